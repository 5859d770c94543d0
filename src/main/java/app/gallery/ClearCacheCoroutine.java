/*
 * Empties the folder returned by ShareUtils.getCacheDirectory. h builds a fresh instance for the
 * same context through m and runs p on it, which logs and then deletes everything inside the
 * folder but keeps the folder itself.
 */
package app.gallery;

import android.content.Context;

import F9.B_2;

import app.util.FileLogger;
import app.util.FileUtils;

import java.io.File;

public final class ClearCacheCoroutine extends M9.j_2 implements V9.e_2 {
    public final Context $context;

    public ClearCacheCoroutine(Context context, K9.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) m((K9.c_2) obj2, obj);
        B_2 unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new ClearCacheCoroutine(this.$context, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        FileLogger.error(G9.m_2.y("", ""), G9.m_2.y("", ""));
        na.c_2 scope = FileUtils.scope;
        ShareUtils shareUtils = ShareUtils.INSTANCE;
        Context context = this.$context;
        shareUtils.getClass();
        File file2 = ShareUtils.getCacheDirectory(context);
        // getCacheDirectory creates the folder when it is missing. If a plain file already sits at
        // that path, no folder is made and the file itself is deleted here.
        if (file2.isDirectory()) {
            F9.s_2 iterator = W9.j_2.k(file2.listFiles());
            while (iterator.hasNext()) {
                File file3 = (File) iterator.next();
                // Each child, file or folder, is removed together with its contents.
                FileUtils.deleteRecursively(file3);
            }
        } else {
            file2.delete();
        }
        return B_2.a;
    }
}
