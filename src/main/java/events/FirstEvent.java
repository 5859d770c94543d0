/*
 * The first of the four event kinds a FlowEvent can be.
 */
package events;

public final class FirstEvent extends FlowEvent {
}
