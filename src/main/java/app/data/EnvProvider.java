package app.data;

// What the app knows of its install: the version code read from the package manager, in hundreds.
public interface EnvProvider {
    int getAppVersion();
}
