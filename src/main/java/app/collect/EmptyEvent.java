/*
 * A marker Event type that carries no data of its own.
 */
package app.collect;

public final class EmptyEvent implements Event {
}
