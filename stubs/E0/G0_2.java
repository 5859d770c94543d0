// Stand-in for Compose UI's LocalInspectionMode (obfuscated name): a is the local; false, since nothing runs in a preview tool here.
package E0;

public final class G0_2 {
    public static final S.T0_2<Object> a = new S.T0_2<>(() -> Boolean.FALSE);

    private G0_2() {
    }
}
