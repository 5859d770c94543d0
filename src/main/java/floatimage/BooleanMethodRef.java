package floatimage;

import app.gesture.PickerViewModel;
import app.internal.FunctionReference;
import functions.Function1;

/**
 * The picker route's bound references to its view model's Boolean-argument methods (PhotoPickerRoute): kind 4
 * onShowHelpDialog, 5 showNoPermissionDialog, 6 setOnlyHashPartPermission.
 */
public final class BooleanMethodRef extends FunctionReference implements Function1 {
    public final int kind;

    public BooleanMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PickerViewModel viewModel = (PickerViewModel) this.receiver;
        boolean flag = (Boolean) value;
        switch (this.kind) {
            case 4:
                viewModel.onShowHelpDialog(flag);
                break;
            case 5:
                viewModel.showNoPermissionDialog(flag);
                break;
            default:
                viewModel.setOnlyHashPartPermission(flag);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
