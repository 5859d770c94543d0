/*
 * Coroutine body that wires route analytics into a navigation controller. It gets the controller
 * from $provider, registers a new DeepLinkRouter built from the reporter and listener, and reports
 * the destination already on top of the back stack. The body has no suspension point, so invoke
 * returns Unit only after all of this is done. create copies the three captured values into a
 * fresh instance for each launch.
 */
package app.navigation;

import analytics.AnalyticsReporter;
import collections.BackStack;
import continuation.Continuation;
import coroutine.CoroutineSingletons;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import androidx.navigation.NavDestination;
import nav.NavBackStackEntry;
import nav.NavHostController;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class RouteCollectorContinuation extends SuspendLambda implements Function2
{
    public final Function0 $provider;
    public final AnalyticsReporter $analyticsReporter;
    public final Function1 $listener;
    
    public RouteCollectorContinuation(final Function0 $provider, final AnalyticsReporter $analyticsReporter, final Function1 $listener, final Continuation continuation) {
        super(2, continuation);
        this.$provider = $provider;
        this.$analyticsReporter = $analyticsReporter;
        this.$listener = $listener;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope)o;
        // The new instance keeps only the continuation and the captured values; the scope is not
        // stored.
        final RouteCollectorContinuation routeCollectorContinuation = (RouteCollectorContinuation)this.create((Continuation)o2, scope);
        final Unit instance = Unit.INSTANCE;
        routeCollectorContinuation.invokeSuspend(instance);
        return instance;
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final Function0 $provider = this.$provider;
        final AnalyticsReporter $analyticsReporter = this.$analyticsReporter;
        final Function1 $listener = this.$listener;
        return new RouteCollectorContinuation($provider, $analyticsReporter, $listener, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final NavHostController navController = (NavHostController)this.$provider.invoke();
        final DeepLinkRouter deepLinkRouter = new DeepLinkRouter(this.$analyticsReporter, this.$listener);
        // Each run adds another new router to the controller's listeners before the current entry
        // is reported.
        navController.listeners.add(deepLinkRouter);
        final BackStack backQueue = navController.backQueue;
        // An empty back stack skips the immediate report, so nothing is dispatched by this method.
        if (!backQueue.isEmpty()) {
            // report the route that is already on top of the stack
            final NavBackStackEntry entry = (NavBackStackEntry)backQueue.last();
            final NavDestination destination = entry.destination;
            // getArguments is called but its result is not used; dispatch receives only the
            // destination and reads just its route.
            entry.getArguments();
            deepLinkRouter.dispatch(destination);
        }
        return Unit.INSTANCE;
    }
}
