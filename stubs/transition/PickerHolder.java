// Stands in for the picker's holder (renamed transition.PickerHolder): its slider's current value.
package transition;

public final class PickerHolder {
    public final Slider slider = new Slider();

    /** The slider's value (0 until moved). */
    public static final class Slider {
        public float value;

        public float value() {
            return value;
        }
    }
}
