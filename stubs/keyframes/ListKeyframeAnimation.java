// Stand-in for Lottie's keyframes of a list (renamed keyframes.ListKeyframeAnimation).
package keyframes;

public final class ListKeyframeAnimation extends KeyframeAnimation {
    public final java.util.List keyframes;

    public ListKeyframeAnimation(java.util.List keyframes) {
        this.keyframes = keyframes;
    }
}
