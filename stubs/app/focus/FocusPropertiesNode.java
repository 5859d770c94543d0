// Stand-in for Compose UI's FocusPropertiesModifierNode (renamed app.focus.FocusPropertiesNode).
package app.focus;

public interface FocusPropertiesNode {
}
