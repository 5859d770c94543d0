// Stands in for media3-ui's buffering indicator choice (never, while playing, always) under the obfuscated name id.w_2.
package id;

public enum w_2 {
    Never,
    WhenPlaying,
    Always
}
