// Stand-in for the measurement SDK's network upload callback (renamed measurement.UploadCallback).
package measurement;

public interface UploadCallback {
    void onUploadResponse(String appId, int code, java.io.IOException error, byte[] body, java.util.Map headers);
}
