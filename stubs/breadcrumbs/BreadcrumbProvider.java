// Stand-in for Crashlytics' breadcrumb source (BreadcrumbSource, renamed breadcrumbs.BreadcrumbProvider).
package breadcrumbs;

public interface BreadcrumbProvider {
    void registerHandler(crash.BreadcrumbHandler handler);
}
