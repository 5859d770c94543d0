/*
 * Chooses a list of names once, when the class loads, based on the running SDK level: two names
 * from level 34 up, otherwise one name, with separate values for level 33, levels 30 to 32, and
 * level 29 and below.
 */
package app.gallery;

import common.Strings;

import android.os.Build;

import java.util.List;

public abstract class SdkNames {

    public static final List SDK_NAMES;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > 32) {
            Strings.decode("", "");
        } else if (sdkInt > 29) {
            Strings.decode("", "");
        } else {
            Strings.decode("", "");
        }

        List names;
        // Branches are checked highest first, so SDK 31 fails the first two tests and takes the
        // third.
        if (sdkInt >= 34) {
            names = Strings.listOf(new String[]{Strings.decode("", ""), Strings.decode("", "")});
        } else if (sdkInt >= 33) {
            names = Strings.singletonList(Strings.decode("", ""));
        } else if (sdkInt > 29) {
            names = Strings.singletonList(Strings.decode("", ""));
        } else {
            names = Strings.singletonList(Strings.decode("", ""));
        }

        SDK_NAMES = names;
    }

    // SDK_NAMES under the name the permission requests read (assigned after it, in class order).
    public static final List names = SDK_NAMES;
}
