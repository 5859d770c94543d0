/*
 * Converts face data for navigation arguments in three directions: a reads a JSON string from a
 * Bundle under a key and decodes it, d decodes a string handed in directly, and e encodes a value
 * and stores it in a Bundle. b returns a name that depends on kind. All four switch on the same
 * kind field, so one instance always works with one data class. e writes an empty string for null,
 * and both a and d turn an empty string back into null, so a missing value survives the round
 * trip.
 */
package app.swap;

import android.os.Bundle;

import app.crop.ImageFaceData;
import app.photo.PhotoScreensKt;
import serialization.Codec;
import app.serializers.JsonFormat;

/**
 * Navigation argument type for three face-data classes, chosen by kind: 0 is DoubleSwapFaceData, 1
 * is ImageFaceData, and any other value is TripleSwapFaceData. Values travel as JSON strings in a
 * Bundle.
 */
public final class FaceDataNavType extends l3.M_2 {
    /**
     * All three shared instances pass true to the superclass. SINGLE_SWAP uses kind 2, which
     * matches no case and so falls to the default branches: it decodes TripleSwapFaceData and
     * names itself SingleSwapFaceDataNavType.
     */
    public static final FaceDataNavType DOUBLE_SWAP = new FaceDataNavType(true, 0);
    public static final FaceDataNavType IMAGE = new FaceDataNavType(true, 1);
    public static final FaceDataNavType SINGLE_SWAP = new FaceDataNavType(true, 2);
    /**
     * Fixed at construction and read by every method, so a string written under one kind is
     * decoded with the serializer of whichever kind reads it.
     */
    public final int kind;

    public FaceDataNavType(boolean nullableAllowed, int kind) {
        super(nullableAllowed);
        this.kind = kind;
    }

    @Override
    public final Object a(Bundle bundle, String key) {
        switch (kind) {
            case 0:
                {
                    W9.j_2.g(bundle, "bundle");
                    W9.j_2.g(key, "key");
                    // getString gives null when the key is absent. That case and the empty string
                    // that e writes for null both end as a null result, with no decode attempt.
                    String string = bundle.getString(key);
                    DoubleSwapFaceData doubleSwapFaceData;
                    if (string == null || string.length() == 0) {
                        doubleSwapFaceData = null;
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        // Decoding passes the serializer through PhotoScreensKt.makeNullable
                        // first. e encodes with the serializer as is, since null never reaches the
                        // encoder.
                        doubleSwapFaceData = (DoubleSwapFaceData) format.decodeFromString(string, PhotoScreensKt.makeNullable(DoubleSwapFaceData.Companion.serializer()));
                    }
                    return doubleSwapFaceData;
                }
            case 1:
                {
                    W9.j_2.g(bundle, "bundle");
                    W9.j_2.g(key, "key");
                    String string = bundle.getString(key);
                    ImageFaceData imageFaceData;
                    if (string == null || string.length() == 0) {
                        imageFaceData = null;
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        imageFaceData = (ImageFaceData) format.decodeFromString(string, PhotoScreensKt.makeNullable(ImageFaceData.Companion.serializer()));
                    }
                    return imageFaceData;
                }
            default:
                {
                    W9.j_2.g(bundle, "bundle");
                    W9.j_2.g(key, "key");
                    String string = bundle.getString(key);
                    TripleSwapFaceData singleSwapFaceData;
                    if (string == null || string.length() == 0) {
                        singleSwapFaceData = null;
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        singleSwapFaceData = (TripleSwapFaceData) format.decodeFromString(string, PhotoScreensKt.makeNullable(TripleSwapFaceData.Companion.serializer()));
                    }
                    return singleSwapFaceData;
                }
        }
    }

    @Override
    public final String b() {
        // The case order matches a, d and e: 0 gives the double-swap name, 1 the image name, and
        // any other value the single-swap name.
        switch (kind) {
            case 0:
                return "DoubleSwapFaceDataNavType";
            case 1:
                return "ImageFaceDataNavType";
            default:
                return "SingleSwapFaceDataNavType";
        }
    }

    @Override
    public final Object d(String value) {
        // Same decoding as a, but on a string handed in directly with no Bundle lookup. Only
        // length zero maps to null here: for example "" gives null and any other text is parsed as
        // JSON.
        switch (kind) {
            case 0:
                {
                    DoubleSwapFaceData doubleSwapFaceData;
                    if (value.length() == 0) {
                        doubleSwapFaceData = null;
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        doubleSwapFaceData = (DoubleSwapFaceData) format.decodeFromString(value, PhotoScreensKt.makeNullable(DoubleSwapFaceData.Companion.serializer()));
                    }
                    return doubleSwapFaceData;
                }
            case 1:
                {
                    ImageFaceData imageFaceData;
                    if (value.length() == 0) {
                        imageFaceData = null;
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        imageFaceData = (ImageFaceData) format.decodeFromString(value, PhotoScreensKt.makeNullable(ImageFaceData.Companion.serializer()));
                    }
                    return imageFaceData;
                }
            default:
                {
                    TripleSwapFaceData singleSwapFaceData;
                    if (value.length() == 0) {
                        singleSwapFaceData = null;
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        singleSwapFaceData = (TripleSwapFaceData) format.decodeFromString(value, PhotoScreensKt.makeNullable(TripleSwapFaceData.Companion.serializer()));
                    }
                    return singleSwapFaceData;
                }
        }
    }

    // A null value is stored as an empty string
    @Override
    public final void e(Bundle bundle, String key, Object value) {
        // The value is cast to the kind's class before the null test. Null passes the cast, but an
        // object of another class throws ClassCastException; for kind 1, for example, a
        // TripleSwapFaceData fails here.
        switch (kind) {
            case 0:
                {
                    DoubleSwapFaceData doubleSwapFaceData = (DoubleSwapFaceData) value;
                    W9.j_2.g(key, "key");
                    if (doubleSwapFaceData == null) {
                        bundle.putString(key, "");
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        // A non-null value becomes JSON text that a or d of the same kind decode
                        // back.
                        bundle.putString(key, format.encodeToString(DoubleSwapFaceData.Companion.serializer(), doubleSwapFaceData));
                    }
                    return;
                }
            case 1:
                {
                    ImageFaceData imageFaceData = (ImageFaceData) value;
                    W9.j_2.g(key, "key");
                    if (imageFaceData == null) {
                        bundle.putString(key, "");
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        bundle.putString(key, format.encodeToString(ImageFaceData.Companion.serializer(), imageFaceData));
                    }
                    return;
                }
            default:
                {
                    TripleSwapFaceData singleSwapFaceData = (TripleSwapFaceData) value;
                    W9.j_2.g(key, "key");
                    if (singleSwapFaceData == null) {
                        bundle.putString(key, "");
                    } else {
                        JsonFormat format = JsonFormat.Default;
                        format.getClass();
                        bundle.putString(key, format.encodeToString(TripleSwapFaceData.Companion.serializer(), singleSwapFaceData));
                    }
                    return;
                }
        }
    }
}
