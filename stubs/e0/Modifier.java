// Stand-in for Compose UI Modifier and Alignment: e0.Modifier.
package e0;

public final class Modifier {

    public <T> T then(e0.o_2 p0) {
        return null;
    }
}
