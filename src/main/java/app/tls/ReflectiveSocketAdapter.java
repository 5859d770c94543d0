/*
 * Passes a socket class to BaseSocketAdapter, whose constructor may throw NoSuchMethodException.
 */
package app.tls;

public final class ReflectiveSocketAdapter extends BaseSocketAdapter {
    public ReflectiveSocketAdapter(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
