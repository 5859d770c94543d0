/*
 * Contract for ad loaders whose stored listener state can be cleared on demand.
 */
package ads;

public interface AdCallback {
    void reset();
}
