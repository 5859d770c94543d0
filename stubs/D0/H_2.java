// Stand-in for Compose UI layout node: D0.H_2.
package D0;

public final class H_2 {

    public float C(float p0) {
        return p0;
    }

    public void a() {
    }

    public <T> T getLayoutDirection() {
        return null;
    }

    public n0.b n;

    // DrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode,
    // filterQuality): nothing is drawn here.
    public void Q(l0.h_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style,
            Object colorFilter, int blendMode, int filterQuality) {
    }
}
