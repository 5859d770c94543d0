package serializer;

import app.data.UriSerializer;
import kotlin.jvm.functions.Function0;

// Builds, on first use, app.navargs.AlreadyEffect's element serializers by its slot: 6 the package id
// (a Uri-encoded string), 7, 8 and 9 its Uri fields.
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new UriSerializer(this.kind == 6 ? 1 : 0);
    }
}
