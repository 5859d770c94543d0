package server;

/** A request the server answered with an error. */
public final class ServerException extends Exception {
}
