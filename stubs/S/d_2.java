// Stands in for the obfuscated class that R8 merged from Compose runtime top-level functions: Updater.set (Y),
// updateChangedFlags (c0), state factories (Q, N, O, G, F, U), effects (f, g, h, i: LaunchedEffect; c, d, e:
// DisposableEffect), CompositionLocalProvider (a, b), the composition coroutine context (B), a local read from a map (S)
// and the slot reader's node test (p).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    // Updater.set: applies setter to the node being emitted.
    public static void Y(Composer composer, Function2 setter, Object value) {
        // Applies the setter on every call and stores nothing in a slot, unlike Compose's
        // Updater.set, which remembers the value and calls apply only while inserting or when the
        // value differs from the remembered one.
        composer.apply(value, setter);
    }

    /**
     * Gives the flags back unchanged, unlike Compose's updateChangedFlags, which rewrites the
     * per-parameter change bits before they are passed on.
     */
    public static int c0(int flags) {
        return flags;
    }

    public static Y_2 Q(Object value, SnapshotMutationPolicy policy) {
        return new Y_2(value, policy);
    }

    public static b0_2 N(float value) {
        return new b0_2(value);
    }

    public static c0_2 O(int value) {
        return new c0_2(value);
    }

    public static D_2 G(Function0 calculation) {
        return new D_2(null, calculation);
    }

    public static D_2 F(SnapshotMutationPolicy policy, Function0 calculation) {
        return new D_2(policy, calculation);
    }

    // rememberUpdatedState: one remembered state whose value is set to the latest value on every pass.
    public static Y_2 U(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        Y_2 state;
        if (remembered instanceof Y_2) {
            state = (Y_2) remembered;
        } else {
            state = new Y_2(value, S_2.s);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /**
     * Ignores the composer and always gives the empty context, unlike Compose, where this context
     * comes from the composer's applyCoroutineContext.
     */
    public static CoroutineContext B(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    private static void launched(Composer composer, boolean changed, Function2 block) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    public static void f(Composer composer, Function2 block, Object key) {
        launched(composer, composer.changed(key), block);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, composer.changed(key1) | composer.changed(key2), block);
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(composer, composer.changed(key1) | composer.changed(key2) | composer.changed(key3), block);
    }

    public static void i(Object[] keys, Function2 block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        launched(composer, changed, block);
    }

    private static void disposable(Composer composer, boolean changed, Function1 effect) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        disposable(composer, composer.changed(key), effect);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        disposable(composer, composer.changed(key1) | composer.changed(key2), effect);
    }

    public static void e(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        disposable(composer, changed, effect);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, 6 & changed >> 3);
        composer.endProvider();
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 6 & changed >> 3);
        composer.endProviders();
    }

    public static Object S(j0_2 locals, CompositionLocal local) {
        return locals.get(local);
    }

    public static boolean p(int depth, ComposerImpl composer) {
        return composer.isNodeAt(depth);
    }

    // The same functions under the names some callers use.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static Y_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return Q(value, policy);
    }
}
