/*
 * IOException subclass carrying a constant message set in its constructor.
 */
package app.thumb;

import text.Strings;

import java.io.IOException;

public final class ModelIoException extends IOException {
    public ModelIoException() {
        super(Strings.decode("", ""));
    }
}
