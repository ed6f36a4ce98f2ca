package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ChipsLayoutManager: a RecyclerView.LayoutManager that lays items ("chips") out
 * left to right in rows, starting a new row when the next item does not fit, and scrolls the rows
 * vertically. Within a row each item is placed by its gravity (top, center or bottom). Every
 * layout pass measures all items, which suits the short lists it is used for; only the items in
 * view stay attached.
 */
public class ChipsLayoutManager extends RecyclerView.LayoutManager {
    /** Rows of items, scrolled vertically (the only orientation of this stand-in). */
    public static final int HORIZONTAL = 1;

    private int childGravity = Gravity.CENTER_VERTICAL;
    private boolean scrollingEnabled = true;
    private IChildGravityResolver gravityResolver = position -> Gravity.NO_GRAVITY;
    private int scrollOffset;
    private int contentHeight;

    private ChipsLayoutManager() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final ChipsLayoutManager manager = new ChipsLayoutManager();

        /** The vertical gravity of items in their row (Gravity.TOP, CENTER_VERTICAL or BOTTOM). */
        public Builder setChildGravity(int gravity) {
            manager.childGravity = gravity;
            return this;
        }

        public Builder setScrollingEnabled(boolean enabled) {
            manager.scrollingEnabled = enabled;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver resolver) {
            manager.gravityResolver = resolver;
            return this;
        }

        public Builder setOrientation(int orientation) {
            if (orientation != HORIZONTAL) {
                throw new IllegalArgumentException("only HORIZONTAL (rows) is supported");
            }
            return this;
        }

        public ChipsLayoutManager build() {
            return manager;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        fill(recycler, state);
        int max = maxScroll();
        if (scrollOffset > max) {
            scrollOffset = max;
            fill(recycler, state);
        }
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(scrollOffset + dy, maxScroll()));
        int consumed = target - scrollOffset;
        if (consumed != 0) {
            scrollOffset = target;
            fill(recycler, state);
        }
        return consumed;
    }

    private int maxScroll() {
        return Math.max(0, contentHeight - getHeight());
    }

    /** Lays every item out in rows, keeps those inside the visible height, recycles the others. */
    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int rowTop = getPaddingTop();
        int rowHeight = 0;
        List<View> row = new ArrayList<>();
        for (int position = 0; position < state.getItemCount(); position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = widthWithMargins(view);
            if (x + width > right && !row.isEmpty()) {
                placeRow(row, rowTop, rowHeight, recycler);
                row.clear();
                rowTop += rowHeight;
                rowHeight = 0;
                x = left;
            }
            row.add(view);
            x += width;
            rowHeight = Math.max(rowHeight, heightWithMargins(view));
        }
        placeRow(row, rowTop, rowHeight, recycler);
        contentHeight = rowTop + rowHeight + getPaddingBottom();
    }

    private void placeRow(List<View> row, int rowTop, int rowHeight, RecyclerView.Recycler recycler) {
        int x = getPaddingLeft();
        for (View view : row) {
            int width = widthWithMargins(view);
            int height = heightWithMargins(view);
            int gravity = gravityResolver.getItemGravity(getPosition(view));
            if (gravity == Gravity.NO_GRAVITY) gravity = childGravity;
            int top;
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.TOP:
                    top = rowTop;
                    break;
                case Gravity.BOTTOM:
                    top = rowTop + rowHeight - height;
                    break;
                default:
                    top = rowTop + (rowHeight - height) / 2;
            }
            top -= scrollOffset;
            // While measured without a height limit (wrap_content in a scroll view) all items stay.
            int visibleBottom = getHeightMode() == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : getHeight();
            if (top + height <= 0 || top >= visibleBottom) {
                removeAndRecycleView(view, recycler);
            } else {
                layoutDecoratedWithMargins(view, x, top, x + width, top + height);
            }
            x += width;
        }
    }

    private int widthWithMargins(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    private int heightWithMargins(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }
}
