// Stands in for Compose runtime's SnapshotStateList of interactions (collectIsPressedAsState and the like) under the
// renamed name app.snapshot.EventSet: the interactions in progress; a change recomposes its readers.
package app.snapshot;

public final class EventSet extends snapshots.StateList<Object> {
}
