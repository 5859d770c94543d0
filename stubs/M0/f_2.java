// Stand-in for Compose UI text style: M0.f_2.
package M0;

public final class f_2 {

    public <T> T subSequence(Object p0, Object p1) {
        return null;
    }
}
