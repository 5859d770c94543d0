/*
 * Holds two flags, photo and file, that may not both be true; NONE is a shared instance with both
 * false.
 */
package app.settings2;

public class Settings2 {

    public final boolean photo;

    public final boolean file;

    public static final DefaultSettings NONE = new DefaultSettings(false, false);

    static {
        new Settings2(true, false);
        new Settings2(false, true);
    }


    public Settings2(boolean photo, boolean file) {
        this.photo = photo;
        this.file = file;
        // Both flags set is rejected at construction.
        if (photo && file) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
