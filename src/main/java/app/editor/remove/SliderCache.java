/*
 * Holds two shared ThemeTokens, each wrapping one SliderLambda singleton, so both are created once
 * when the class loads.
 */
package app.editor.remove;

import app.collections2.ThemeTokens;

public abstract class SliderCache {

    public static final ThemeTokens sliderLambdaCache = new ThemeTokens(-1402913177, SliderLambda.previewLambda, false);

    public static final ThemeTokens iconLambdaCache = new ThemeTokens(291163080, SliderLambda.iconLambda, false);

}
