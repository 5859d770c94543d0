/*
 * Returns the one shared TextMapSerializer instance.
 */
package app.cloud.bean;

public final class TextMapCompanion {
    public final sa.a_2 serializer() {
        return TextMapSerializer.INSTANCE;
    }
}
