// Stand-in for Lottie's single-keyframe wrapper (renamed keyframes.MultiKeyframeAnimation).
package keyframes;

/**
 * Holds only its kind and keyframes; unlike Lottie's animations, it computes no value at any
 * progress.
 */
public final class MultiKeyframeAnimation extends KeyframeAnimation {
    public final int kind;
    public final java.util.List keyframes;

    public MultiKeyframeAnimation(int kind, java.util.List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
