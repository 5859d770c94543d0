// Stand-in for Compose foundation's selection lambda (obfuscated name): the anchor snapped to the word around offset
// (snapToWordBoundary); an end that would meet the other handle takes the word's other end.
package N;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;
    private final int otherOffset;
    private final J_2 layout;
    private final kotlin.Lazy currentLine;

    public q_2(m_2 info, int offset, int otherOffset, J_2 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((M0.E_2) info.e).l(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean crossed = layout.e() == 1;
        int result = layout.b ^ crossed ? (offset <= end ? start : end) : (offset >= start ? end : start);
        return info.a(result);
    }
}
