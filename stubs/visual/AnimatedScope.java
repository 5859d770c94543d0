// Stands in for Compose animation's AnimatedVisibilityScope under the renamed name visual.AnimatedScope: the obfuscated
// scope (t.v_2, and so t.i_2) implements it.
package visual;

public interface AnimatedScope {
}
