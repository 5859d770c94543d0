// Stands in for Firebase's inject Provider under a renamed name (util.Supplier): get gives the value.
package util;

public interface Supplier {
    Object get();
}
