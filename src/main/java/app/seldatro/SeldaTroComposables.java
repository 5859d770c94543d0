/*
 * Keeps one shared a0.a_2 wrapper around the HeaderItemComposable singleton, with a fixed integer
 * key and a false flag.
 */
package app.seldatro;

public abstract class SeldaTroComposables {
    public static final a0.a_2 HeaderComposable = new a0.a_2(-1127793939, HeaderItemComposable.INSTANCE, false);
}
