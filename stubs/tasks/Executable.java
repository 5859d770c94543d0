// Stands in for Media3's ListenerSet.IterationFinishedEvent under the renamed name tasks.Executable:
// execute(listener, flags) is invoke(listener, flags).
package tasks;

public interface Executable {
    void execute(Object listener, media.Metadata flags);
}
