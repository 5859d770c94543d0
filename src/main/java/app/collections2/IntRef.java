/*
 * Holds one mutable int in a public field; toString prints the value followed by the hash code in
 * hex.
 */
package app.collections2;

import app.flow.GestureMath;

import collections.Checks;

public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        GestureMath.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        Checks.checkValueNotNull(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
