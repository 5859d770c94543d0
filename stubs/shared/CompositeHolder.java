// Stand-in for an R8-merged holder of three values (renamed shared.CompositeHolder): a ViewModelProvider's store, factory
// and extras, or content info's uri, description and link.
package shared;

public final class CompositeHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
