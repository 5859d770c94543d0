// Stands in for Lottie's JsonUtils.jsonToPoints under the renamed name animation.shape.VertexListParser: an array of
// [x, y] arrays read as points, each multiplied by scale (values after y are skipped).
package animation.shape;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;
import parser.JsonReader;

public final class VertexListParser {
    private VertexListParser() {
    }

    public static List<PointF> parse(JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peek() != 2) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
