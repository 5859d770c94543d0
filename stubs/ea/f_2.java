// Stand-in for kotlin.sequences.TransformingSequence (obfuscated ea.f_2, R8-merged: the int is its kind): sequence.map(transform).
package ea;

import java.util.Iterator;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> sequence;
    private final kotlin.jvm.functions.Function1 transform;

    /**
     * The kind argument is dropped, so every instance acts only as a map.
     */
    public f_2(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1 transform, int kind) {
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }
}
