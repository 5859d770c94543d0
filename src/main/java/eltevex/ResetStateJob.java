package eltevex;

/** One of the sources MergedStateFlow visits; the first commit reads no member of it, so it has none. */
public final class ResetStateJob {
}
