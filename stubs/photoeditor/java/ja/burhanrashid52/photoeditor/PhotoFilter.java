package ja.burhanrashid52.photoeditor;

/**
 * Stand-in for PhotoEditor's PhotoFilter: the filter effects PhotoEditor applies, NONE being the
 * unfiltered photo.
 */
public enum PhotoFilter {
    NONE,
    BRIGHTNESS,
    GRAY_SCALE,
    NEGATIVE,
    SATURATE,
    SEPIA
}
