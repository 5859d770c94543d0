// Stand-in for Compose UI Modifier under the renamed name ui.UiModifier: a supertype of the chain type e0.o_2.
package ui;

public interface UiModifier extends Modifier {
}
