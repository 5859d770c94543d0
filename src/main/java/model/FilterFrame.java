package model;

/** The frame a filter shader draws with; its id goes to the shader's frame uniform. */
public final class FilterFrame {
    public final int id;

    public FilterFrame(int id) {
        this.id = id;
    }
}
