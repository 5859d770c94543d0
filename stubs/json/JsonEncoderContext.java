// Stand-in for Firebase's JSON encoder context (encoders-json, renamed json.JsonEncoderContext): writes maps,
// collections, arrays and plain values as JSON; any other object as its string form (no object encoders here).
package json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class JsonEncoderContext {
    public final JsonWriter jsonWriter;
    private final boolean ignoreNullValues;

    /**
     * The three encoder arguments are ignored, unlike Firebase's context, which looks up object
     * and value encoders by class first.
     */
    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder,
            boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonEncoderContext write(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                jsonWriter.name(String.valueOf(entry.getKey()));
                write(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) value) {
                write(item);
            }
            jsonWriter.endArray();
        } else if (value.getClass().isArray()) {
            jsonWriter.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                write(Array.get(value, i));
            }
            jsonWriter.endArray();
        } else {
            // Firebase hands an unencodable object to the fallback encoder, whose default throws
            // EncodingException; here its string form is written instead.
            jsonWriter.value(String.valueOf(value));
        }
        return this;
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
