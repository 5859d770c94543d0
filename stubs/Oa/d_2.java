// Stand-in for an R8-merged class of Navigation and Compose helpers (obfuscated; others may add theirs): H is
// SavedStateHandle.toRoute, the route object that the navigation stand-in keeps in each entry's saved state.
package Oa;

public final class d_2 {
    private d_2() {
    }

    // String.replaceFirstChar { it.titlecase() }: the first letter capitalised.
    public static String s(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    public static Object H(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.reflect.KClass routeClass, java.util.Map typeMap) {
        Object route = savedStateHandle.get(l3.l_2.ROUTE_KEY);
        if (route == null) {
            // No route kept by the navigation stand-in (an activity's handle of default args): as the real toRoute, the
            // route is decoded from its arguments by name (AdUtils.resolveWithArgs), when the handle holds some of them.
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.SerializersKt.serializer(routeClass).getDescriptor();
            for (int i = 0; i < descriptor.getElementsCount() && route == null; i++) {
                if (savedStateHandle.get(descriptor.getElementName(i)) != null) {
                    route = ads.util.AdUtils.resolveWithArgs(savedStateHandle, routeClass, typeMap);
                }
            }
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).cast(route);
    }

    /** The GL image's view state (i4.g_2.s; ImageEditorUi.AdjustImagePreview): a holder remembered per renderer for the
     *  view that draws it (it stays empty here: no view is placed). */
    public static app.collections.EngineRef O(app.render.ImageRenderer renderer, S.q_2 composer) {
        boolean changed = composer.f(renderer);
        Object cached = composer.K();
        if (changed || !(cached instanceof app.collections.EngineRef)) {
            cached = new app.collections.EngineRef();
            composer.e0(cached);
        }
        return (app.collections.EngineRef) cached;
    }

    /** InputStream.copyTo(out): copies every byte, returns the count. */
    public static long w(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }

    /** toRoute with the route class as the obfuscated class reference. */
    public static Object H(androidx.lifecycle.SavedStateHandle savedStateHandle, W9.e_2 routeClass, java.util.Map typeMap) {
        return H(savedStateHandle, routeClass.kotlinClass, typeMap);
    }

    // Rect(offset, size): both pack two floats' bits, x/width high and y/height low.
    public static k0.d_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new k0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
    // userScrollEnabled, content): the content runs on the grid scope stand-in; nothing is measured, so every item is
    // composed, in order, as the lazy list stand-in's are.
    public static void f(C.a_2 columns, e0.o_2 modifier, C.A_2 state, A.k0_2 contentPadding, A.f_2 verticalArrangement,
            A.f_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, V9.c_2 content, S.q_2 composer, int changed) {
        C.h_2 scope = new C.h_2();
        content.a(scope);
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, flags) -> {
            for (int i = 0; i < scope.l.intervals.size(); i++) {
                for (int index = 0; index < scope.l.sizes.get(i); index++) {
                    scope.l.intervals.get(i).item.n(new C.k(), index, c, 0);
                }
            }
            return F9.B_2.a;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "LazyVerticalGrid", state), items);
    }

    /** The player's observed state (rememberPlayerState): one app.editor.batch.PlayerViewModel per player. */
    public static app.editor.batch.PlayerViewModel P(d2.e_2 player, S.q_2 composer) {
        Object cached = composer.K();
        if (!(cached instanceof app.editor.batch.PlayerViewModel) || ((app.editor.batch.PlayerViewModel) cached).b() != player) {
            cached = new app.editor.batch.PlayerViewModel(player);
            composer.e0(cached);
        }
        return (app.editor.batch.PlayerViewModel) cached;
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's view model of that
     *  class, made by factory (the owner's default when null) with extras the first time. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.Z_2 W(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return (androidx.lifecycle.Z_2) provider.get(modelClass);
    }

    // A possibly-null string in a string template: its text, "null" for null.
    public static String U(String text) {
        return String.valueOf(text);
    }

    /** lifecycle-viewmodel-compose's viewModel(owner, modelClass, factory, extras) with the class as the obfuscated class
     *  reference. */
    public static androidx.lifecycle.ViewModel A(androidx.lifecycle.ViewModelStoreOwner owner, W9.e_2 modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (androidx.lifecycle.ViewModel) W(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kotlinClass), owner, factory,
                extras, null);
    }
}
