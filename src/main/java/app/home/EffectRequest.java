package app.home;

/** A side effect of the home screen's container: a screen to open (subscribe, an effect, a category, a tab). */
public interface EffectRequest {
}
