/*
 * Fetches a template archive, writes it to a fixed-name file in destDir, unpacks it there with
 * ScreenHelpers.unzipSafely and returns whether unpacking worked. p is a two-state machine. Label
 * 0 builds the archive file, keeps it in L$0 and calls downloader.fetchUrl with the resolved url.
 * Label 1 restores the file and continues with the body. A null body or a logged exception yields
 * false without any cleanup here.
 */
package app.download;

import ads.util.AdUtils;
import app.ui.compose2.ScreenHelpers;
import app.util.FileLogger;
import java.io.File;
import java.io.FileOutputStream;

// Downloads a template archive into the destination folder and unpacks it there.
public final class DownloadTemplateFile extends M9.j_2 implements V9.e_2 {
    public File L$0;
    public int label;
    public final File $destDir;
    public final String $templateName;
    public final String $url;
    public final ResourceDownloader this$0;

    public DownloadTemplateFile(File destDir, String templateName, String url, ResourceDownloader downloader, K9.c_2 completion) {
        super(2, completion);
        $destDir = destDir;
        $templateName = templateName;
        $url = url;
        this$0 = downloader;
    }

    /**
     * m ignores the scope value, so each copy built here starts at label 0 with only the
     * constructor values.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        ia.A_2 scope = (ia.A_2) p1;
        return ((DownloadTemplateFile) m((K9.c_2) p2, scope)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        String url = this.$url;
        ResourceDownloader downloader = this.this$0;
        return new DownloadTemplateFile($destDir, $templateName, url, downloader, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            File destDir = this.$destDir;
            String templateName = this.$templateName;
            boolean success;
            done: {
                Exception error;
                failed: {
                    File zipFile;
                    if (state != 0) {
                        // Any label besides 0 and 1 throws IllegalStateException before the
                        // failure handling, so it reaches the caller through rethrow$ rather than
                        // becoming false.
                        if (state != 1) {
                            throw new IllegalStateException(support.AppStrings.decode("",
                                    ""));
                        }
                        zipFile = this.L$0;
                        try {
                            g6.b.W(result);
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    } else {
                        g6.b.W(result);
                        try {
                            // The archive name is fixed, so every download into the same destDir
                            // uses one file path.
                            zipFile = new File(destDir, support.AppStrings.decode("", ""));
                            if (zipFile.exists()) {
                                zipFile.createNewFile();
                            }
                            FileOutputStream logStream = FileLogger.logStream;
                            FileLogger.debug(support.AppStrings.decode("", ""),
                                    "downloadTemplatesRes:" + templateName + " startDownload");
                            String fullUrl = AdUtils.resolveUrl($url);
                            ResourceDownloader downloader = this.this$0;
                            // zipFile is kept in L$0 before label 1 is set, because a suspended
                            // fetchUrl re-enters this method, which then restores the file from
                            // that field.
                            this.L$0 = zipFile;
                            this.label = 1;
                            String tag = ResourceDownloader.TAG;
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
                        // A null body returns Boolean.FALSE directly, without the failure log.
                        if (body == null) {
                            return Boolean.FALSE;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    Throwable closeError;
                    written: {
                        Ta.A_2 sink;
                        // The success log is written once a body exists, before the file is
                        // opened; opening, writing and closing the sink each divert a failure into
                        // closeError.
                        try {
                            FileOutputStream logStream = FileLogger.logStream;
                            FileLogger.debug(support.AppStrings.decode("", ""),
                                    "downloadTemplatesRes:" + templateName + " download success");
                            sink = Sc.a_2.o(Sc.a_2.b0(zipFile));
                        } catch (Throwable e2) {
                            closeError = e2;
                            break written;
                        }
                        try {
                            // A write failure goes with the sink to Oa.l_2.o; if that call throws,
                            // its throwable replaces the original in closeError.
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
                            // The sink is closed before body.close and unzipping, so unzipSafely
                            // reads zipFile only after writing has ended.
                            sink.close();
                        } catch (Throwable e2) {
                            closeError = e2;
                            break written;
                        }
                        try {
                            body.close();
                            // success is the unzip result alone; the archive is deleted afterwards
                            // whatever that result, and the return value of delete is not checked.
                            success = ScreenHelpers.unzipSafely(zipFile, destDir);
                            FileLogger.debug(support.AppStrings.decode("", ""),
                                    "downloadTemplatesRes:" + templateName + "" + success);
                            zipFile.delete();
                            break done;
                        } catch (Exception e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    try {
                        // closeError goes with the body to Oa.l_2.o and is rethrown. Exceptions
                        // become error and give false, while other throwables escape through the
                        // outer catch.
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
                // zipFile is not deleted on this path. When CheckTemplatesExist started the task,
                // its folder cleanup on false removes it.
                FileLogger.errorWithTrace(support.AppStrings.decode("", ""),
                        "downloadTemplatesRes:" + templateName + " failed", error);
                success = false;
            }
            return success;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, and the erased cast lets the original
        // throwable leave unchanged.
        throw (T) thrown;
    }
}
