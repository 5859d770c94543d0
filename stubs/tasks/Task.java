// Stands in for Media3's ListenerSet.Event under a renamed name (tasks.Task): run(listener) is invoke(listener). R8 gave
// Play services' tasks Task the same name: isSuccessful and getResult are its members; without Play services here no
// task succeeds and none has a result.
package tasks;

public interface Task {
    void run(Object listener);

    default boolean isSuccessful() {
        return false;
    }

    default Object getResult() {
        return null;
    }
}
