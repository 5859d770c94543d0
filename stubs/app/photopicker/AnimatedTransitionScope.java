// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed): the state being entered.
package app.photopicker;

public interface AnimatedTransitionScope {
    Object targetState();
}
