/*
 * Fixed set of six constants naming kinds of image-editing tools.
 */
package com.alretec.development.view.editImage.tools;

public enum ToolType {
    SHAPE,
    TEXT,
    ERASER,
    FILTER,
    EMOJI,
    STICKER
}
