// Stand-in for Compose UI Modifier under the renamed name ui.ModifierChain: a supertype of e0.o_2; EMPTY is the empty modifier.
package ui;

public interface ModifierChain extends Modifier {
    ModifierChain EMPTY = e0.l_2.b;
}
