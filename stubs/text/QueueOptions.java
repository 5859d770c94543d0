// Stand-in for the Flutter engine's BinaryMessenger.TaskQueueOptions (renamed).
package text;

public final class QueueOptions {
}
