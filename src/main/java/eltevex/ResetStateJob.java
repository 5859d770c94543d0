package eltevex;

/** One of the sources MergedStateFlow visits; nothing reads a member of it, so it has none. */
public final class ResetStateJob {
}
