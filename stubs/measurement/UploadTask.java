// Stand-in for the measurement SDK's service-side task (renamed measurement.UploadTask): its uploader.
package measurement;

public final class UploadTask {
    public EventUploader uploader;
}
