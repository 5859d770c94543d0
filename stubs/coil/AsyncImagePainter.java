// Stand-in for Coil 3's AsyncImagePainter as rememberAsyncImagePainter builds it inline (renamed coil.AsyncImagePainter):
// the coil3 painter, fed its input on each composition; the other fields are the ones the inlined code sets. Its default
// transform is the app's own merged lambda class (app.navigation.DispatchLambda).
package coil;

public final class AsyncImagePainter extends coil3.compose.AsyncImagePainter {
    // Coil's DefaultTransform: the state unchanged (kind 1 of the tree's merged lambda class).
    public static final app.navigation.DispatchLambda DEFAULT_TRANSFORM = new app.navigation.DispatchLambda(1);
    public Object scope;
    public app.navigation.DispatchLambda transform;
    public Object onState;
    public Object contentScale;
    public int filterQuality;
    public Object previewHandler;
    private PainterInput input;

    public AsyncImagePainter(PainterInput input) {
        this.input = input;
    }

    public void update(PainterInput input) {
        this.input = input;
        update(input.request.context, input.request);
    }
}
