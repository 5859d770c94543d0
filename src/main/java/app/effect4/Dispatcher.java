package app.effect4;

/**
 * The stages of an effect's pipeline, in order; EasingCurve weighs them FIRST to FOURTH. DEFAULT and IO are the names
 * the fetchers give the processing and upload stages.
 */
public enum Dispatcher {
    IMAGE_PROCESSING,
    IMAGE_UPLOAD,
    AI_PROCESSING,
    DOWNLOAD;

    public static final Dispatcher IMAGE_PROCESS = IMAGE_PROCESSING;
    public static final Dispatcher FIRST = IMAGE_PROCESSING;
    public static final Dispatcher SECOND = IMAGE_UPLOAD;
    public static final Dispatcher THIRD = AI_PROCESSING;
    public static final Dispatcher FOURTH = DOWNLOAD;
    public static final Dispatcher DEFAULT = IMAGE_PROCESSING;
    public static final Dispatcher IO = IMAGE_UPLOAD;
}
