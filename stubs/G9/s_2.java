// Stands in for an obfuscated Kotlin collections class: sequence { block } (Sequence over a sequence block; the block
// here is itself a sequence, PlayerStateLambda's ForEachItemJob).
package G9;

public final class s_2 implements kotlin.sequences.Sequence<Object> {
    private final Object block;

    public s_2(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) ((kotlin.sequences.Sequence<?>) block).iterator();
    }
}
