// Stand-in for Coil's ImageRequest.Builder under the renamed name imageui.ImageRequestBuilder (the ambient builder
// AsyncImage reads; none is provided here).
package imageui;

public class ImageRequestBuilder {
}
