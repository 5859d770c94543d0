package eltevex;

/** The params MergedStateFlow is made with; the first commit reads no member of it, so it has none. */
public final class ScaleClampJob {
}
