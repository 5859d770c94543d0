// Stand-in for Lottie's keyframe animation base (BaseKeyframeAnimation, renamed keyframes.KeyframeAnimation).
package keyframes;

public abstract class KeyframeAnimation {
}
