// Stands in for Compose UI MeasureScope under the renamed name app.action.MeasureScope: layout(width, height, alignment lines,
// placement block) gives the measured size; placing the children runs the block in a placement scope.
package app.action;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new LayoutScope());
            }
        };
    }
}
