// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package W9;

public class o_2 {
}
