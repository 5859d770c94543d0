// Stands in for ConstraintLayout for Compose's ConstraintLayoutScope under the renamed name constraints.ConstraintScope:
// the base of its obfuscated twin f1.h_2 (reset is its d, createRefs its c, createRef its b), so one scope passes under
// both names. constrainAs keeps the reference and its block on the modifier chain, as f1.h_2.a does; nothing is laid out.
package constraints;

public abstract class ConstraintScope {
    public abstract void reset();

    public abstract Refs createRefs();

    public abstract LayoutReference createRef();

    public static e0.o_2 constrainAs(Object modifier, LayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return e0.m_2.on(modifier, "f1.h_2.a", ref, constrainBlock);
    }

    /** createRefs' holder: scope is the scope whose createRef hands out each reference. */
    public static class Refs {
        public final ConstraintScope scope;

        protected Refs(ConstraintScope scope) {
            this.scope = scope;
        }
    }
}
