// Stand-in for a Media3 playback value holder (renamed playback.ArrayHolder).
package playback;

public final class ArrayHolder {
}
