// Stand-in for Firebase's JSON data encoder configuration (encoders-json, renamed json.EncoderConfig).
package json;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
