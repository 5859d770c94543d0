// Stands in for a Play services callbacks type R8 merged under the renamed name services.Callbacks (a return type only).
package services;

public interface Callbacks {
}
