// Stand-in for the face library's "no face" error (renamed errors.NoFaceException).
package errors;

public final class NoFaceException extends Exception {
}
