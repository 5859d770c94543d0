// Stand-in for the Flutter engine's BinaryMessenger.TaskQueue (renamed): here every handler runs on the caller's thread.
package app.pageloader;

public interface TaskQueue {
}
