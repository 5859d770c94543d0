/*
 * Holds one shared ThemeTokens wrapping the close-icon content of IconContentLambda.
 */
package app.crop;

import app.collections2.ThemeTokens;

public abstract class EffectComposables {
    public static final ThemeTokens composableLambda = new ThemeTokens(1940831863, IconContentLambda.closeContent, false);
}
