package avatar;

/**
 * The offset block of the processing overlay's content (kind 1: the loading column, kind 2: the comparison): the image
 * size carries no offset, so both stay at the origin.
 */
public final class SizeModifier implements functions.Action1, kotlin.jvm.functions.Function1<Object, Object> {
    public final sizing.ImageSize imageSize;
    public final int kind;

    public SizeModifier(sizing.ImageSize imageSize, int kind) {
        this.imageSize = imageSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return new Z0.h_2(g6.b.i(0, 0));
    }
}
