/*
 * The second of the four event kinds a FlowEvent can be.
 */
package events;

public final class SecondEvent extends FlowEvent {
}
