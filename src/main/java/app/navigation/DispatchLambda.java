package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * The merged one-argument lambda class whose bodies DispatchLambda.kt holds as functions, in kind order: kind 1 is
 * Coil's default painter transform (the state unchanged), kinds 20-26 the avatar editor's custom-quality reducers.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return ((Function1) DispatchLambdaKt.imageFormatStateIdentity()).invoke(arg);
            case 20:
                return ((Function1) DispatchLambdaKt.avatarUiStateSelectCustom()).invoke(arg);
            case 21:
                return ((Function1) DispatchLambdaKt.avatarUiStateApplyCustom()).invoke(arg);
            case 22:
                return ((Function1) DispatchLambdaKt.avatarUiStateSetCustom()).invoke(arg);
            case 23:
                return ((Function1) DispatchLambdaKt.avatarUiStateEnableCustom()).invoke(arg);
            case 24:
                return ((Function1) DispatchLambdaKt.avatarUiStateClearPendingAction()).invoke(arg);
            case 25:
                return ((Function1) DispatchLambdaKt.avatarUiStateCopyMode()).invoke(arg);
            case 26:
                return ((Function1) DispatchLambdaKt.avatarUiStateClearResponse()).invoke(arg);
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}
