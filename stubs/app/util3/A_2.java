// Stand-in for Guava's ImmutableList under its obfuscated name (app.util3.A_2): an unmodifiable list.
package app.util3;

public abstract class A_2 extends java.util.AbstractList<Object> {
}
