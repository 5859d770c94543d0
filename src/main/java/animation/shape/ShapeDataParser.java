/*
 * Reads one shape object from a JsonReader, which may be wrapped in an array, collecting a closed
 * flag and three point lists under the keys c, v, i and o. It then turns them into a ShapeData
 * made of cubic curves. Each curve runs from one vertex to the next, with control points built
 * from the previous vertex plus its out-tangent and from the end vertex plus its in-tangent. A
 * closed shape gets one more curve back to the first vertex.
 */
package animation.shape;

import android.graphics.PointF;

import curve.CubicCurveData;

import model.ShapeData;

import parser.JsonReader;

import utils.MiscUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * selectName returns the position of the matched key, so c is 0, v is 1, i is 2 and o is 3 in
     * the switch below.
     */
    public static final json.Options NAMES = json.Options.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader reader, final float scale) {
        // The shape may come wrapped in an array (token 1 opens an array)
        if (reader.peek() == 1) {
            reader.beginArray();
        }

        boolean closed = false;

        List<PointF> points = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    points = VertexListParser.parse(reader, scale);
                    break;
                case 2:
                    inTangents = VertexListParser.parse(reader, scale);
                    break;
                case 3:
                    outTangents = VertexListParser.parse(reader, scale);
                    break;
                // For any other result, both the name and its value are skipped so the loop can
                // move on to the next key.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Token 2 closes the wrapping array
        if (reader.peek() == 2) {
            reader.endArray();
        }

        // All three lists are required even when c is absent; closed then stays false.
        if (points == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // An empty vertex list yields an open shape at the origin with no curves, whatever c said.
        if (points.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
        }
        int pointCount = points.size();
        PointF initialPoint = points.get(0);
        List<CubicCurveData> curves = new ArrayList<>(pointCount);

        // Curve i joins vertex i-1 to vertex i. With three vertices, the open curves use
        // out[0]/in[1] and out[1]/in[2], and the closing curve below uses out[2]/in[0]. Both
        // tangent lists must hold at least as many entries as v.
        for (int i = 1; i < pointCount; i++) {
            PointF vertex = points.get(i);
            PointF previousVertex = points.get(i - 1);
            PointF cp1 = outTangents.get(i - 1);
            PointF cp2 = inTangents.get(i);
            PointF shapeCP1 = MiscUtils.sumPoints(previousVertex, cp1);
            PointF shapeCP2 = MiscUtils.sumPoints(vertex, cp2);
            curves.add(new CubicCurveData(shapeCP1, shapeCP2, vertex));
        }

        if (closed) {
            PointF vertex = points.get(0);
            PointF previousVertex = points.get(pointCount - 1);
            PointF cp1 = outTangents.get(pointCount - 1);
            PointF cp2 = inTangents.get(0);
            PointF shapeCP1 = MiscUtils.sumPoints(previousVertex, cp1);
            PointF shapeCP2 = MiscUtils.sumPoints(vertex, cp2);
            curves.add(new CubicCurveData(shapeCP1, shapeCP2, vertex));
        }

        return new ShapeData(initialPoint, closed, curves);
    }
}
