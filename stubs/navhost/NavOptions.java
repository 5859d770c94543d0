// Stand-in for androidx.navigation.NavOptions under a renamed name (navhost.NavOptions): the options that a navOptions
// builder (l3.G_2) filled in; the navigation stand-in does not apply them.
package navhost;

public final class NavOptions {
    public final l3.G_2 builder;

    public NavOptions(l3.G_2 builder) {
        this.builder = builder;
    }
}
