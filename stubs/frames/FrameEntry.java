// Stand-in for Lottie's keyframe (renamed frames.FrameEntry).
package frames;

public interface FrameEntry {
    boolean isConstant();
}
