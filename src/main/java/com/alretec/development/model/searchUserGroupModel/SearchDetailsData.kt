package com.alretec.development.model.searchUserGroupModel

/**
 * One row of the search suggestions, filled from a user or a group hit. type is "User", "Group",
 * or the app's own "SEARCH" / "EMPTY" rows; fields of a row of another type stay null.
 */
class SearchDetailsData {
    var id: String? = null
    var name: String? = null
    var image: String? = null
    var type: String? = null
}
