/*
 * Wraps a click callback as a no-argument function: each invoke runs onClick once and returns
 * Unit, and invoke never reads kind.
 */
package floatimage;

/** PhotoPickerScreen's generate button click (kind 4): runs the screen's onGenerateClick. */
public final class ClickLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
