// Stand-in for a Compose lazy layout state under the renamed name content.ContentLayoutScope (app.core.BatchAction 1's
// owner): its last measured layout.
package content;

public class ContentLayoutScope {
    public final app.core.Layout2 layout = new app.core.Layout2();
}
