/*
 * Parcelable brush stroke: a width plus a list of input points, from which a smoothed StrokePath
 * is built. The constructor replays every point through addPoint, so the path is rebuilt whenever
 * a PathData is created, including after unparceling through ParcelCreator kind 0. Only width and
 * the point list are written to a parcel; the path is derived from them.
 */
package app.editor.remove;

import android.os.Parcel;
import android.os.Parcelable;
import geometry.InputPoint;
import graphics.BrushCompanion;
import graphics.StrokePath;
import app.collections.Intrinsics;
import parcels.ParcelListReader;

import java.util.Iterator;
import java.util.List;

public final class PathData implements Parcelable {
    public static final Parcelable.Creator<PathData> CREATOR = new ParcelCreator(0);

    public final float width;

    public final List pathPoints;

    public final StrokePath path;

    /**
     * Previous point fed to addPoint; while it is null, the next point starts the path with
     * moveTo.
     */
    public InputPoint lastPoint;

    public PathData(float width, List pathPoints) {
        Intrinsics.checkNotNullParameter(pathPoints, "pathPoints");
        this.width = width;
        this.pathPoints = pathPoints;
        this.path = BrushCompanion.newPath();
        Iterator it = pathPoints.iterator();
        while (it.hasNext()) {
            addPoint(((InputPoint) it.next()).packedValue);
        }

    }

    public final void addPoint(long j2) {
        InputPoint inputPoint = this.lastPoint;
        StrokePath strokePath = this.path;
        if (inputPoint == null) {
            strokePath.moveTo(InputPoint.getX(j2), InputPoint.getY(j2));
        } else {
            // Smooth the stroke: curve through the previous point towards the midpoint.
            long j3 = inputPoint.packedValue;
            float f2 = InputPoint.getX(j3);
            float g2 = InputPoint.getY(j3);
            float f3 = InputPoint.getX(j2);
            float f4 = 2;
            float f5 = (InputPoint.getX(j3) + f3) / f4;
            float g3 = InputPoint.getY(j2);
            // The control point is the previous point and the end is the midpoint of the previous
            // and new points. For example, previous (0,0) then new (10,4) gives quadTo(0, 0, 5,
            // 2), so the path stops halfway to the latest point.
            strokePath.androidPath.quadTo(f2, g2, f5, (InputPoint.getY(j3) + g3) / f4);
        }
        // Only path and lastPoint change here; pathPoints, which writeToParcel saves, is left as
        // given.
        this.lastPoint = new InputPoint(j2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i2) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeFloat(this.width);
        // The helper writes the list size first, then hands back an iterator for the x and y
        // pairs.
        Iterator it = ParcelListReader.writeSizeAndIterate(this.pathPoints, dest);
        while (it.hasNext()) {
            long j2 = ((InputPoint) it.next()).packedValue;
            dest.writeFloat(InputPoint.getX(j2));
            dest.writeFloat(InputPoint.getY(j2));
        }

    }


}
