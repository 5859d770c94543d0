// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: b = serialName.
package ua;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// It is also every renamed descriptor type of the tree.
public interface h_2 extends SerialDescriptor, app.serial.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    /** A real descriptor seen under the obfuscated name (itself when it already is one). */
    static h_2 of(SerialDescriptor real) {
        return real instanceof h_2 ? (h_2) real : new Bridge(real);
    }

    class Bridge implements h_2 {
        public final SerialDescriptor real;

        public Bridge(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int i) { return real.getElementName(i); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Bridge ? real.equals(((Bridge) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
