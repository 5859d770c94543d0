// Stands in for Firebase's events Event under a renamed name (observers.Event).
package observers;

public class Event {
}
