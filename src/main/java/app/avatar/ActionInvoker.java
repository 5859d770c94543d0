/*
 * Turns a stored view-model reference into a no-argument action. b() casts the receiver held in
 * the inherited field n to the view model that kind selects, and hands that view model one job
 * through its launchIntent. Some kinds pass a prebuilt job object; others pass a lambda that
 * forwards the controller c and continuation k to a save or check routine. Every kind returns
 * F9.B_2.a right after the launchIntent call. The kind value and the receiver's type must agree,
 * or the cast throws ClassCastException.
 */
package app.avatar;

import app.alvovex.AlvoVexViewModel;
import app.alvovex.SaveEntryJobKt;
import app.overlay.ComparisonViewModel;
import app.overlay.SaveSessionContinuationKt;
import app.editor.ContrastViewModel;
import app.editor.SaveStateCoroutineKt;
import app.editor.sample.SampleEditorViewModel;
import app.editor.sample.SaveOnStartJob;
import app.editor2.CancelPendingJobAction;
import app.editor2.CheckDuplicateSaveTaskKt;
import app.editor2.DelayedSignalContinuation;
import app.editor2.SwapEditorViewModel;
import app.editor2.SwapUrlLoadLambda;
import template.editor.ClearTopicsCoroutineKt;
import template.editor.TemplateEditorViewModel;
import app.universal.UniversalSaveJob;
import app.ui.editor.UniversalViewModel;
import app.effect.ui.SaveScheduler;
import app.effect.ui.VideoEffectViewModel;

public final class ActionInvoker extends W9.a_2 implements V9.a_2 {
    // Selects which view model action this reference invokes.
    public final int kind;

    /**
     * The arguments arrive in a different order from the one the superclass takes. Arity, flags,
     * owner, receiver, name and signature are passed on reordered, so a caller must follow this
     * constructor's order, not the superclass's. kind is kept only here and is read on every b()
     * call.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 5 expect an EditorViewModel and 6 to 9 expect four other editors. Kinds 10 to
        // 14 expect a SwapEditorViewModel, and 15 and 16 the template and universal editors. For
        // example, kind 12 casts n to SwapEditorViewModel and launches CancelPendingJobAction.
        switch (this.kind) {
            case 0:
                EditorViewModel editorViewModel = (EditorViewModel) this.n;
                // getClass() on a null receiver throws NullPointerException, so a missing receiver
                // fails here before any job is launched; every case repeats this check.
                editorViewModel.getClass();
                // Kinds 0 and 1 launch the same ResetIntent(2, null), so either value behaves the
                // same. The job is not given the view model.
                editorViewModel.launchIntent(new ResetIntent(2, null));
                return F9.B_2.a;
            case 1:
                EditorViewModel editorViewModel2 = (EditorViewModel) this.n;
                editorViewModel2.getClass();
                editorViewModel2.launchIntent(new ResetIntent(2, null));
                return F9.B_2.a;
            case 2:
                EditorViewModel editorViewModel3 = (EditorViewModel) this.n;
                editorViewModel3.getClass();
                editorViewModel3.launchIntent(new ToggleIntent(2, null));
                return F9.B_2.a;
            case 3:
                EditorViewModel editorViewModel4 = (EditorViewModel) this.n;
                editorViewModel4.getClass();
                // Unlike the reset kinds, this job is built with the view model itself, so it
                // holds that instance when it runs.
                editorViewModel4.launchIntent(new AvatarUploadJob(editorViewModel4, null, null));
                return F9.B_2.a;
            case 4:
                EditorViewModel editorViewModel5 = (EditorViewModel) this.n;
                editorViewModel5.getClass();
                editorViewModel5.launchIntent(new PackageOpenCoroutine(editorViewModel5, null));
                return F9.B_2.a;
            case 5:
                EditorViewModel editorViewModel6 = (EditorViewModel) this.n;
                editorViewModel6.getClass();
                // The lambda is created now but runs only when launchIntent invokes it with a
                // ContainerController c and a continuation k. It captures editorViewModel6 to pass
                // as the middle argument.
                editorViewModel6.launchIntent((c, k) -> SaveSelectedJobKt.saveSelectedJob((app.coroutines2.ContainerController) c, editorViewModel6, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            case 6:
                AlvoVexViewModel alvoVexViewModel = (AlvoVexViewModel) this.n;
                alvoVexViewModel.getClass();
                alvoVexViewModel.launchIntent((c, k) -> SaveEntryJobKt.SaveEntryJob(alvoVexViewModel, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            case 7:
                ComparisonViewModel comparisonViewModel = (ComparisonViewModel) this.n;
                comparisonViewModel.getClass();
                comparisonViewModel.launchIntent((c, k) -> SaveSessionContinuationKt.saveSession(comparisonViewModel, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            case 8:
                ContrastViewModel contrastViewModel = (ContrastViewModel) this.n;
                contrastViewModel.getClass();
                contrastViewModel.launchIntent((c, k) -> SaveStateCoroutineKt.SaveStateCoroutine(contrastViewModel, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            case 9:
                SampleEditorViewModel sampleEditorViewModel = (SampleEditorViewModel) this.n;
                sampleEditorViewModel.getClass();
                // A new SaveOnStartJob is built each time the lambda runs, not once per action
                // object.
                sampleEditorViewModel.launchIntent((c, k) -> new SaveOnStartJob(sampleEditorViewModel).run((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            case 10:
                SwapEditorViewModel swapEditorViewModel = (SwapEditorViewModel) this.n;
                swapEditorViewModel.getClass();
                // Kinds 10 and 11 both launch DelayedSignalContinuation(2, null), so they act the
                // same.
                swapEditorViewModel.launchIntent(new DelayedSignalContinuation(2, null));
                return F9.B_2.a;
            case 11:
                SwapEditorViewModel swapEditorViewModel2 = (SwapEditorViewModel) this.n;
                swapEditorViewModel2.getClass();
                swapEditorViewModel2.launchIntent(new DelayedSignalContinuation(2, null));
                return F9.B_2.a;
            case 12:
                SwapEditorViewModel swapEditorViewModel3 = (SwapEditorViewModel) this.n;
                swapEditorViewModel3.getClass();
                swapEditorViewModel3.launchIntent(new CancelPendingJobAction(swapEditorViewModel3, null));
                return F9.B_2.a;
            case 13:
                SwapEditorViewModel swapEditorViewModel4 = (SwapEditorViewModel) this.n;
                swapEditorViewModel4.getClass();
                swapEditorViewModel4.launchIntent(new SwapUrlLoadLambda(swapEditorViewModel4, null));
                return F9.B_2.a;
            case 14:
                SwapEditorViewModel swapEditorViewModel5 = (SwapEditorViewModel) this.n;
                swapEditorViewModel5.getClass();
                swapEditorViewModel5.launchIntent((c, k) -> CheckDuplicateSaveTaskKt.checkDuplicateSaveTask(swapEditorViewModel5, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            case 15:
                TemplateEditorViewModel templateEditorViewModel = (TemplateEditorViewModel) this.n;
                templateEditorViewModel.getClass();
                // ClearTopicsCoroutine gets only the controller and the continuation; unlike the
                // other lambdas, it is not handed the view model.
                templateEditorViewModel.launchIntent((c, k) -> ClearTopicsCoroutineKt.ClearTopicsCoroutine((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            case 16:
                UniversalViewModel universalViewModel = (UniversalViewModel) this.n;
                universalViewModel.getClass();
                universalViewModel.launchIntent(new UniversalSaveJob(universalViewModel, null));
                return F9.B_2.a;
            // Catches kind 17 and every value not listed above, including negatives. A wrong kind
            // number therefore shows up here as a ClassCastException, not as a missed case.
            default:
                VideoEffectViewModel videoEffectViewModel = (VideoEffectViewModel) this.n;
                videoEffectViewModel.getClass();
                // SaveScheduler is built with both the view model and the controller, and only the
                // continuation goes to run.
                videoEffectViewModel.launchIntent((c, k) -> new SaveScheduler(videoEffectViewModel, (app.coroutines2.ContainerController) c).run((kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
        }
    }
}
