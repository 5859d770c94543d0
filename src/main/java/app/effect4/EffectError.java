/*
 * Unchecked common supertype of the effect failure types, so one catch covers them.
 */
package app.effect4;

public abstract class EffectError extends RuntimeException {
}
