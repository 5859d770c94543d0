package app.core2;

/** The application's component as the application sees it (Hilt's singleton component). */
public interface AppSingletonComponent {
}
