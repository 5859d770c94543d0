// Stand-in for material3's SliderDefaults.colors (obfuscated name P.G0_2): the thumb, active and inactive track colours.
package P;

public final class G0_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public G0_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    public static G0_2 a(long thumbColor, long activeTrackColor, long inactiveTrackColor, S.q_2 composer) {
        return new G0_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
