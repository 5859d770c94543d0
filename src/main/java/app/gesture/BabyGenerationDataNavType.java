/*
 * Navigation argument type that carries BabyGenerationData as JSON text in a Bundle or in route
 * text. The shared INSTANCE allows nullable values. An empty string stands for null on both the
 * write side and the read side.
 */
package app.gesture;

import android.os.Bundle;

public final class BabyGenerationDataNavType extends l3.M_2 {

    public static final BabyGenerationDataNavType INSTANCE = new BabyGenerationDataNavType(true);

    public BabyGenerationDataNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override // NavType
    public Object a(Bundle bundle, String key) {
        String string;
        W9.j_2.g(bundle, "bundle");
        W9.j_2.g(key, "key");
        string = bundle.getString(key);
        // A missing key or an empty string yields null, matching e, which stores "" for a null
        // value.
        if (string == null || string.length() == 0) {
            return null;
        }
        xa.c_2 json = xa.c_2.d;
        json.getClass();
        return (BabyGenerationData) json.a(string, (sa.a_2) ta.a_2.g(BabyGenerationData.Companion.serializer()));
    }

    @Override // NavType
    public String b() {
        return "BabyGenerationDataNavType";
    }

    @Override // NavType
    public Object d(String value) {
        // Same rule as a: empty text gives null, and any other text is parsed with xa.c_2.d.
        if (value.length() == 0) {
            return null;
        }
        xa.c_2 json = xa.c_2.d;
        json.getClass();
        return (BabyGenerationData) json.a(value, (sa.a_2) ta.a_2.g(BabyGenerationData.Companion.serializer()));
    }

    @Override // NavType
    public void e(Bundle bundle, String key, Object value) {
        BabyGenerationData babyGenerationData = (BabyGenerationData) value;
        W9.j_2.g(key, "key");
        if (babyGenerationData == null) {
            bundle.putString(key, "");
            return;
        }
        xa.c_2 json = xa.c_2.d;
        json.getClass();
        bundle.putString(key, json.b((sa.a_2) BabyGenerationData.Companion.serializer(), babyGenerationData));
    }
}
