package app.editor.sample;

/** A one-off event of the sample editor: save done or a toast. */
public interface SampleEvent {
}
