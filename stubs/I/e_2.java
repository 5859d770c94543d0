// Stand-in for Compose foundation shapes (obfuscated name): RoundedCornerShape factories and CircleShape.
package I;

public final class e_2 {
    /** CircleShape. */
    public static I.d_2 a = new I.d_2(50, 50, 50, 50);

    /** RoundedCornerShape(percent or dp). */
    public static I.d_2 a(float size) {
        return new I.d_2(size, size, size, size);
    }

    public static I.d_2 b(int size, float topEnd, float bottomEnd, float bottomStart) {
        return new I.d_2(size, topEnd, bottomEnd, bottomStart);
    }

    public static I.d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new I.d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(percent) called with an int, as Kotlin callers do: the same shape as a(float). */
    public static I.d_2 a(int size) {
        return a((float) size);
    }
}
