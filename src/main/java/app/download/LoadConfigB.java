/*
 * Requests PackagePaths.RECOMMEND_PATH with downloader.fetchUrl, saves the body text as a json
 * file in the app's files directory and decodes that text into a HomeRecommendData value. Label 0
 * starts the fetch and may hand back COROUTINE_SUSPENDED, and label 1 continues with the body. A
 * null body yields null. A failure in fetching, writing or decoding is not caught here but
 * rethrown to the caller.
 */
package app.download;

import android.content.Context;
import app.home2.HomeRecommendData;
import app.util.FileLogger;
import java.io.File;
import java.io.FileOutputStream;

// Fetches the recommend config, stores it as a local json file and decodes it.
public final class LoadConfigB extends M9.j_2 implements V9.e_2 {
    public int label;
    public final ResourceDownloader this$0;

    public LoadConfigB(ResourceDownloader downloader, K9.c_2 completion) {
        super(2, completion);
        this$0 = downloader;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ia.A_2 scope = (ia.A_2) p1;
        return ((LoadConfigB) m((K9.c_2) p2, scope)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        return new LoadConfigB(this$0, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            ResourceDownloader downloader = this.this$0;
            // No state besides the label survives suspension, because the final downloader field
            // is all that label 1 needs.
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(support.AppStrings.decode("",
                            ""));
                }
                g6.b.W(result);
            } else {
                g6.b.W(result);
                String recommendUrl = PackagePaths.RECOMMEND_PATH;
                this.label = 1;
                String tag = ResourceDownloader.TAG;
                result = downloader.fetchUrl(recommendUrl, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            okhttp3.ResponseBody body = (okhttp3.ResponseBody) result;
            if (body == null) {
                return null;
            }
            FileOutputStream logStream = FileLogger.logStream;
            FileLogger.debug(support.AppStrings.decode("", ""),
                    support.AppStrings.decode("", ""));
            // One read of the body feeds both the stored file and the decoder, so what is saved
            // and what is returned come from the same text.
            String content = body.string();
            Context context = downloader.context;
            String fileName = support.AppStrings.decode("", "");
            // The json file lives in the app's private files directory under the name plus .json.
            File fileStreamPath = context.getFileStreamPath(fileName.concat(".json"));
            if (fileStreamPath.exists()) {
                fileStreamPath.createNewFile();
            }
            Ta.A_2 sink = Sc.a_2.o(Sc.a_2.b0(fileStreamPath));
            try {
                sink.h(content, fa.a_2.a);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Oa.l_2.o(sink, e);
                }
            }
            sink.close();
            xa.c_2 format = new xa.c_2(downloader.json.json);
            return format.a(content, (sa.a_2) ta.a_2.g(HomeRecommendData.Companion.serializer()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
