package navigation;

/** Navigation helpers of the screens. */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** Goes back one screen; at the start destination it stays (a back press there leaves the app instead). */
    public static void navigateBack(l3.C_2 navController) {
        navController.r();
    }
}
