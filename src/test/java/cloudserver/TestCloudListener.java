package cloudserver;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire's run listener: starts the run's one cloud service before the first test, so whichever test starts the app
 * first (it reads the address once per sandbox) reads this address, whatever order the tests run in.
 */
public final class TestCloudListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        TestCloud.url();
    }
}
