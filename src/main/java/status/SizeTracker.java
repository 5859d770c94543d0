package status;

/** onGloballyPositioned callbacks by kind; kind 1 (AvatarRetentionDialog's text column) keeps where it was placed in the window and its size. */
public final class SizeTracker implements functions.Action1 {
    public final runtime.MutableState offset;
    public final runtime.MutableState size;
    public final int kind;

    public SizeTracker(runtime.MutableState offset, runtime.MutableState size, int kind) {
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        app.action.ColorFilterHolder layout = (app.action.ColorFilterHolder) coordinates;
        offset.setValue(new geometry.InputPoint(layout.localToWindow(0L)));
        size.setValue(new unit.IntSize(layout.getSize()));
        return kotlin.Unit.INSTANCE;
    }
}
