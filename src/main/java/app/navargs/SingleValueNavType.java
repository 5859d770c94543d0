/*
 * Implements a navigation argument type for one serializable object, where variant 0 handles
 * AlreadyEffect and any other variant handles UniversalImageData. Every method switches on the
 * variant, and both branches represent the object as JSON text through JsonFormat.Default with the
 * matching serializer. put writes that text into a Bundle and get reads and decodes it, while
 * serializeAsValue and parseValue convert between the object and the same JSON form. valueEquals
 * delegates to the objects' equals.
 */
package app.navargs;

import app.collections.Intrinsics;

import android.os.Bundle;

import navigation.NavType;

import app.ui.editor.UniversalImageData;

import app.serializers.JsonFormat;

public final class SingleValueNavType extends NavType {
    /**
     * Set once at construction: 0 selects AlreadyEffect, and any other value selects
     * UniversalImageData.
     */
    public final int variant;

    /**
     * z is handed to NavType unchanged; only i is kept, as variant.
     */
    public SingleValueNavType(boolean z, int i) {
        super(z);
        this.variant = i;
    }

    @Override // navigation.NavType
    public Object get(Bundle bundle, String key) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                JsonFormat jsonFormat = JsonFormat.Default;
                String string = bundle.getString(key);
                // getString gives null for an absent key, and this check rejects that before
                // decoding.
                Intrinsics.checkNotNull(string);
                jsonFormat.getClass();
                return (AlreadyEffect) jsonFormat.decodeFromString(string, AlreadyEffect.Companion.serializer());
            default:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                JsonFormat jsonFormat2 = JsonFormat.Default;
                String string2 = bundle.getString(key);
                Intrinsics.checkNotNull(string2);
                jsonFormat2.getClass();
                // Decodes with the UniversalImageData serializer, the same one put and
                // serializeAsValue encode with.
                return (UniversalImageData) jsonFormat2.decodeFromString(string2, UniversalImageData.Companion.serializer());
        }
    }

    @Override // navigation.NavType
    public final String getName() {
        switch (this.variant) {
            case 0:
                return "AlreadyEffect";
            default:
                return "UniversalImageData";
        }
    }

    @Override // navigation.NavType
    public Object parseValue(String value) {
        // Reads the text as JSON in the same form serializeAsValue writes, so text produced there
        // can be parsed here.
        switch (this.variant) {
            case 0:
                JsonFormat jsonFormat = JsonFormat.Default;
                jsonFormat.getClass();
                return (AlreadyEffect) jsonFormat.decodeFromString(value, AlreadyEffect.Companion.serializer());
            default:
                JsonFormat jsonFormat2 = JsonFormat.Default;
                jsonFormat2.getClass();
                return (UniversalImageData) jsonFormat2.decodeFromString(value, UniversalImageData.Companion.serializer());
        }
    }

    @Override // navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        // The value must be non-null; it goes into the Bundle as a JSON string, and get expects
        // exactly that string under the same key.
        switch (this.variant) {
            case 0:
                AlreadyEffect alreadyEffect = (AlreadyEffect) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(alreadyEffect, "value");
                bundle.putString(key, JsonFormat.Default.encodeToString(AlreadyEffect.Companion.serializer(), alreadyEffect));
                return;
            default:
                UniversalImageData universalImageData = (UniversalImageData) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(universalImageData, "value");
                bundle.putString(key, JsonFormat.Default.encodeToString(UniversalImageData.Companion.serializer(), universalImageData));
                return;
        }
    }

    @Override // navigation.NavType
    public String serializeAsValue(Object value) {
        // Gives the same JSON text that put stores in the Bundle, so its output is valid input for
        // parseValue.
        switch (this.variant) {
            case 0:
                AlreadyEffect alreadyEffect = (AlreadyEffect) value;
                Intrinsics.checkNotNullParameter(alreadyEffect, "value");
                return JsonFormat.Default.encodeToString(AlreadyEffect.Companion.serializer(), alreadyEffect);
            default:
                UniversalImageData universalImageData = (UniversalImageData) value;
                Intrinsics.checkNotNullParameter(universalImageData, "value");
                return JsonFormat.Default.encodeToString(UniversalImageData.Companion.serializer(), universalImageData);
        }
    }

    @Override // navigation.NavType
    public boolean valueEquals(Object value, Object other) {
        // Both values must be non-null; the comparison is left to the objects' equals.
        switch (this.variant) {
            case 0:
                AlreadyEffect alreadyEffect = (AlreadyEffect) value;
                AlreadyEffect alreadyEffect2 = (AlreadyEffect) other;
                Intrinsics.checkNotNullParameter(alreadyEffect, "value");
                Intrinsics.checkNotNullParameter(alreadyEffect2, "other");
                return alreadyEffect.equals(alreadyEffect2);
            default:
                UniversalImageData universalImageData = (UniversalImageData) value;
                UniversalImageData universalImageData2 = (UniversalImageData) other;
                Intrinsics.checkNotNullParameter(universalImageData, "value");
                Intrinsics.checkNotNullParameter(universalImageData2, "other");
                return universalImageData.equals(universalImageData2);
        }
    }
}
