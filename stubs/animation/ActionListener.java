// Stands in for an error listener (renamed animation.ActionListener) that a registry's effect holds.
package animation;

public interface ActionListener {
}
