package app.effect.ui;

import android.content.Context;

/**
 * The export screen's side effects (collected from VideoEffectViewModel): a finished save opens its edit-result route
 * through the first opener (ExportScreen's edit-result callback); a toast is shown with the app's string. The second
 * opener (the paywall) is kept for events that open it; neither of these two does.
 */
public final class ExportEventHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onEditResult;
    public final kotlin.jvm.functions.Function1 onSubscribe;
    public final Context context;

    public ExportEventHandler(Object completion, kotlin.jvm.functions.Function1 onEditResult, kotlin.jvm.functions.Function1 onSubscribe,
            Context context) {
        this.onEditResult = onEditResult;
        this.onSubscribe = onSubscribe;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        if (event instanceof SaveImage) {
            this.onEditResult.invoke(((SaveImage) event).editResultRoute);
        } else if (event instanceof Toast) {
            android.widget.Toast.makeText(this.context, 2131755391, android.widget.Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
