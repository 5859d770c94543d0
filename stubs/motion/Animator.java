// Stand-in for Compose UI graphics Shape under the renamed name motion.Animator (the background shape a caller passes on);
// RECTANGLE is RectangleShape.
package motion;

public interface Animator {
    Animator RECTANGLE = new Animator() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
