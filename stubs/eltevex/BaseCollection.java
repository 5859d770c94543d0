// Stands in for kotlin.collections.AbstractCollection under an R8 name (eltevex.BaseCollection): a bridge, it is the real type.
package eltevex;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
