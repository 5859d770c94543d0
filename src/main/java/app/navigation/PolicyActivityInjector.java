package app.navigation;

/** The activity component as PolicyActivity's injection sees it. */
public interface PolicyActivityInjector {
}
