/*
 * Shared a0.a_2 instances that pair fixed integer keys with PagerContentLambda and the two
 * ComposableSlotLambda singletons.
 */
package pager;

public abstract class PagerComposables {
    public static final a0.a_2 PAGER_CONTENT = new a0.a_2(1167847294, PagerContentLambda.INSTANCE, false);
    public static final a0.a_2 SLOT_0 = new a0.a_2(1424916304, ComposableSlotLambda.KIND_0, false);
    public static final a0.a_2 SLOT_1 = new a0.a_2(226161253, ComposableSlotLambda.KIND_1, false);
}
