package Wb;

/** Back actions of the nav host. Kind 19, AppNavHost's: pops the controller's back stack by one entry. */
public final class w_2 implements V9.a_2 {
    public final l3.C_2 navController;
    public final int kind;

    public w_2(l3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.navController.r();
        return F9.B_2.a;
    }
}
