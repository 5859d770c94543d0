/*
 * Composes one layout node that fills its parent. It sets the node's measure policy, composition
 * locals, key hash and modifier, then emits a single child with P.s0_2.a. All of this is skipped
 * through O when the low two flag bits equal 2 and the composer's B returns true.
 */
package app.image2;

import androidx.compose.foundation.layout.FillElement;

public final class ColumnContentLambda implements V9.e_2 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda();

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // For example, flags 2 with B true take the else branch; flags 0, 1 or 3 always compose.
        if (((((Number) obj2).intValue() & 3) != 2) || !composer.B()) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            B0.S_2 measurePolicy = A.q_2.e(e0.b.r, false);
            int keyHash = composer.P;
            S.j0_2 locals = composer.m();
            e0.o_2 modifier = e0.a_2.c(composer, fill);
            D0.k.c.getClass();
            D0.i_2 factory = D0.j_2.b;
            // Emits the layout node, creating it on first insertion or reusing it otherwise.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, measurePolicy);
            S.d_2.Y(composer, D0.j_2.e, locals);
            D0.h_2 keyHashSetter = D0.j_2.g;
            // The key hash is written on insertion, or when the value read back through K differs
            // from keyHash; otherwise the write is left out.
            if (composer.O || !W9.j_2.b(composer.K(), keyHash)) {
                q6.j_2.o(keyHash, composer, keyHash, keyHashSetter);
            }
            S.d_2.Y(composer, D0.j_2.d, modifier);
            P.s0_2.a(null, l0.w_2.b(l0.w_2.d, 0.2f), 0.0f, 0L, 1, composer, 0x30, 13);
            // Closes the node begun at Y, after the child has been emitted inside it.
            composer.p(true);
        } else {
            composer.O();
        }
        return F9.B_2.a;
    }
}
