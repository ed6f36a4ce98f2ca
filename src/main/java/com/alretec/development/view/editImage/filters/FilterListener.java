/*
 * Callback interface through which a chosen PhotoFilter is passed to its implementer.
 */
package com.alretec.development.view.editImage.filters;

import ja.burhanrashid52.photoeditor.PhotoFilter;

public interface FilterListener {
    void onFilterSelected(PhotoFilter photoFilter);
}
