// Stands in for Compose animation's AnimatedContent under the renamed name animation.Contents: the obfuscated
// AnimatedContent (t.f_2.a), a recorded node whose content is composed for the target state; no transition is played.
package animation;

public final class Contents {
    private Contents() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, a0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        e0.o_2 chain = modifier == null ? e0.l_2.b : (e0.o_2) modifier;
        t.f_2.a(targetState, chain, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
