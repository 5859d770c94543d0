// Stand-in for accompanist-placeholder's shimmer animation spec (hd.c_2.a: a lazy of PlaceholderDefaults' infinite
// repeatable spec); nothing animates in this runtime, so the spec carries no values.
package hd;

public final class c_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(u.I_2::new);

    private c_2() {
    }
}
