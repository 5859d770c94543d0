/*
 * Coroutine body that reopens the package of the effect currently shown in the avatar editor.
 * invoke creates a fresh instance through m, stores the scope in syntax, and runs p directly with
 * Unit. p reads the current AvatarUiState from that scope. When both currentEffect and its
 * packageId are present, it sends OpenPackageTask with immediate set to false.
 */
package app.avatar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.navargs.AlreadyEffect;

public final class PackageOpenCoroutine extends M9.j_2 implements Function2<Object, Object, Object> {
    public Object syntax;
    public final EditorViewModel viewModel;

    public PackageOpenCoroutine(EditorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        bb.f_2 scope = (bb.f_2) object0;
        // A fresh instance is built on every call, so the syntax field is never shared between
        // runs.
        PackageOpenCoroutine coroutine = (PackageOpenCoroutine) this.m((Continuation) object1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object syntax) {
        PackageOpenCoroutine coroutine = new PackageOpenCoroutine(this.viewModel, continuation);
        coroutine.syntax = syntax;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(result);
        AlreadyEffect effectItem = ((AvatarUiState) ((bb.f_2) this.syntax).a()).currentEffect;
        // Without a current effect or package id nothing is sent, and the body still returns Unit.
        if(effectItem != null) {
            String packageId = effectItem.packageId;
            if(packageId != null) {
                EditorViewModel viewModel = this.viewModel;
                // The last constructor argument is false, unlike UnlockPackageTask in
                // EditorSheetCallbacks, which forwards a caller-supplied flag.
                viewModel.intent(new OpenPackageTask(null, viewModel, packageId, false));
            }
        }
        return Unit.INSTANCE;
    }
}
