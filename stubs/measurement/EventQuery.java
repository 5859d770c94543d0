// Stand-in for the measurement SDK's app info parcel for service calls (renamed measurement.EventQuery).
package measurement;

public final class EventQuery {
}
