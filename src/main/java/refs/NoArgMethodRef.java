package refs;

import app.gesture.PickerViewModel;
import app.internal.FunctionReference;
import functions.Function0;

/**
 * The picker route's bound references to its view model's no-argument methods (PhotoPickerRoute): kind 10
 * cancelLoadPhoto, 11 switchContentScale, 12 updateContentScaleCrop, 13 updateGeneratedSet, 14
 * updatePreviewHintTextShowStatus.
 */
public final class NoArgMethodRef extends FunctionReference implements Function0 {
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PickerViewModel viewModel = (PickerViewModel) this.receiver;
        switch (this.kind) {
            case 10:
                viewModel.cancelLoadPhoto();
                break;
            case 11:
                viewModel.switchContentScale();
                break;
            case 12:
                viewModel.updateContentScaleCrop();
                break;
            case 13:
                viewModel.updateGeneratedSet();
                break;
            default:
                viewModel.updatePreviewHintTextShowStatus();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
