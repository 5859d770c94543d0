// Stand-in for Coil 3's CrossfadeTransition.Factory (obfuscated p4.b): nothing is drawn, so it only keeps its duration.
package p4;

public final class b {
    public final int durationMillis;

    public b(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
