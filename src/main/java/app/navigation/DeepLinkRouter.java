/*
 * Turns each navigation destination into analytics. The route string is cut down to a base name,
 * logged as an event with that name in a Bundle and passed to an optional listener. It is then
 * mapped to a UserFlow that is set on the reporter. Both the event and the user flow go through
 * casts to FirebaseEventLogger, so the reporter must be one. RouteCollectorContinuation registers
 * an instance on a navigation controller and calls dispatch for the entry already on top of its
 * back stack.
 */
package app.navigation;

import android.os.Bundle;

import analytics.AnalyticsReporter;
import analytics.FirebaseEventLogger;
import analytics.UserFlow;
import collections.CollectionOps;
import collections.Strings;
import functions.Function1;
import androidx.navigation.NavDestination;
import text.StringUtils;

public final class DeepLinkRouter
{
    public final AnalyticsReporter analyticsReporter;
    public final Function1 listener;
    
    public DeepLinkRouter(final AnalyticsReporter analyticsReporter, final Function1 listener) {
        this.analyticsReporter = analyticsReporter;
        this.listener = listener;
    }
    
    public final void dispatch(final NavDestination navArgs) {
        String route = navArgs.route;
        UserFlow userFlow = null;
        if (route != null) {
            try {
                // Keeps the first split piece of the route and then the text before a marker, so a
                // route that carries arguments collapses to its base name.
                route = StringUtils.substringBefore((String)CollectionOps.first(StringUtils.split(route, new String[] { Strings.get("", "") })), Strings.get("", ""));
            }
            catch (final Exception ex) {
                // keep the raw route when it can't be parsed
            }
        }
        else {
            route = null;
        }
        final AnalyticsReporter analyticsReporter = this.analyticsReporter;
        // A null route logs no event and never reaches the listener.
        if (route != null) {
            final FirebaseEventLogger eventLogger = (FirebaseEventLogger)analyticsReporter;
            final String eventName = Strings.get("", "");
            final Bundle bundle = new Bundle();
            bundle.putString(Strings.get("", ""), route);
            bundle.putString(Strings.get("", ""), route);
            eventLogger.analytics.logEvent(bundle, eventName);
            final Function1 listener = this.listener;
            if (listener != null) {
                listener.invoke(route);
            }
        }
        if (route != null) {
            // Only these exact names choose a user flow. Any other route leaves userFlow null, so
            // setUserFlow is not called and the reporter keeps its previous flow.
            switch (route) {
                case "RemoveEditor":
                case "SwapEditor":
                case "ClothingEditor":
                case "AvatarEditor":
                case "TemplateEditor":
                case "SampleEditor":
                case "UniversalEditor":
                case "FiltersEditor":
                case "AdjustEditor":
                case "ContrastEditor":
                case "VideoEditor":
                case "ExpressionEditor":
                case "ComparisonEditor": {
                    userFlow = UserFlow.EDITOR;
                    break;
                }
                case "SwapGallery":
                case "UniversalGallery":
                case "WallpaperGallery":
                case "Gallery": {
                    userFlow = UserFlow.GALLERY;
                    break;
                }
                case "VideoFetchEffect":
                case "WallpaperFetchEffect":
                case "UniversalLoadEffect":
                case "LoadEffect": {
                    userFlow = UserFlow.EFFECT;
                    break;
                }
                case "EditResult": {
                    userFlow = UserFlow.RESULT;
                    break;
                }
                case "Home": {
                    userFlow = UserFlow.HOME;
                    break;
                }
            }
        }
        if (userFlow != null) {
            ((FirebaseEventLogger)analyticsReporter).setUserFlow(userFlow);
        }
    }
}
