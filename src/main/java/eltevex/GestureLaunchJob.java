package eltevex;

/** Receives the device id a Play services task returned (device.info.IdCompleteListener hands it on). */
public interface GestureLaunchJob {
    void accept(String id);
}
