// Stand-in for androidx.navigation's Navigator (renamed): its NavigatorState, whose backStack is a StateFlow of entries.
package app.navigation;

public class Nav {
    public final State navState;

    public Nav(State navState) {
        this.navState = navState;
    }

    public static final class State {
        public final Object backStack;

        public State(Object backStack) {
            this.backStack = backStack;
        }
    }
}
