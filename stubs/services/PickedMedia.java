// Stands in for a Play services component R8 merged under the renamed name services.PickedMedia: start() starts it
// (nothing runs here).
package services;

public class PickedMedia {
    public boolean started;

    public void start() {
        started = true;
    }
}
