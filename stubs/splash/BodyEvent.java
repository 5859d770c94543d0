// Stands in for AndroidX core-splashscreen's SplashScreen (renamed splash.BodyEvent): it holds its implementation.
package splash;

public final class BodyEvent {
    public Object impl;
}
