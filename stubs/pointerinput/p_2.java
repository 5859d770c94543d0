// Stands in for Compose UI's PointerInputChange under its obfuscated name pointerinput.p_2: b the uptime (ms), c the
// position (an Offset packed as x's float bits high, y's low), a() consumes the change.
package pointerinput;

public final class p_2 {
    public final long b;
    public final long c;
    public final long previousPosition;
    public boolean consumed;

    public p_2(long uptimeMillis, long position, long previousPosition) {
        this.b = uptimeMillis;
        this.c = position;
        this.previousPosition = previousPosition;
    }

    public void a() {
        consumed = true;
    }
}
