/*
 * Holds four F9.p_2 values built by f9.a_2.w from DependencyProvider selectors 20 to 23.
 * getMainService casts thirdService's value to AnalyticsReporter.
 */
package inject;

import analytics.AnalyticsReporter;
import app.effect.ui.DependencyProvider;

public abstract class ServiceRegistry {

    public static final F9.p_2 firstService = f9.a_2.w(new DependencyProvider(20));
    public static final F9.p_2 secondService = f9.a_2.w(new DependencyProvider(21));
    public static final F9.p_2 thirdService = f9.a_2.w(new DependencyProvider(22));
    public static final F9.p_2 fourthService = f9.a_2.w(new DependencyProvider(23));

    public static AnalyticsReporter getMainService() {
        return (AnalyticsReporter) thirdService.getValue();
    }
}
