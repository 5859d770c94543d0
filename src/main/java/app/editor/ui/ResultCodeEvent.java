/*
 * Carries an integer result code that GalleryEventHandler forwards to AdjustSender.
 */
package app.editor.ui;

public final class ResultCodeEvent implements BackgroundAction {
    public final int code;

    public ResultCodeEvent(int i) {
        this.code = i;
    }
}
