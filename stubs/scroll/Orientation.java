// Stands in for Compose foundation's gestures Orientation under the renamed name scroll.Orientation.
package scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
