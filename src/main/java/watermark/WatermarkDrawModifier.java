package watermark;

/**
 * The preview's watermark (ComposeHelper.ModelPreview, Modifier.composed): the watermark over the fitted area (packed
 * size) and a tap on it going to onWatermarkClicked. Drawing is the renderer's; the element records the area.
 */
public final class WatermarkDrawModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long area;
    public final kotlin.jvm.functions.Function0<?> onWatermarkClicked;

    public WatermarkDrawModifier(long area, kotlin.jvm.functions.Function0<?> onWatermarkClicked) {
        this.area = area;
        this.onWatermarkClicked = onWatermarkClicked;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return e0.m_2.on(e0.m_2.on(modifier, "Watermark", area), "clickable", onWatermarkClicked);
    }
}
