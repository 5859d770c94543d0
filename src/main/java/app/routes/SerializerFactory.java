package app.routes;

import app.language.LanguageRoute;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

// Makes a route object's serializer (R8 merged the factories; 19 is the language screen's route).
public final class SerializerFactory implements Function0<Object> {
    public final int classId;

    public SerializerFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer<>("app.language.LanguageRoute", LanguageRoute.INSTANCE);
    }
}
