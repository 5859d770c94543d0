// Stand-in for Compose UI's ColorFilter under the renamed name app.graphics.BackgroundAction: an image's tint; nothing is
// drawn here, so it has no members.
package app.graphics;

public interface BackgroundAction {
}
