// Stand-in for Play services' tasks listener holder (a completion listener's executor record) under the renamed name
// async.LoaderConfig: primary its lock (or the continuation), secondary the listener or the next task's source.
package async;

public class LoaderConfig {
    public Object primary;
    public Object secondary;

    public LoaderConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
