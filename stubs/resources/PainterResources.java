// Stands in for Compose UI's painterResource under a renamed name (resources.PainterResources): the same painter as
// painter.Painters gives.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static q0.b painterResource(int id, Object composer, int changed) {
        return painter.Painters.painterResource(id, composer, changed);
    }
}
