// Stand-in for ConstraintLayout core's CLNumber (obfuscated j1.e_2): a number attribute value.
package j1;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }
}
