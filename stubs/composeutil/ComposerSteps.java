// Stand-in for the Compose compiler's group steps under the renamed name composeutil.ComposerSteps: the open group
// ended, a replace group opened (closed by the caller) and its first remembered slot read, as d.a_2.e does.
package composeutil;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object restartAndRemember(Object composer, boolean isNode, int key) {
        return d.a_2.e((androidx.compose.runtime.Composer) composer, isNode, key);
    }
}
