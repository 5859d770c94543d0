// Stands in for ConstraintLayout for Compose's ConstrainedLayoutReference under the renamed name
// constraints.LayoutReference: the base of its obfuscated twin f1.b, so one reference passes under both names.
package constraints;

public abstract class LayoutReference {
}
