// Stand-in for a template image's faces (renamed faces.TemplateFaces): the regions, a selected index and the packed image size.
package faces;

public final class TemplateFaces {
    public final java.util.List faces;
    public final int selected;
    public final long imageSize;

    public TemplateFaces(java.util.List faces, int selected, long imageSize) {
        this.faces = faces;
        this.selected = selected;
        this.imageSize = imageSize;
    }
}
