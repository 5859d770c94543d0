/*
 * Holds two shared ThemeTokens, one per ThemeButtonLambda content variant, each built with its own
 * integer and false.
 */
package app.crop;

import app.collections2.ThemeTokens;

public abstract class EffectButtonComposables {
    public static final ThemeTokens lambdaPrimary = new ThemeTokens(-2055088097, ThemeButtonLambda.themeButtonContent, false);
    public static final ThemeTokens lambdaSecondary = new ThemeTokens(2085333607, ThemeButtonLambda.themeButtonContentAlt, false);
}
