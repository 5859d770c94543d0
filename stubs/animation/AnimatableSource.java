// Stand-in for Lottie's keyframes wrapper (BaseKeyframeAnimation.KeyframesWrapper, renamed animation.AnimatableSource).
package animation;

public interface AnimatableSource {
    keyframes.KeyframeAnimation getDataSource();

    java.util.List getList();

    boolean isSingleItem();
}
