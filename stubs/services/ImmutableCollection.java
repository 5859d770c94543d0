// Stands in for a Play services collection type R8 merged under the renamed name services.ImmutableCollection (a return
// type only).
package services;

public interface ImmutableCollection {
}
