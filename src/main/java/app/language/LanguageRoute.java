/*
 * A serializable route value with no fields. Every LanguageRoute equals every other, shares one
 * fixed hash code and prints as its class name.
 */
package app.language;

import app.routes.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LanguageRoute {
    public static final LanguageRoute INSTANCE = new LanguageRoute();
    /**
     * serializer() reads this holder as a Lazy, so the serializer from SerializerFactory(19) is
     * created on first access and reused after that.
     */
    public static final Object $cachedSerializer$delegate = f9.a_2.v(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LanguageRoute);
    }

    public int hashCode() {
        return 491386521;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "LanguageRoute";
    }
}
