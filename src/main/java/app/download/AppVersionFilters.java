/*
 * Filters a JSON array down to the objects whose app version does not exceed a lazily computed
 * maximum, and drops every element that is not an object. Each object's version comes from its
 * "appVersion" primitive, which is parsed as a long and narrowed to int. A parse failure, an
 * out-of-range number or a missing key each count as version 0.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import app.data.ServiceProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

public abstract class AppVersionFilters {
    /**
     * Computed once, on first access, by the factory; each comparison reads it as a Number and
     * narrows it to int.
     */
    public static final Lazy MAX_APP_VERSION = LazyKt.lazy(new ServiceProviderFactory(11));

    // Keeps only JSON objects whose "appVersion" (missing or not an int counts as 0) is within the limit.
    public static JsonArray filterByAppVersion(JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        ArrayList arrayList = new ArrayList<>();
        List elements = jsonArray;
        for (Object element : elements) {
            JsonElement jsonElement = (JsonElement) element;
            // Elements that are not objects are never added, so arrays, primitives and JSON nulls
            // are removed.
            if (jsonElement instanceof JsonObject) {
                JsonElement jsonElementObject = (JsonElement) ((JsonObject) jsonElement).get("appVersion");
                int i;
                if (jsonElementObject != null) {
                    JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(jsonElementObject);
                    Integer intValue = null;
                    Long l = null;
                    // A non-numeric primitive such as "abc" throws here and the exception is
                    // swallowed, which leaves l null and the version at 0.
                    try {
                        l = JsonElementKt.parseLongImpl(primitive);
                    } catch (JsonDecodingException ignored) {
                    }
                    if (l != null) {
                        long jLongValue = l;
                        // A value that does not fit an int, such as 3000000000, falls back to 0
                        // instead of wrapping.
                        if ((-2147483648L) <= jLongValue && jLongValue <= 2147483647L) {
                            intValue = (int) jLongValue;
                        }
                    }
                    if (intValue != null) {
                        i = intValue;
                    } else {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
                // A version equal to the maximum is kept: with a maximum of 10, versions 0 and 10
                // stay and 11 is dropped.
                if (i <= ((Number) MAX_APP_VERSION.getValue()).intValue()) {
                    arrayList.add(element);
                }
            }
        }
        // Equal sizes mean every element was kept, so the original instance is returned; otherwise
        // the kept elements are wrapped in a new array.
        return elements.size() != arrayList.size() ? new JsonArray(arrayList) : jsonArray;
    }
}
