// Stand-in for Compose UI pointer input: x0.p_2.
package x0;

public class p_2 {

    public <T> T a() {
        return null;
    }

    public long b;

    public long c;

    public java.util.List k;

    public long l;

    // The names the renamed pointerinput.PointerTrack's readers use (b is the id, c the position, as the tree reads them).
    public long uptime;
    public int inputType;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public long getId() {
        return b;
    }

    public long getPosition() {
        return c;
    }

    public void release() {
        consumed = true;
    }
}
