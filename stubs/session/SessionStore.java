// Stand-in for a Firebase sessions holder (renamed session.SessionStore): the cached session id.
package session;

public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();
    public static String cachedValue;
}
