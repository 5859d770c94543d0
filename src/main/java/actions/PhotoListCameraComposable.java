package actions;

import android.content.Context;

/**
 * The photo grid's camera tile (actions.LazyGridContent kind 0, shown unless the grid is the AI tools' one), in its
 * plainest form: a clickable tile that launches the camera launcher for the uri kept in pendingUri.
 */
public final class PhotoListCameraComposable implements functions.ComposableFunction3 {
    public final int kind;
    public final V9.e_2 scope;
    public final S.Y_2 pendingUri;
    public final Context context;
    public final e.j_2 cameraLauncher;

    public PhotoListCameraComposable(int kind, V9.e_2 scope, S.Y_2 pendingUri, Context context, e.j_2 cameraLauncher) {
        this.kind = kind;
        this.scope = scope;
        this.pendingUri = pendingUri;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
    }

    @Override
    public final Object renderItem(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.cameraLauncher.a(this.pendingUri.getValue());
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "camera"), "clickable", onClick));
        return kotlin.Unit.INSTANCE;
    }
}
