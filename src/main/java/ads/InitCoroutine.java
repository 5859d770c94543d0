/*
 * Coroutine body that returns the Boolean from ContentRepository.isUpdateRequired on the sync
 * repository; AdUtils.isAdsDisabled and the loaders' getPlacement run it through D_2.z and unbox
 * the result.
 */
package ads;

import app.data.ContentRepository;
import app.data.PrefsRepository;
import app.strings.Strings;
import app.ui.common.UiHelpers;

import inject.FeatureRegistry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new InitCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                UiHelpers.throwIfFailure(obj);
                PrefsRepository prefsRepository = FeatureRegistry.getSyncRepository();
                // The label is set before the call so that, if it suspends, the resumed call
                // enters case 1 and returns the value passed in.
                this.label = 1;
                obj = ((ContentRepository) prefsRepository).isUpdateRequired(this);
                if (obj == suspended) {
                    return suspended;
                }
                return obj;
            case 1:
                UiHelpers.throwIfFailure(obj);
                return obj;
            default:
                throw new IllegalStateException(Strings.decode("", ""));
        }
    }

    /**
     * AdUtils and the loaders pass 2 and a null continuation; m passes its own continuation.
     */
    public InitCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
