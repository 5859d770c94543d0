// Stand-in for a pending observer of a held value (renamed pending.PendingItem): its value and listener; told by
// calling the listener with the value.
package pending;

public class PendingItem {
    public Object value;
    /** A kotlin Function1 or java.util.function.Consumer, or null. */
    public Object listener;

    @SuppressWarnings("unchecked")
    public void notifyListener(Object listener, Object value) {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(value);
        } else if (listener instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) listener).accept(value);
        }
    }
}
