// Stand-in for Firebase Analytics' delayed task (renamed measurement.ServiceTimer): scheduledAt is when it was set to run
// (0: not scheduled); execute runs its work, of which there is none here.
package measurement;

public class ServiceTimer {
    public long scheduledAt;

    public void execute() {
    }
}
