/*
 * The fourth FlowEvent kind, which its selector ignores.
 */
package events;

public final class FourthEvent extends FlowEvent {
}
