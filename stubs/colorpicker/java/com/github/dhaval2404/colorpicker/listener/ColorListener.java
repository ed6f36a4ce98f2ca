package com.github.dhaval2404.colorpicker.listener;

/** Stand-in for colorpicker's ColorListener: the picked color as an int and as "#RRGGBB". */
public interface ColorListener {
    void onColorSelected(int color, String colorHex);
}
