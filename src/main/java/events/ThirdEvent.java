/*
 * The third of the four event kinds a FlowEvent can be.
 */
package events;

public final class ThirdEvent extends FlowEvent {
}
