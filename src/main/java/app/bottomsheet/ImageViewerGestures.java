/*
 * Connects a viewer to tap handling. Kind 0 sets the viewer scope's outputChannel, and kind 1
 * turns each offset it receives into a job handed to the stored scope.
 */
package app.bottomsheet;

/**
 * kind 0 installs a kind-1 instance as viewerScope.b (outputChannel). kind 1 handles each offset by launching a
 * ViewerTapJob.
 */
public final class ImageViewerGestures implements V9.c_2 {
    public final int kind;
    public final na.c_2 scope;
    public final app.editor.effects.ImageContrastState viewerState;

    public ImageViewerGestures(int kind, app.editor.effects.ImageContrastState viewerState, na.c_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.viewerState = viewerState;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    app.editor.effects.ContrastChannels viewerScope = (app.editor.effects.ContrastChannels) o;
                    W9.j_2.g(viewerScope, "$this$ImageViewer");
                    na.c_2 scope = this.scope;
                    // The new handler shares this instance's viewerState and scope, so every tap
                    // works on the same state.
                    viewerScope.outputChannel = new ImageViewerGestures(1, viewerState, scope);
                    return F9.B_2.a;
                }
            default:
                {
                    k0.c_2 offset = (k0.c_2) o;
                    ViewerTapJob job = new ViewerTapJob(viewerState, offset, null);
                    // The job is passed to ia.D_2.v with the fixed null and 3, and the returned
                    // value is not kept.
                    ia.D_2.v(this.scope, null, job, 3);
                    return F9.B_2.a;
                }
        }
    }
}
