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
    public int mode;

    public TransformingSerializer(KSerializer<?> serializer, int mode) {
        // mode 1 decodes a StoreData wrapping the list, any other mode the bare list
        this(mode == 1 ? StoreData.Companion.serializer(ta.a_2.d(serializer)) : ta.a_2.d(serializer), (byte)0);
        this.mode = mode;
    }

    public TransformingSerializer(KSerializer<?> tSerializer, byte b) {
        super();
        Intrinsics.checkNotNullParameter(tSerializer, "tSerializer");
        this.serializer = (KSerializer<Object>)tSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final JsonDecoder jsonDecoder = uc.c_2.l(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        final Json getJson = jsonDecoder.getJson();
        final KSerializer<Object> deserializer = this.serializer;
        final int mode = this.mode;
        Intrinsics.checkNotNullParameter(element, "element");
        // mode 0: the element is the array itself; other modes: the array sits under a key of an object
        switch (mode) {
            case 0: {
                if (element instanceof JsonArray) {
                    final Lazy maxAppVersion = AppVersionFilters.MAX_APP_VERSION;
                    element = AppVersionFilters.filterByAppVersion((JsonArray)element);
                }
                break;
            }
            default: {
                if (!(element instanceof JsonObject)) {
                    break;
                }
                final JsonElement jsonElement = (JsonElement)((JsonObject)element).get((Object)G9.m_2.y("", ""));
                if (jsonElement == null || !(jsonElement instanceof JsonArray)) {
                    break;
                }
                final Lazy maxAppVersion = AppVersionFilters.MAX_APP_VERSION;
                final JsonArray filterByAppVersion = AppVersionFilters.filterByAppVersion((JsonArray)jsonElement);
                if (jsonElement == filterByAppVersion) {
                    break;
                }
                final Map mutableMap = MapsKt.toMutableMap((Map)element);
                mutableMap.put(G9.m_2.y("", ""), filterByAppVersion);
                element = new JsonObject(mutableMap);
                break;
            }
        }
        getJson.getClass();
        Intrinsics.checkNotNullParameter((Object)deserializer, "deserializer");
        ya.a_2 treeDecoder;
        if (element instanceof JsonObject) {
            treeDecoder = new ya.p_2(getJson, (JsonObject)element, null, 12);
        } else if (element instanceof JsonArray) {
            treeDecoder = new ya.q_2(getJson, (JsonArray)element);
        } else {
            if (!(element instanceof JsonLiteral) && !element.equals(JsonNull.INSTANCE)) {
                throw new B3.c_2();
            }
            treeDecoder = new ya.n_2(getJson, (JsonPrimitive)element, null);
        }
        return treeDecoder.l(deserializer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        final JsonEncoder asJsonEncoder = uc.c_2.m(encoder);
        final Json getJson = asJsonEncoder.getJson();
        final KSerializer<Object> serializer = this.serializer;
        Intrinsics.checkNotNullParameter(getJson, "json");
        Intrinsics.checkNotNullParameter((Object)serializer, "serializer");
        final Ref.ObjectRef engineRef = new Ref.ObjectRef();
        new ya.o_2(getJson, new Db.b(engineRef, 1), 1).A(serializer, value);
        final Object result = engineRef.element;
        if (result != null) {
            asJsonEncoder.encodeJsonElement((JsonElement)result);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("result");
        throw null;
    }
}
