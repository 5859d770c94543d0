// Stand-in for Firebase Storage's upload (UploadTask, renamed storage.UploadTask): sends the file to the stand-in cloud service with OkHttp.
package storage;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import tasks.TaskResult;

/** Completes with the object's download URL, or with the failure. */
public final class UploadTask extends TaskResult {
    /** Internal states: queued and its successors, as the storage task numbers them. */
    public static final int STATE_QUEUED = 2;
    public static final int STATE_IN_PROGRESS = 4;
    public static final int STATE_FAILURE = 64;
    public static final int STATE_SUCCESS = 128;
    public static final int STATE_CANCELED = 256;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final UploadRequest request;
    public final Uri file;
    public final ListenerList successListeners = new ListenerList(this);
    public final ListenerList failureListeners = new ListenerList(this);
    private volatile int state = STATE_QUEUED;

    public UploadTask(UploadRequest request, Uri file) {
        this.request = request;
        this.file = file;
    }

    public boolean hasState(int states) {
        return (state & states) != 0;
    }

    public void cancel() {
        if (!isComplete()) {
            state = STATE_CANCELED;
            trySetCanceled();
        }
    }

    /** Runs the upload; the stand-in service answers with the stored object. */
    public void run() {
        // Unlike Firebase, the constructor does not start the upload; run does it once, from the
        // queued state, on the calling thread.
        if (state != STATE_QUEUED) {
            return;
        }
        state = STATE_IN_PROGRESS;
        try {
            // The whole file goes in one POST, not Firebase's resumable chunked session, and only
            // file or schemeless Uris are read.
            byte[] bytes = read();
            String url = request.storage.baseUrl + "/v0/b/" + request.storage.bucket + "/o?name=" + Uri.encode(request.path());
            Request post = new Request.Builder().url(url)
                    .post(RequestBody.create(bytes, MediaType.get("application/octet-stream"))).build();
            try (Response response = CLIENT.newCall(post).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("upload failed: HTTP " + response.code());
                }
            }
            String downloadUrl = request.objectUrl() + "?alt=media";
            Log.i("FirebaseStorage", "uploaded " + downloadUrl);
            state = STATE_SUCCESS;
            trySetResult(downloadUrl);
        } catch (Exception e) {
            Log.w("FirebaseStorage", "upload failed", e);
            state = STATE_FAILURE;
            trySetException(e);
        }
    }

    private byte[] read() throws IOException {
        if (file.getPath() == null || (file.getScheme() != null && !"file".equals(file.getScheme()))) {
            throw new IOException("only file Uris can be uploaded here: " + file);
        }
        return java.nio.file.Files.readAllBytes(new File(file.getPath()).toPath());
    }
}
