// Stand-in for Compose's default filter quality under the renamed name imagerequest.ImageRequestSettings (Low).
package imagerequest;

public final class ImageRequestSettings {
    private ImageRequestSettings() {
    }

    public static final int DEFAULT = 1;
}
