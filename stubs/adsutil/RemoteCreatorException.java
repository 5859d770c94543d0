// Stand-in for Play services' remote-creator error (renamed adsutil.RemoteCreatorException).
package adsutil;

public final class RemoteCreatorException extends Exception {
    public RemoteCreatorException(Throwable cause) {
        super(cause);
    }
}
