package app.logging;

/** What MergedStateFlow is given as its initial value's logger; the first commit calls no member of it, so it has none. */
public interface EventLogger {
}
