/*
 * Serializer for a polymorphic base class. The constructor stores the class reference and wraps a
 * DispatchFunction in a lazy holder, descriptor() returns that holder's value, and toString names
 * the base class.
 */
package serialization;

import kotlin.Lazy;
import lang.LazyThreadSafetyMode;

import app.collections.Intrinsics;
import app.ui.compose2.ScreenHelpers;
import descriptors.SerialDescriptor;
import internal.PolymorphicSerializerBase;
import reflect.ClassReference;
import app.swap.DispatchFunction;

public final class PolymorphicSerializer extends PolymorphicSerializerBase {
    public final ClassReference baseClass;
    public final Object lazyDescriptor;

    /**
     * PUBLICATION mode lets several threads run the initializer at the same time but keeps only
     * the first value that completes.
     */
    public PolymorphicSerializer(ClassReference baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        // The descriptor is built on first access.
        this.lazyDescriptor = ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new DispatchFunction(this, 25));
    }

    @Override
    public final SerialDescriptor descriptor() {
        return (SerialDescriptor) ((Lazy) this.lazyDescriptor).getValue();
    }

    @Override
    public final String toString() {
        // For a base class reference X, this prints
        // kotlinx.serialization.PolymorphicSerializer(baseClass: X).
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
