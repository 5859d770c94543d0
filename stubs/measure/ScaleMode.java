// Stands in for Compose UI's layout ContentScale under a second renamed name (measure.ScaleMode); the named scalings of
// measure.ContentScales are ones.
package measure;

public interface ScaleMode extends ContentScale {
}
