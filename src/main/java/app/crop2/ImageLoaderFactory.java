package app.crop2;

import app.data.UriSerializer;

/**
 * One of R8's merged lambda classes: kinds 2 and 3 give SaveResult's Uri serializers (noWatermarkUri, saveUri; the
 * caller wraps the first as nullable), kind 10 is the no-op onClick composables remember when none is passed.
 * Kinds 4 and 5 give TemplateDrawData's list serializers (stickers, images: lists of TemplateItemsStateData).
 */
public final class ImageLoaderFactory implements V9.a_2 {
    public final int kind;

    public ImageLoaderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
            case 3:
                return new UriSerializer(0);
            case 4:
            case 5:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        app.edit.save.TemplateItemsStateDataSerializer.INSTANCE);
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}
