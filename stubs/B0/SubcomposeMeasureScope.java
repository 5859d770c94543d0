// Stand-in for Compose UI layout (measure policy, placeables): B0.SubcomposeMeasureScope. subcompose composes a slot's
// content into the layout's node (so its nodes and controls are recorded) and hands back no measurables: nothing is
// measured or placed here.
package B0;

public final class SubcomposeMeasureScope {
    public Object composer;

    public int roundToPx(float p0) {
        return 0;
    }

    public <T> T toDp(Object p0) {
        return null;
    }

    public java.util.List subcompose(Object slotId, Object content) {
        if (composer != null && content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
        return java.util.Collections.emptyList();
    }

    // layout(width, height, alignmentLines, placementBlock): the measure result; placement is not run.
    public Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new int[] {width, height};
    }
}
