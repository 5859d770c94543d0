package home2;

import app.navargs.AlreadyEffectSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the list serializers of the routes' list properties, by the slot kind
 * their callers give: 14 (app.avatar.AvatarEditorRoute) and 21 (app.editor2.SwapEditorRoute) the
 * applied effects, 22 and 23 the photo and effect URL strings, 24 the face rect as four floats.
 */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                // AvatarEditorRouteSerializer reads this one as the obfuscated serializer sa.a_2.
                return sa.a_2.of(BuiltinSerializersKt.ListSerializer(AlreadyEffectSerializer.INSTANCE));
            case 21:
                return BuiltinSerializersKt.ListSerializer(AlreadyEffectSerializer.INSTANCE);
            case 22:
            case 23:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 24:
                return BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
