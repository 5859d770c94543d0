// Stands in for a Play services holder type R8 merged under the renamed name core.Holder (a return type only).
package core;

public interface Holder {
}
