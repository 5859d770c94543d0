/*
 * Each call to invoke supplies a list codec built on AlreadyEffectSerializer.
 */
package data;

import app.navargs.AlreadyEffectSerializer;
import codecs.ListCodec;

/** Lazy serializer initializers; kind 12 gives ComparisonEditorRoute's alreadyEffects serializer. */
public final class Initializers implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public Initializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns the same kind of codec, and each call builds a new ListCodec, so a
        // caller that needs one instance must keep it.
        return new ListCodec(AlreadyEffectSerializer.INSTANCE, 0);
    }
}
