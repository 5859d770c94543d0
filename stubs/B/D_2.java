// Stand-in for Compose foundation lazy list: B.D_2.
package B;

public final class D_2 {

    public <T> T d() {
        return null;
    }

    public Object d;

    public int h() {
        return 0;
    }
}
