// Stand-in for Compose foundation's selection lambda (obfuscated name): the line of offset in the selectable's layout.
package N;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((M0.E_2) info.e).f(offset);
    }
}
