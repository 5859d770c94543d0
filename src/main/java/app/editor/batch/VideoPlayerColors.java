package app.editor.batch;

/**
 * The player's colours as the video player's restart lambda (PlayerScreenComposable) holds and hands it on to
 * VideoPlayer; no file of the tree builds one or reads a member of it.
 */
public final class VideoPlayerColors {
}
