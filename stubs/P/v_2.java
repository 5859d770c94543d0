// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.v_2, the drawer state (DrawerState).
package P;

public class v_2 extends androidx.compose.material3.DrawerState {

    // The drawer's anchored-draggable state (its offset is j); none is made here.
    public x.q_2 a;

    public v_2() {
        super(androidx.compose.material3.DrawerValue.Closed);
    }

    // isOpen
    public boolean c() {
        return isOpen();
    }
}
