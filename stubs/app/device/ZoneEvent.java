// Stand-in for Play services' geofencing request (GeofencingRequest, renamed app.device.ZoneEvent): a Play services parcelable, kept as data.
package app.device;

import java.util.List;

public final class ZoneEvent {
    public final List geofences;
    public final int initialTrigger;
    public final String tag;
    public final String attributionTag;

    public ZoneEvent(List geofences, int initialTrigger, String tag, String attributionTag) {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
        this.tag = tag;
        this.attributionTag = attributionTag;
    }
}
