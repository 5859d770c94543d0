// Stand-in for androidx.navigation.NavBackStackEntry's id (renamed): the key a back stack entry's saved state is kept by.
package app.navigation;

public class LNode {
    public final String id;

    public LNode(String id) {
        this.id = id;
    }
}
