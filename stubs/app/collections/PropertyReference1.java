// Stands in for kotlin.jvm.internal.PropertyReference1Impl under a renamed name (app.collections.PropertyReference1):
// the real property reference, seen as the renamed KProperty too.
package app.collections;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference1 extends PropertyReference1Impl implements kotlin.reflect.KProperty {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
