// Stand-in for Compose foundation's RoundedCornerShape(percent) under the renamed name shape.CornerShape: corners as a
// percent of the shorter side (50: a pill or circle); nothing is drawn.
package shape;

public final class CornerShape extends I.ImageOptions implements l0.V_2 {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
