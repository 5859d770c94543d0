package processing;

/** The processing screen's side-effect handler (AdUtils.AdScreenContent): each event goes to onEvent. */
public final class EventCollector implements functions.Action2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventCollector(kotlin.jvm.functions.Function1 onEvent, Object completion) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        onEvent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
