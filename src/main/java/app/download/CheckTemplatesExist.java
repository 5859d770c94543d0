/*
 * Prepares the folder for one template, runs a DownloadTemplateFile task for it through ia.D_2.H
 * with downloader.store, and reduces the outcome to a boolean. p is a two-state machine. Label 0
 * logs, creates the folder, keeps it in L$0 and starts the task. Label 1 restores the folder and
 * reads the task's result. An exception or a false result ends with the folder passed to
 * FileUtils.deleteRecursively.
 */
package app.download;

import app.util.FileLogger;
import app.util.FileUtils;
import java.io.File;
import java.io.FileOutputStream;

// Downloads the templates of one name on the downloader's dispatcher; removes the folder on failure.
public final class CheckTemplatesExist extends M9.j_2 implements V9.e_2 {
    public File L$0;
    public int label;
    public final String $templateName;
    public final ResourceDownloader this$0;
    public final String $url;

    public CheckTemplatesExist(String templateName, ResourceDownloader downloader, String url, K9.c_2 completion) {
        super(2, completion);
        $templateName = templateName;
        this$0 = downloader;
        $url = url;
    }

    /**
     * A fresh copy from m starts at label 0, and the scope argument is not kept.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        ia.A_2 scope = (ia.A_2) p1;
        return ((CheckTemplatesExist) m((K9.c_2) p2, scope)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        ResourceDownloader downloader = this.this$0;
        String url = this.$url;
        return new CheckTemplatesExist($templateName, downloader, url, completion);
    }

    @Override
    public final Object p(Object result) {
        L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        String templateName = this.$templateName;
        File templatesDir;
        boolean success;
        done: {
            Exception error;
            failed: {
                // Label 1 means this call resumes the started task; any other nonzero label
                // throws.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(support.AppStrings.decode("",
                                ""));
                    }
                    templatesDir = this.L$0;
                    try {
                        g6.b.W(result);
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                } else {
                    g6.b.W(result);
                    FileOutputStream logStream = FileLogger.logStream;
                    FileLogger.debug(support.AppStrings.decode("", ""),
                            "downloadTemplatesRes:" + templateName + " start");
                    ResourceDownloader downloader;
                    templatesDir = new File(support.AppStrings.templatePath(downloader = this.this$0, downloader.context, templateName));
                    if (!templatesDir.exists()) {
                        templatesDir.mkdirs();
                    }
                    try {
                        String name = this.$templateName;
                        String url = this.$url;
                        // The folder is stored before label 1 is set and the task is started,
                        // because a resumed call reads it back from L$0 for the cleanup below.
                        this.L$0 = templatesDir;
                        this.label = 1;
                        DownloadTemplateFile task = new DownloadTemplateFile(templatesDir, name, url, downloader, null);
                        result = ia.D_2.H(downloader.store, task, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                }
                try {
                    // Unboxing into a boolean throws on a null or non-Boolean result, which is
                    // then handled like any other failure and gives false.
                    success = (Boolean) result;
                    break done;
                } catch (Exception e1) {
                    error = e1;
                }
            }
            FileLogger.errorWithTrace(support.AppStrings.decode("", ""), "existsTemplatesRes failed:" + templateName, error);
            success = false;
        }
        // Both a false task result and a logged exception arrive here, so either one deletes the
        // template folder before false is returned.
        if (!success) {
            FileUtils.deleteRecursively(templatesDir);
        }
        return success;
    }
}
