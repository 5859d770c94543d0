// Stand-in for Firebase Analytics' install-referrer request (renamed referrer.ReferrerTask): the measurement core's holder
// and the package whose referrer is asked for.
package referrer;

public class ReferrerTask {
    public Object holder;
    public Object packageName;

    public ReferrerTask(Object holder, Object packageName) {
        this.holder = holder;
        this.packageName = packageName;
    }
}
