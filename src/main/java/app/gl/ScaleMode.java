package app.gl;

/** A texture's rotation; 90 and 270 swap the image's width and height. */
public enum ScaleMode {
    NORMAL,
    ROTATION_90,
    ROTATION_180,
    ROTATION_270;

    public static final ScaleMode DEFAULT = NORMAL;
    public static final ScaleMode n = NORMAL;
}
