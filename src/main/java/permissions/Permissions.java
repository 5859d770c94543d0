package permissions;

import java.util.List;

/** The media permissions a picker asks for: the gallery's list for this SDK level (SdkNames). */
public final class Permissions {
    private Permissions() {
    }

    public static final List MEDIA = app.gallery.SdkNames.SDK_NAMES;
}
