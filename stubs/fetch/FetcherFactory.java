// Stands in for Coil's Fetcher.Factory under the renamed name fetch.FetcherFactory (DispatchTask2 kind 17 pairs one with the
// data class it fetches for the component registry).
package fetch;

public interface FetcherFactory {
}
