// Stands in for Compose UI's TextStyle under the renamed name text.TextStyling: the TextStyle stand-in (a final data class)
// implements it, and app.camera.actions.ScreenActionLambda kind 1 casts it back to TextStyle for the home header.
package text;

public interface TextStyling {
}
