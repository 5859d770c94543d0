// Stand-in for Compose foundation lazy list: B.LazyListScope, the LazyListScope interface that the lazy list's scope
// B.h_2 implements; its items are collected in order and composed by the list, as B.h_2's are.
package B;

public interface LazyListScope extends lazy.LazyListScope {

    static void S(B.LazyListScope p0, a0.a_2 p1) {
        p0.addItem(p1);
    }

    static void U(B.LazyListScope p0, int p1, a0.a_2 p2) {
        p0.items(p1, null, null, p2);
    }
}
