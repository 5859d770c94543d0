// Stands in for an R8-merged class under a renamed name (support.Support): Kotlin's string concatenation helper and a
// Compose runtime group step.
package support;

public final class Support {
    private Support() {
    }

    /** Ends the open group, then reads the first remembered slot of a new replace group (see runtime.ComposerKt.rememberCached). */
    public static Object endAndRemembered(runtime.Composer composer, boolean isNode, int key) {
        return d.a_2.e(composer, isNode, key);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
