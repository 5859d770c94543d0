/*
 * Wraps a kotlinx.serialization serializer so that a JSON array is passed through
 * AppVersionFilters.filterByAppVersion before the wrapped serializer decodes it. The mode decides
 * where the array is: mode 0 expects it as the top-level element, and any other mode looks for it
 * under a fixed key of a top-level object. Decoding reads the whole input as a JsonElement tree,
 * filters it and then decodes that tree. Encoding writes the value through the same wrapped
 * serializer without filtering. LoadConfigCoroutine, LoadModelCoroutine and LoadSettingsCoroutine
 * use it with mode 1.
 */
package app.download;

import java.util.Map;

import app.cloud.bean.StoreData;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class TransformingSerializer implements KSerializer<Object> {
    public final KSerializer<Object> serializer;
    /**
     * Set only by the first constructor, after delegation; an instance built with the byte
     * constructor alone keeps the default 0 and filters a top-level array.
     */
    public int mode;

    public TransformingSerializer(KSerializer<?> serializer, int mode) {
        // mode 1 decodes a StoreData wrapping the list, any other mode the bare list
        this(mode == 1 ? StoreData.Companion.serializer(ta.a_2.d(serializer)) : ta.a_2.d(serializer), (byte)0);
        this.mode = mode;
    }

    public TransformingSerializer(KSerializer<?> tSerializer, byte b) {
        super();
        Intrinsics.checkNotNullParameter(tSerializer, "tSerializer");
        // The stored serializer determines the decoded type and supplies the descriptor.
        this.serializer = (KSerializer<Object>)tSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The cast requires a JSON decoder; any other format fails here with ClassCastException.
        final JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement element = jsonDecoder.decodeJsonElement();
        final Json getJson = jsonDecoder.getJson();
        final KSerializer<Object> deserializer = this.serializer;
        final int mode = this.mode;
        Intrinsics.checkNotNullParameter(element, "element");
        // mode 0: the element is the array itself; other modes: the array sits under a key of an object
        switch (mode) {
            case 0: {
                // A non-array element in mode 0 is passed on unchanged.
                if (element instanceof JsonArray) {
                    final Lazy maxAppVersion = AppVersionFilters.MAX_APP_VERSION;
                    element = AppVersionFilters.filterByAppVersion((JsonArray)element);
                }
                break;
            }
            default: {
                // Elements that are not objects skip filtering and go to the wrapped serializer as
                // they are.
                if (!(element instanceof JsonObject)) {
                    break;
                }
                final JsonElement jsonElement = (JsonElement)((JsonObject)element).get((Object)G9.m_2.y("", ""));
                // If the key is absent or does not hold an array, the object is decoded unchanged.
                if (jsonElement == null || !(jsonElement instanceof JsonArray)) {
                    break;
                }
                final Lazy maxAppVersion = AppVersionFilters.MAX_APP_VERSION;
                final JsonArray filterByAppVersion = AppVersionFilters.filterByAppVersion((JsonArray)jsonElement);
                // Identity check: when the filter hands back the same array instance, the original
                // object is kept and no copy is made.
                if (jsonElement == filterByAppVersion) {
                    break;
                }
                // A mutable copy of the entries lets the filtered array replace the old one under
                // the same key, with every other key kept.
                final Map mutableMap = MapsKt.toMutableMap((Map)element);
                mutableMap.put(G9.m_2.y("", ""), filterByAppVersion);
                element = new JsonObject(mutableMap);
                break;
            }
        }
        getJson.getClass();
        Intrinsics.checkNotNullParameter((Object)deserializer, "deserializer");
        // The filtered element is decoded with the public tree API (the library's tree decoders are internal).
        return getJson.decodeFromJsonElement(deserializer, element);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        // The cast requires a JSON encoder. The version filter applies only when reading, so every
        // entry the value holds is written.
        final JsonEncoder asJsonEncoder = (JsonEncoder) encoder;
        final Json getJson = asJsonEncoder.getJson();
        final KSerializer<Object> serializer = this.serializer;
        Intrinsics.checkNotNullParameter(getJson, "json");
        Intrinsics.checkNotNullParameter((Object)serializer, "serializer");
        asJsonEncoder.encodeJsonElement(getJson.encodeToJsonElement(serializer, value));
    }
}
