// Stands in for androidx.collection's MutableObjectFloatMap (obfuscated r.w_2): the anchors a DraggableAnchorsConfig collects.
package r;

public final class w_2 extends java.util.LinkedHashMap<Object, Float> {
}
