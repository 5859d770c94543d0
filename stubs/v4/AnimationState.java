// Stands in for lottie-compose's LottieAnimatable under the name v4.AnimationState: its progress stays at 0, since no frames run here.
package v4;

public class AnimationState extends h_2 {
    public AnimationState() {
    }

    /** resetToBeginning: back to the first frame. */
    public void resetToBeginning() {
        progress = 0f;
    }
}
