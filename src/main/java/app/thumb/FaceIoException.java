/*
 * An IOException whose message is fixed by its no-argument constructor.
 */
package app.thumb;

import text.Strings;

import java.io.IOException;

public final class FaceIoException extends IOException {
    public FaceIoException() {
        super(Strings.decode("", ""));
    }
}
