// Stand-in for the measurement SDK's upload service (renamed measurement.UploadService); no upload runs here.
package measurement;

public final class UploadService {
}
