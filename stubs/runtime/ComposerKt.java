// Stands in for the Compose runtime's top-level functions (ComposerKt, Updater, SnapshotStateKt, EffectsKt, ...) under
// the names the tree gives them, and for small outlined helpers (hash combining, string building, argument checks)
// that sit beside them. The other helper names of the tree (runtime.RuntimeHelpers, compose.ComposerKt, ...) extend
// this class, so each resolves to the same functions.
package runtime;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerKt {
    public static final S.S_2 Empty = S.l_2.a;
    public static final S.S_2 EMPTY = S.l_2.a;
    public static final S.S_2 empty = S.l_2.a;

    protected ComposerKt() {
    }

    // Updater.set under its several names.
    public static void set(Composer composer, Function2 setter, Object value) {
        S.d_2.Y(composer, setter, value);
    }

    public static void setNode(Composer composer, Function2 setter, Object value) {
        S.d_2.Y(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        S.d_2.Y(composer, setter, value);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        S.d_2.Y(composer, setter, value);
    }

    public static void applyUpdate(Composer composer, Function2 setter, Object value) {
        S.d_2.Y(composer, setter, value);
    }

    // A layout's key-hash step (outlined): remember the hash, then set it on the node being emitted.
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        S.d_2.Y(composer, setter, Integer.valueOf(value));
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // The compound key hash written to the node being emitted.
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /**
     * In this stub the flags come back unchanged, unlike Compose's updateChangedFlags, which
     * remaps the parameter's changed and static bits before they are passed down to a recomposed
     * child.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    public static S.Y_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.Q(value, policy);
    }

    public static S.Y_2 newMutableState(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.Q(value, policy);
    }

    public static S.Y_2 createState(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.Q(value, policy);
    }

    public static S.b0_2 valueStateOf(float value) {
        return S.d_2.N(value);
    }

    public static S.c0_2 mutableIntStateOf(int value) {
        return S.d_2.O(value);
    }

    public static S.c0_2 createDefaultState(int value) {
        return S.d_2.O(value);
    }

    public static S.b0_2 mutableFloatStateOf(float value) {
        return S.d_2.N(value);
    }

    public static S.b0_2 createFloatState(float value) {
        return S.d_2.N(value);
    }

    public static S.D_2 derivedStateOf(Function0 calculation) {
        return S.d_2.G(calculation);
    }

    // LaunchedEffect(key, block) under its several names.
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        S.d_2.f(composer, block, key);
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        S.d_2.f(composer, block, key);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        S.d_2.f(composer, block, key);
    }

    public static void launchKeyedEffect(Object[] keys, Function2 block, Composer composer) {
        S.d_2.i(keys, block, composer);
    }

    // DisposableEffect(key, effect) under its several names.
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        S.d_2.c(key, effect, composer);
    }

    public static void invokeContent(Object key, Function1 effect, Composer composer) {
        S.d_2.c(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        S.d_2.d(key1, key2, effect, composer);
    }

    public static CoroutineContext currentCoroutineContext(Composer composer) {
        return S.d_2.B(composer);
    }

    public static CoroutineContext coroutineContextOf(Composer composer) {
        return S.d_2.B(composer);
    }

    public static na.c_2 createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(S.d_2.B(composer), composer);
    }

    public static na.c_2 createCoroutineScope(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        S.d_2.a(value, content, composer, changed);
    }

    public static Object consume(S.j0_2 locals, CompositionLocal local) {
        return S.d_2.S(locals, local);
    }

    // rememberComposableLambda under its several names.
    public static a0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return a0.f_2.b(key, block, composer);
    }

    public static a0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return a0.f_2.b(key, block, composer);
    }

    public static a0.a_2 remember(int key, Object block, Composer composer) {
        return a0.f_2.b(key, block, composer);
    }

    public static a0.a_2 create(int key, Object block, Composer composer) {
        return a0.f_2.b(key, block, composer);
    }

    // Ends the open group, then reads the first remembered slot of a new replace group (left open for the caller).
    public static Object rememberCached(Composer composer, boolean isNode, int key) {
        return d.a_2.e(composer, isNode, key);
    }

    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return d.a_2.e(composer, isNode, key);
    }

    public static Object endGroupAndRemember(Composer composer, boolean isNode, int key) {
        return d.a_2.e(composer, isNode, key);
    }

    // rememberCoroutineScope's remembered holder, stored in the slot just read.
    public static S.x_2 rememberScopeHolder(CoroutineContext context, Composer composer) {
        return d.a_2.d(context, composer);
    }

    public static S.x_2 createStateValue(CoroutineContext context, Composer composer) {
        return d.a_2.d(context, composer);
    }

    /**
     * In this stub saver, changed and defaults are ignored, and the value is only remembered in
     * the composition, recomputed when any input reports changed or when the slot is still empty.
     * Compose's rememberSaveable differs: it also registers the value with the saveable state
     * registry through the saver, so it can be restored after the activity or process is
     * recreated.
     */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerImpl.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void endRowGroup(ComposerImpl composer, boolean first, boolean second, boolean third) {
        S.m_2.o(composer, first, second, third);
    }

    // Outlined helpers beside the runtime's: parameter checks, toasts, type references, strings, hashes.
    public static void checkArguments(Number changed, Object first, String firstName, Object second, String secondName) {
        S.m_2.r(changed, first, firstName, second, secondName);
    }

    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        S.m_2.r(changed, first, firstName, second, secondName);
    }

    public static void checkComposableParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        S.m_2.r(changed, first, firstName, second, secondName);
    }

    public static void showToast(Context context, String name, Context toastContext, int resId) {
        S.m_2.p(context, name, toastContext, resId);
    }

    public static void showMessage(Context context, String name, Context toastContext, int resId) {
        S.m_2.p(context, name, toastContext, resId);
    }

    public static void handle(Context context, String name, Context toastContext, int resId) {
        S.m_2.p(context, name, toastContext, resId);
    }

    public static W9.z_2 typeOf(Class type) {
        return S.m_2.d(type);
    }

    public static String h(StringBuilder builder, Object value, String suffix) {
        return S.m_2.h(builder, value, suffix);
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return S.m_2.h(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return S.m_2.h(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return S.m_2.h(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return S.m_2.h(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return S.m_2.h(builder, value, suffix);
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return S.m_2.h(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return S.m_2.h(builder, value, suffix);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    private static int mix(int acc, int factor, int hash) {
        return (acc + hash) * factor;
    }

    // Hash steps of generated hashCode methods: (accumulator, factor, value) or (value, accumulator, factor).
    public static int combine(int acc, int factor, Object value) {
        return mix(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int combine(int acc, int factor, boolean value) {
        return mix(acc, factor, Boolean.hashCode(value));
    }

    public static int combine(Object value, int acc, int factor) {
        return mix(acc, factor, value == null ? 0 : value.hashCode());
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return mix(acc, factor, Boolean.hashCode(value));
    }

    public static int combineFlag(int acc, int factor, boolean value) {
        return mix(acc, factor, Boolean.hashCode(value));
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return mix(acc, factor, Boolean.hashCode(value));
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return mix(acc, factor, Boolean.hashCode(value));
    }

    public static int combineHash(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int combineObject(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int combineInt(int acc, int factor, int value) {
        return mix(acc, factor, value);
    }

    public static int combineFloat(float value, int acc, int factor) {
        return mix(acc, factor, Float.hashCode(value));
    }

    public static int mixFloat(float value, int acc, int factor) {
        return mix(acc, factor, Float.hashCode(value));
    }

    public static int mixHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int mixHash(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int hashWithLong(int acc, long value, int factor) {
        return mix(acc, factor, Long.hashCode(value));
    }

    public static int hashWithObject(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int combineMap(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    // A StringBuilder over the pieces in order, as generated toString() chains build one.
    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }
}
