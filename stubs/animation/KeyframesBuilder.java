// Stand-in for Compose animation core's KeyframesSpec.KeyframesSpecConfig (renamed): keeps the duration and each keyframe.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframesBuilder {
    public int durationMillis = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public Object at(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return value;
    }
}
