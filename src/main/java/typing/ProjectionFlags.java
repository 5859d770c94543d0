package typing;

/** The flag the nav graph reads before each typed destination; only the default is read. */
public final class ProjectionFlags {
    public static final int DEFAULT = 0;

    private ProjectionFlags() {
    }
}
