/*
 * Two launch actions for the background editor, chosen by classId. A value of 0 starts the
 * background-load continuation, and any other value starts the matting pipeline. Both pass the
 * view model and crop state captured at construction, and the launched block casts its scope to
 * ContainerController.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackgroundReplaceActions implements Function0 {
    public final int classId;
    public final BackgroundViewModel editor;
    public final CropState state;

    public BackgroundReplaceActions(BackgroundViewModel editor, CropState state, int classId) {
        this.classId = classId;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    BackgroundViewModel backgroundViewModel = this.editor;
                    CropState backgroundReplaceState = this.state;
                    // The same view model and crop state go to the continuation on every call.
                    backgroundViewModel.launch((scope, k) -> BackgroundLoadContinuationKt.BackgroundLoadContinuation((app.coroutines2.ContainerController) scope, backgroundViewModel, backgroundReplaceState, (kotlin.coroutines.Continuation) k));
                    return Unit.INSTANCE;
                }
            // Every classId other than 0 lands here, negative values included.
            default:
                {
                    BackgroundViewModel backgroundViewModel = this.editor;
                    CropState backgroundReplaceState = this.state;
                    backgroundViewModel.launch((scope, k) -> MattingPipelineContinuationKt.MattingPipelineContinuation((app.coroutines2.ContainerController) scope, backgroundViewModel, backgroundReplaceState, (kotlin.coroutines.Continuation) k));
                    return Unit.INSTANCE;
                }
        }
    }
}
