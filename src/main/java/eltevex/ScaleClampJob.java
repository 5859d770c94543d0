package eltevex;

/** The params MergedStateFlow is made with; nothing reads a member of it, so it has none. */
public final class ScaleClampJob {
}
