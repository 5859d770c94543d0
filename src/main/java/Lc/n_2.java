package Lc;

import app.crop.FaceHitTester;
import java.util.ArrayList;
import pointerinput.A_2;
import pointerinput.LayoutState;

/** The face selector's pointer-input block: a tap inside a face box reports that face's index (FaceHitTester). */
public final class n_2 extends M9.j_2 implements V9.e_2 {
    public final long imageSize;
    public final ArrayList faces;
    public final V9.c_2 onFaceSelected;
    public int label;
    public Object scope;

    public n_2(long imageSize, ArrayList faces, V9.c_2 onFaceSelected, K9.c_2 completion) {
        super(2, completion);
        this.imageSize = imageSize;
        this.faces = faces;
        this.onFaceSelected = onFaceSelected;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((n_2) m((K9.c_2) p2, (A_2) p1)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        n_2 coroutine = new n_2(this.imageSize, this.faces, this.onFaceSelected, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object p1) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            g6.b.W(p1);
            LayoutState pointerScope = (LayoutState) this.scope;
            FaceHitTester onTap = new FaceHitTester(this.imageSize, pointerScope, this.faces, this.onFaceSelected);
            this.label = 1;
            return x.A1_2.d(pointerScope, null, null, null, onTap, this, 7) == coroutineSingletons ? coroutineSingletons : F9.B_2.a;
        }
        if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        g6.b.W(p1);
        return F9.B_2.a;
    }
}
