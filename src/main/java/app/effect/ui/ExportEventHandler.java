package app.effect.ui;

import android.content.Context;

/**
 * The export screen's side effects (collected from VideoEffectViewModel): a finished save opens its edit-result route
 * through onResult; a toast passes its message, read from the app's strings, to onMessage.
 */
public final class ExportEventHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onMessage;
    public final kotlin.jvm.functions.Function1 onResult;
    public final Context context;

    public ExportEventHandler(Object completion, kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onResult,
            Context context) {
        this.onMessage = onMessage;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        if (event instanceof SaveImage) {
            this.onResult.invoke(((SaveImage) event).editResultRoute);
        } else if (event instanceof Toast) {
            this.onMessage.invoke(this.context.getString(2131755391));
        }
        return kotlin.Unit.INSTANCE;
    }
}
