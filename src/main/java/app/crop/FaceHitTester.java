/*
 * Tap handler that maps a pointer position into image coordinates and reports the index of the
 * first face rect that contains it. One width ratio, container width over laid-out width, is
 * applied to the position. No callback is made when no face is hit.
 */
package app.crop;

import geometry.FaceRect;
import geometry.ColorFilterValue;
import geometry.InputPoint;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pointerinput.LayoutState;

public final class FaceHitTester implements Function1 {

    public final long containerSize;

    public final LayoutState contentLayout;

    public final ArrayList faceList;

    public final Function1 onFaceSelected;

    public FaceHitTester(long containerSize, LayoutState layoutState, ArrayList list, Function1 onFaceSelected) {
        this.containerSize = containerSize;
        this.contentLayout = layoutState;
        this.faceList = list;
        this.onFaceSelected = onFaceSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: a container width of 1000 laid out at 500 gives scale 2.0, which is applied to
        // the pointer position before each contains test.
        long position = ((InputPoint) obj).packedValue;
        // Ratio between the image width and the laid-out width (upper 32 bits of the packed size).
        float scale = ColorFilterValue.getWidth(this.containerSize) / ((int) (this.contentLayout.size >> 32));
        Iterator it = this.faceList.iterator();
        // Linear search: i ends as the index of the first containing rect, or -1 once the iterator
        // is exhausted. Overlapping faces resolve to the earliest one in the list.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((FaceRect) it.next()).contains(InputPoint.scale(position, scale))) {
                break;
            }
            i++;
        }
        if (i != -1) {
            this.onFaceSelected.invoke(Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
