/*
 * Holds one shared ThemeTokens instance that wraps the feedback button content lambda.
 */
package app.feedback;

import app.collections2.ThemeTokens;

public abstract class FeedbackComposables {
    public static final ThemeTokens feedbackButtonLambda = new ThemeTokens(1143209544, FeedbackButtonContent.INSTANCE, false);
}
