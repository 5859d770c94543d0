// Stand-in for Play services' task implementation (renamed tasks.TaskResult).
package tasks;

public class TaskResult extends TaskHandle {
}
