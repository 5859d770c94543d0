// Stand-in for androidx.navigation.NavHostController: a NavController that a nav host drives (l3.C_2 is the one here);
// also the renamed nav.NavHostController, with its listener list and back queue.
package androidx.navigation;

public abstract class NavHostController extends nav.NavHostController {
}
