/*
 * Turns one stored index into one view-model call on a bound receiver, so a single class can stand
 * in for many no-argument callbacks. The constructor records the index and hands the receiver and
 * reference metadata to FunctionReferenceBase. invoke then switches on the index and casts the
 * receiver to the view model type that index expects. It either launches a coroutine block on that
 * view model or, for indices 8 and 10, cancels the repository's load directly. Every branch
 * returns UnitValue.INSTANCE, so callers see a Unit-returning function whatever runs.
 */
package app.editor2;

import base.BaseViewModel;
import core.UnitValue;
import app.facecrop.FaceCropper;
import app.freetrial.FreeTrialIntroViewModel;
import app.freetrial.NotifyStateActionKt;
import app.gallery2.ClearStateSuspend;
import app.gallery2.GalleryViewModel;
import app.gallery2.InvertedFlagSender;
import app.gallery2.NegatedFlagSender;
import app.gallery2.SetEmitter;
import app.gallery2.ZoomEventSender;
import intrinsics.FunctionReferenceBase;
import app.editresult2.MediaViewModel;
import app.editresult2.SaveMediaToGallery;
import app.gesture.InvertFlagCoroutineKt;
import app.gesture.LoadSetCoroutineKt;
import app.gesture.PickerViewModel;
import app.gesture.ToggleFlagCoroutineKt;
import app.gesture.ZoomModeCoroutineKt;
import universal.UniversalRequest;
import app.ui.editor.UniversalViewModel;

/** Bound function references on view models, selected by index. */
public final class ActionDispatcher extends FunctionReferenceBase implements kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    /**
     * Selects the branch in invoke: 0 to 13 each have their own case, and any other value, 14
     * included, falls to the toggle-flag default.
     */
    public final int actionIndex;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        // The super constructor takes flags second and receiver fourth, so the arguments are
        // reordered here rather than passed in declaration order.
        super(arity, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke() {
        // The receiver must match the type cast for the index; pairing index 4 with a
        // PickerViewModel, for example, throws ClassCastException. The getClass() call in each
        // launching case dereferences the receiver, so a null receiver fails with
        // NullPointerException before anything is launched.
        switch (actionIndex) {
            case 0: { BaseViewModel vm = (SwapEditorViewModel) this.receiver; vm.getClass(); vm.launch(new NavigateToScreen(2, null)); return UnitValue.INSTANCE; }
            case 1: { UniversalViewModel vm = (UniversalViewModel) this.receiver; vm.getClass(); vm.launch(new UniversalRequest(vm, null)); return UnitValue.INSTANCE; }
            case 2: { MediaViewModel vm = (MediaViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> new SaveMediaToGallery(vm, null).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            // The launched block ignores the view model and only forwards the container controller
            // and continuation to notifyState; case 9 works the same way with a fresh
            // ClearStateSuspend.
            case 3: { BaseViewModel vm = (FreeTrialIntroViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> NotifyStateActionKt.notifyState((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            case 4: { GalleryViewModel vm = (GalleryViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> new ZoomEventSender(vm).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            case 5: { GalleryViewModel vm = (GalleryViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> new InvertedFlagSender(vm).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            case 6: { GalleryViewModel vm = (GalleryViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> new SetEmitter(vm).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            case 7: { GalleryViewModel vm = (GalleryViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> new NegatedFlagSender(vm).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            // Runs synchronously without launching anything, and requires the gallery's
            // pickerRepository to be a FaceCropper; case 10 does the same for a PickerViewModel.
            case 8: { ((FaceCropper) ((GalleryViewModel) this.receiver).pickerRepository).cancelLoad(); return UnitValue.INSTANCE; }
            case 9: { BaseViewModel vm = (GalleryViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> new ClearStateSuspend().invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            case 10: { ((FaceCropper) ((PickerViewModel) this.receiver).pickerRepository).cancelLoad(); return UnitValue.INSTANCE; }
            // Cases 11 to 13 and the default pass the view model itself into a top-level coroutine
            // function, alongside the controller and continuation that launch supplies.
            case 11: { PickerViewModel vm = (PickerViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> ZoomModeCoroutineKt.zoomMode((app.coroutines2.ContainerController) c, vm, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            case 12: { PickerViewModel vm = (PickerViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> InvertFlagCoroutineKt.invertFlag((app.coroutines2.ContainerController) c, vm, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            case 13: { PickerViewModel vm = (PickerViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> LoadSetCoroutineKt.loadSet((app.coroutines2.ContainerController) c, vm, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
            default: { PickerViewModel vm = (PickerViewModel) this.receiver; vm.getClass(); vm.launch((c, k) -> ToggleFlagCoroutineKt.toggleFlag((app.coroutines2.ContainerController) c, vm, (kotlin.coroutines.Continuation) k)); return UnitValue.INSTANCE; }
        }
    }
}
