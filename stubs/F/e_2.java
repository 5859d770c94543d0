// Stand-in for Compose foundation pager: F.e_2.
package F;

public final class e_2 {

    public Integer j() {
        return null;
    }
}
