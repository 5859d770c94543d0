// Stands in for Media3's ListenerSet.Event under a renamed name (tasks.Task): run(listener) is invoke(listener).
package tasks;

public interface Task {
    void run(Object listener);
}
