// Stand-in for kotlin.sequences' iterator builder result (obfuscated ea.h_2): the iterator of a sequence block.
package ea;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public h_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
