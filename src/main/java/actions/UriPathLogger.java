/*
 * Coroutine body that reads a Uri from uriState and passes its path to FileUtils.deleteFile, using
 * an empty string when getPath returns null. h builds a fresh instance with the given continuation
 * through m and runs p at once with F9.B_2.a.
 */
package actions;

import android.net.Uri;

import app.util.FileUtils;

public final class UriPathLogger extends M9.j_2 implements V9.e_2 {
    public final S.Y_2 uriState;

    public UriPathLogger(S.Y_2 state, K9.c_2 continuation) {
        super(2, continuation);
        this.uriState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ia.A_2 coroutineScope = (ia.A_2) obj;
        UriPathLogger uriPathLogger = (UriPathLogger) m((K9.c_2) obj2, coroutineScope);
        F9.B_2 unit = F9.B_2.a;
        uriPathLogger.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object obj) {
        return new UriPathLogger(this.uriState, completion);
    }

    @Override
    public final Object p(Object $result) {
        // The incoming result goes through g6.b.W before the uri is read.
        g6.b.W($result);
        na.c_2 scope = FileUtils.scope;
        String path = ((Uri) this.uriState.getValue()).getPath();
        FileUtils.deleteFile(path == null ? "" : path);
        return F9.B_2.a;
    }
}
