// Stands in for Lottie's ValueParser under the renamed package animation.shape: reads one value of an animation file,
// its sizes multiplied by scale.
package animation.shape;

import parser.JsonReader;

public interface ValueParser {
    Object parse(JsonReader reader, float scale);
}
