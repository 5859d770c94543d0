// Stand-in for Compose UI layout (measure policy, placeables): B0.ContentScale.
package B0;

public class ContentScale {
}
