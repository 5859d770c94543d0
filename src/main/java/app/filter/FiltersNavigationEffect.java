/*
 * Coroutine body that turns each FiltersNavAction it receives into one UI step: a subscribe route,
 * a save-result route, a toast message or a universal editor route. m copies the four captured
 * values into a new instance and stores the action in navAction. p then dispatches on the action's
 * type.
 */
package app.filter;

import android.content.Context;

import app.billing.flow.SubscribeRoute;
import app.ui.editor.UniversalEditorRoute;
import app.editresult2.EditResultRoute;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FiltersNavigationEffect extends M9.j_2 implements Function2<Object, Object, Object> {

    public final Function1 onNavigateToSubscribe;
    public final Function1 onSaveImage;
    public final Context context;
    public final Function1 onNavigateToEditor;

    /**
     * This field is set only by m and read by p. A p call on an instance made straight from the
     * constructor sees null, matches no branch, and throws NoWhenBranchMatchedException.
     */
    public Object navAction;

    /**
     * The third and fourth callbacks become onSaveImage and onNavigateToEditor in that order, and
     * m passes them back in the same positions.
     */
    public FiltersNavigationEffect(Continuation continuation, Function1 onNavigateToSubscribe, Function1 function12, Function1 function13, Context context) {
        super(2, continuation);

        this.onNavigateToSubscribe = onNavigateToSubscribe;
        this.onSaveImage = function12;
        this.context = context;
        this.onNavigateToEditor = function13;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // An argument that is not a FiltersNavAction throws ClassCastException before m is
        // reached.
        FiltersNavAction navAction = (FiltersNavAction) object1;

        Continuation continuation = (Continuation) object2;
        Object created = this.m(continuation, navAction);
        return ((FiltersNavigationEffect) created).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object object) {

        FiltersNavigationEffect effect = new FiltersNavigationEffect(continuation, onNavigateToSubscribe, onSaveImage, onNavigateToEditor, context);

        effect.navAction = object;
        return effect;
    }

    @Override
    public final Object p(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(object);

        FiltersNavAction navAction = (FiltersNavAction) this.navAction;

        if (navAction instanceof NavToSubscribe) {
            ((NavToSubscribe) navAction).getClass();

            // NavToSubscribe carries no data, so the subscribe route is always tagged "Filters".
            SubscribeRoute subscribeRoute = new SubscribeRoute("Filters");

            this.onNavigateToSubscribe.invoke(subscribeRoute);
        } else if (navAction instanceof SaveImage) {
            EditResultRoute route = ((SaveImage) navAction).editResultRoute;
            this.onSaveImage.invoke(route);
        } else if (navAction instanceof Toast) {
            int resId = ((Toast) navAction).resId;
            Context context = this.context;
            // The resource id from the action is passed on together with the effect's stored
            // context.
            S.m_2.p(context, "context", context, resId);
        } else {

            if (!(navAction instanceof NavToUniversalEditor)) {
                // Any other FiltersNavAction type ends up here, so a new action type needs its own
                // branch above.
                throw new NoWhenBranchMatchedException();
            }

            UniversalEditorRoute editorRoute = ((NavToUniversalEditor) navAction).universalEditorRoute;
            this.onNavigateToEditor.invoke(editorRoute);
        }

        return Unit.INSTANCE;
    }

}
