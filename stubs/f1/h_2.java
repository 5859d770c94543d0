// Stand-in for ConstraintLayout for Compose: f1.h_2 (the scope; constraints.ConstraintScope is its renamed name).
package f1;

public final class h_2 extends constraints.ConstraintScope {

    public static e0.o_2 a(androidx.compose.ui.Modifier p0, f1.b p1, V9.c_2 p2) {
        return e0.m_2.on(p0, "f1.h_2.a", p1, p2);
    }

    public f1.b b() {
        return new f1.b();
    }

    // The scope's references holder (createRefs): n_3 is the scope whose b() hands out each reference.
    public Refs c() {
        return new Refs(this);
    }

    public static final class Refs extends constraints.ConstraintScope.Refs {
        public final h_2 n_3;

        Refs(h_2 scope) {
            super(scope);
            this.n_3 = scope;
        }
    }

    public void d() {
    }

    @Override
    public void reset() {
        d();
    }

    @Override
    public Refs createRefs() {
        return c();
    }

    @Override
    public f1.b createRef() {
        return b();
    }
}
