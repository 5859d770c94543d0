// Stands in for Compose UI's Modifier under the renamed name app.modifier.Modifier: the chain type e0.o_2 is one.
package app.modifier;

public interface Modifier extends ui.Modifier {
}
