// Stands in for Compose UI's Alignment.Horizontal under the renamed name app.modifier.HorizontalAlignment: e0.e_2 is one.
package app.modifier;

public interface HorizontalAlignment {
}
