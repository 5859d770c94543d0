// Stands in for kotlin.reflect.KType under a renamed name (jvm.KType); the obfuscated type reference (W9.z_2) is one.
package jvm;

public interface KType extends kotlin.reflect.KType {
}
