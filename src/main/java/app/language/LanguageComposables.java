/*
 * Holds one shared a0.a_2 instance that wraps LanguageIconComposable.INSTANCE.
 */
package app.language;

public abstract class LanguageComposables {
    public static final a0.a_2 icon = new a0.a_2(659209672, LanguageIconComposable.INSTANCE, false);
}
