package com.beloo.widget.chipslayoutmanager.gravity;

/**
 * Stand-in for ChipsLayoutManager's IChildGravityResolver: the vertical gravity of the item at a
 * position within its row; Gravity.NO_GRAVITY keeps the manager's child gravity.
 */
public interface IChildGravityResolver {
    int getItemGravity(int position);
}
