package Fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ImageEditorUi.AppNavHost with the arguments of its last composition. */
public final class o_2 implements Function2 {
    public final analytics.AnalyticsReporter analyticsReporter;
    public final analytics.RecommendationStore navigationEvents;
    public final e0.l_2 modifier;
    public final int changed;

    public o_2(analytics.AnalyticsReporter analyticsReporter, analytics.RecommendationStore navigationEvents, e0.l_2 modifier,
            int changed) {
        this.analyticsReporter = analyticsReporter;
        this.navigationEvents = navigationEvents;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.ImageEditorUi.AppNavHost(analyticsReporter, navigationEvents, modifier, (S.q_2) composer,
                S.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
