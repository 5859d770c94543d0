// Stand-in for a one-argument function interface of a library (renamed base.Mapper).
package base;

public interface Mapper {
    Object apply(Object value);
}
