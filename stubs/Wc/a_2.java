// Stands in for kotlinx.collections.immutable.ImmutableList under its obfuscated name: the unchangeable list UI states
// hold (effects.EffectList is one).
package Wc;

public interface a_2<E> extends java.util.List<E> {
}
