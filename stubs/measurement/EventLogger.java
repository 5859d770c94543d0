// Stand-in for Play services measurement's event logging service (renamed measurement.EventLogger): no events are sent here.
package measurement;

public class EventLogger {
    public void logEvent(String origin, String name, android.os.Bundle params, boolean foreground, boolean user, long timestamp) {
    }
}
