// Stands in for Compose UI's key input KeyEvent (a value class over android.view.KeyEvent), boxed, under the renamed
// name app.input.KeyEventWrapper.
package app.input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
