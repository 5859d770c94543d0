// Stand-in for kotlin.sequences.SequencesKt (obfuscated ea.i_2): n0 is toList.
package ea;

public final class i_2 {
    private i_2() {
    }

    public static java.util.List n0(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
