/*
 * Downloads one resource into a per-resource folder and returns the saved file's absolute path, or
 * null. p is a two-state machine. Label 0 logs, builds the folder and target file, keeps them in
 * L$0 to L$2 and calls downloader.fetchUrl. Label 1 restores them and continues with the fetched
 * body, which is written to the target file and unzipped into the folder when the fa.o_2.R check
 * on the name passes. Exceptions are logged, delete the folder and give null, while other
 * throwables reach the caller through rethrow$.
 */
package app.download;

import ads.util.AdUtils;
import app.ui.compose2.ScreenHelpers;
import app.util.FileLogger;
import app.util.FileUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// Downloads one resource file, unpacks it when it is an archive and returns its saved path.
public final class DownloadResourceFile extends M9.j_2 implements V9.e_2 {
    public File L$0;
    public String L$1;
    public File L$2;
    public int label;
    public final String $resourceId;
    public final ResourceDownloader this$0;
    public final String $subDir;
    public final String $url;

    public DownloadResourceFile(String resourceId, ResourceDownloader downloader, String subDir, String url, K9.c_2 completion) {
        super(2, completion);
        $resourceId = resourceId;
        this$0 = downloader;
        $subDir = subDir;
        $url = url;
    }

    /**
     * A fresh copy from m starts at label 0; m copies only the constructor values, not the saved
     * L$ fields.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        ia.A_2 scope = (ia.A_2) p1;
        return ((DownloadResourceFile) m((K9.c_2) p2, scope)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        String subDir = this.$subDir;
        String url = this.$url;
        return new DownloadResourceFile($resourceId, this$0, subDir, url, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            String url = this.$url;
            L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            String subDir = this.$subDir;
            ResourceDownloader downloader = this.this$0;
            String resourceId = this.$resourceId;
            Exception error;
            failed: {
                File targetFile;
                String fileName;
                File resourceDir;
                if (state != 0) {
                    // A label other than 0 or 1 throws IllegalStateException outside the failure
                    // handling, so it reaches the caller instead of producing null.
                    if (state != 1) {
                        throw new IllegalStateException(support.AppStrings.decode("",
                                ""));
                    }
                    targetFile = this.L$2;
                    fileName = this.L$1;
                    resourceDir = this.L$0;
                    try {
                        g6.b.W(result);
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                } else {
                    g6.b.W(result);
                    try {
                        FileOutputStream logStream = FileLogger.logStream;
                        FileLogger.debug(support.AppStrings.decode("", ""),
                                "downloadRes:" + resourceId + " start");
                        resourceDir = new File(support.AppStrings.resourcePath(downloader.context, subDir, resourceId));
                        if (!resourceDir.exists()) {
                            resourceDir.mkdirs();
                        }
                        fileName = fa.h_2.z0(url, support.AppStrings.decode("", ""));
                        targetFile = new File(resourceDir, fileName);
                        String fullUrl = AdUtils.resolveUrl(url);
                        // The three locals are saved before label 1 is set, because after a
                        // suspended fetchUrl this method is re-entered and restores them from
                        // these fields.
                        this.L$0 = resourceDir;
                        this.L$1 = fileName;
                        this.L$2 = targetFile;
                        this.label = 1;
                        Object fetched = downloader.fetchUrl(fullUrl, this);
                        if (fetched == suspended) {
                            return suspended;
                        }
                        result = fetched;
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                }
                okhttp3.ResponseBody body;
                try {
                    body = (okhttp3.ResponseBody) result;
                    // A null body returns null directly: no failure is logged and the folder
                    // created above is not deleted.
                    if (body == null) {
                        return null;
                    }
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                Throwable closeError;
                written: {
                    Ta.A_2 sink;
                    // Opening the sink, handing the body's source to it and closing it each send a
                    // failure to closeError. A failure while writing first goes with the sink to
                    // Oa.l_2.o, and a throwable from that call replaces it.
                    try {
                        sink = Sc.a_2.o(Sc.a_2.b0(targetFile));
                    } catch (Throwable e2) {
                        closeError = e2;
                        break written;
                    }
                    try {
                        sink.d(body.source());
                    } catch (Throwable e2) {
                        try {
                            throw e2;
                        } catch (Throwable e3) {
                            try {
                                Oa.l_2.o(sink, e2);
                                throw e3;
                            } catch (Throwable e4) {
                                closeError = e4;
                                break written;
                            }
                        }
                    }
                    try {
                        // The sink is closed, and success logged, before body.close and the
                        // archive check, so unzipSafely opens the file only after writing has
                        // ended.
                        sink.close();
                        FileOutputStream logStream = FileLogger.logStream;
                        FileLogger.debug(support.AppStrings.decode("", ""),
                                "downloadRes:" + resourceId + " success saved to " + targetFile.getAbsolutePath());
                    } catch (Throwable e2) {
                        closeError = e2;
                        break written;
                    }
                    try {
                        body.close();
                        // For a name passing fa.o_2.R, a false result from
                        // ScreenHelpers.unzipSafely becomes an IOException. The catch below sends
                        // it down the failure path, which deletes the folder and returns null;
                        // other names return the path without unzipping.
                        if (fa.o_2.R(fileName, support.AppStrings.decode("", ""), false) && !ScreenHelpers.unzipSafely(targetFile, resourceDir)) {
                            throw new IOException(support.AppStrings.decode("", ""));
                        }
                        return targetFile.getAbsolutePath();
                    } catch (Exception e2) {
                        error = e2;
                        break failed;
                    }
                }
                // closeError and the body go to Oa.l_2.o and the throwable is rethrown. An
                // Exception becomes error, while any other throwable leaves through the outer
                // catch.
                try {
                    throw closeError;
                } catch (Throwable e2) {
                    try {
                        Oa.l_2.o(body, closeError);
                        throw e2;
                    } catch (Exception e3) {
                        error = e3;
                    }
                }
            }
            FileLogger.errorWithTrace(support.AppStrings.decode("", ""), "downloadRes:" + resourceId + " failed", error);
            // The path is rebuilt because resourceDir is scoped to the block above; the same
            // context, subDir and resourceId give the same folder.
            FileUtils.deleteRecursively(new File(support.AppStrings.resourcePath(downloader.context, subDir, resourceId)));
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is unchecked, so the
        // original throwable leaves unchanged and the caller's throw never runs.
        throw (T) thrown;
    }
}
