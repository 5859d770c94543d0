/*
 * Removes one PreferenceKey from the ContentRepository's preference store as a resumable
 * coroutine. The first run passes a RemoveKeyEffect for the key to PreferencesKt.edit on the
 * dataStore. A suspended edit later resumes this object at label 1, which ends with Unit.
 */
package app.data;

import androidx.datastore.preferences.core.PreferencesKt;
import app.prefs.PrefsStore;
import app.store.PreferenceKey;
import app.text.Strings;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ContentRepository this$0;
    /**
     * Key to remove, handed unchanged to RemoveKeyEffect.
     */
    public final PreferenceKey $key;

    public RemoveKeyCoroutine(ContentRepository contentRepository, PreferenceKey preferenceKey, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentRepository;
        this.$key = preferenceKey;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance from create runs for the continuation, with the scope argument unused.
        return ((RemoveKeyCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemoveKeyCoroutine(this.this$0, this.$key, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Only label values 0 and 1 are valid, and this class sets no other value.
                throw new IllegalStateException(Strings.readString("", ""));
            }
            UiHelpers.throwIfFailure(obj);
        } else {
            UiHelpers.throwIfFailure(obj);
            ContentRepository contentRepository = this.this$0;
            PrefsStore dataStore = contentRepository.dataStore;
            RemoveKeyEffect removeKeyEffect = new RemoveKeyEffect(this.$key, null);
            // Moved to 1 ahead of edit so that resuming after suspension skips the edit branch and
            // only returns Unit.
            this.label = 1;
            if (PreferencesKt.edit(dataStore, removeKeyEffect, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
