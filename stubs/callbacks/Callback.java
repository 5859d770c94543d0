// Stand-in for the Firebase Performance trace handle under a second renamed name (callbacks.Callback; tracing.Callback
// is the first): the same merged holder S3.f_2 (B = putAttribute, G = stop), the trace its field.
package callbacks;

public class Callback extends S3.f_2 {
    // The app's use of the same merged name: the owner slot app.navigation.AnimatorEndListener refreshes (a RefreshableHost).
    public Object holder;

    public Callback() {
        super(0);
    }
}
