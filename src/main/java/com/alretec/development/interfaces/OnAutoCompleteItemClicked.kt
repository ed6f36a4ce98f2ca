package com.alretec.development.interfaces

/**
 * A pick in an autocomplete list. Adapters report the picked row's position, other pickers the item
 * itself; a listener overrides the one its source calls.
 */
interface OnAutoCompleteItemClicked {
    fun onIemClicked(position: Int?) {}
    fun onItemClicked(item: Any?) {}
}
