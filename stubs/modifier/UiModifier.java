// Stand-in for Compose UI Modifier under the renamed name modifier.UiModifier: a supertype of the chain type e0.o_2.
package modifier;

public interface UiModifier extends Modifier {
}
