// Stand-in for Navigation's NavGraphBuilder (obfuscated name): the provider and the destinations a nav host's builder adds.
package l3;

import java.util.ArrayList;

public final class A_2 {
    public P_2 g;
    public ArrayList i = new ArrayList();
    public final Object startRoute;

    public A_2(P_2 provider, Object startRoute) {
        this.g = provider;
        this.startRoute = startRoute;
    }
}
