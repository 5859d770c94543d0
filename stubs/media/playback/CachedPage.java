// Stand-in for a Firebase/Play services loader under a renamed name (media.playback.CachedPage): what PrefetchTask's
// prefetch loads through.
package media.playback;

public class CachedPage {
}
