package ja.burhanrashid52.photoeditor;

/** Stand-in for PhotoEditor's PhotoFilter: the filter effects; here only NONE, the unfiltered photo. */
public enum PhotoFilter {
    NONE
}
