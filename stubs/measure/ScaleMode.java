// Stands in for Compose UI's layout ContentScale under a second renamed name (measure.ScaleMode); the named scalings of
// measure.ContentScales are ones. It is also app.action.LayoutSpec (the shimmer image's name of the same type).
package measure;

public interface ScaleMode extends ContentScale, app.action.LayoutSpec {
}
