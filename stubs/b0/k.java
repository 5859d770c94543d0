// Stand-in for Compose animation (enter/exit transitions): b0.k.
package b0;

public final class k {

    // rememberSaveableStateHolder's init: a new holder.
    public static kotlin.jvm.functions.Function0<Object> p = j_2::new;
}
