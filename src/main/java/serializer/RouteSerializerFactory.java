package serializer;

import app.navargs.AlreadyEffectSerializer;
import codecs.ListCodec;
import kotlin.jvm.functions.Function0;

// Builds, on first use, a route's element serializer; kind 15 is ContrastEditorRoute's alreadyEffects list.
public final class RouteSerializerFactory implements Function0 {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ListCodec(AlreadyEffectSerializer.INSTANCE, 0);
    }
}
