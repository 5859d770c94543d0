package app.pageloader;

/** A one-off effect of the expression editor: subscribe, image saved, or toast. */
public interface FilterAction {
}
