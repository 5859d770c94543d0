// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.h0_2.
package P;

public final class h0_2 {
    // ModalBottomSheetProperties' shouldDismissOnBackPress (true unless given): read by the sheet's back (P.g0_2.a).
    public final boolean a;

    public h0_2(boolean p0) {
        a = p0;
    }

    public h0_2() {
        a = true;
    }
}
