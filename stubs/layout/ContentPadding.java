// Stand-in for Compose foundation layout (renamed): layout.ContentPadding.
package layout;

public interface ContentPadding {
}
