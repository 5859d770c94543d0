// Stands in for Compose runtime top-level functions under the name support.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
package support;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }

    // (acc + value's hash) * factor, as generated hashCode() chains it
    public static int mixObject(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    // A data-class hash step: (hash + value's hash) * factor.
    public static int combineRequestKey(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // A normalized device coordinate as a pixel: (value * scale + offset) * size.
    public static float toPixel(float value, float scale, float offset, float size) {
        return (value * scale + offset) * size;
    }

    // The same step for a float: (hash + the float's hash) * factor.
    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // The compound key hash written to the node being emitted, under the names the tree uses (see updateKeyHash).
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** MutableInteractionSource(): the tree's interaction source (app.collect.EventBus). */
    public static Object createInteractionSource(Object composer) {
        return new app.collect.EventBus();
    }

    // A data-class hash step for a long: (hash + the long's hash) * factor.
    public static int hashLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // The same step for a float: (hash + the float's hash) * factor.
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // The same step for a boolean: (hash + the boolean's hash) * factor.
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // withTransform's cleanup when drawing throws: the canvas restored and the draw context's size put back.
    public static void restoreDrawing(canvas.ArrayHolder drawContext, long previousSize) {
        drawContext.getCanvas().i();
        drawContext.setSize(previousSize);
    }
}
