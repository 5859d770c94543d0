package app.logging;

/** What MergedStateFlow is given as its initial value's logger; nothing calls a member of it, so it has none. */
public interface EventLogger {
}
