// Stands in for Compose UI's painterResource(id) under the renamed name resources.Painters: the same painter as
// collections.Strings.painterResource (G9.m_2.Y).
package resources;

public final class Painters {
    private Painters() {
    }

    public static painting.ImageResourceModel painterResource(int id, Object composer, int changed) {
        return collections.Strings.painterResource(id, composer, changed);
    }
}
