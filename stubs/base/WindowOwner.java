// Stand-in for the app's base activity (a ComponentActivity): a tag, and the analytics and billing services Hilt injects.
package base;

import androidx.activity.ComponentActivity;

public abstract class WindowOwner extends compat.CompatActivity {
    // Typed loosely: the service classes are the app's own and are filled in by its component.
    public Object analyticsReporter;
    public Object billingRepository;

    public abstract String getTAG();

    @SuppressWarnings("unchecked")
    public <T> T getAnalyticsReporter() {
        if (analyticsReporter == null) {
            throw new IllegalStateException("lateinit property analyticsReporter has not been initialized");
        }
        return (T) analyticsReporter;
    }
}
