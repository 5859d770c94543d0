// Stand-in for Crashlytics' breadcrumb handler (renamed crash.BreadcrumbHandler): the core whose log gets breadcrumbs.
package crash;

public final class BreadcrumbHandler {
    public final Core core;

    public BreadcrumbHandler(Core core) {
        this.core = core;
    }

    public static final class Core {
        public final long startTime = System.currentTimeMillis();
        public final Controller controller = new Controller();
    }

    public static final class Controller {
        public final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
