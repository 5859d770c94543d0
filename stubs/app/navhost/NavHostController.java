// Stand-in for Navigation's NavHostController under the renamed name app.navhost.NavHostController: the tree's nav
// controller (l3.C_2) is one.
package app.navhost;

public interface NavHostController {
}
