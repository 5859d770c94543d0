// Stand-in for Firebase transport's JSON data encoder (renamed encoding.ReportJsonTransform): no report is encoded here,
// so it gives an empty JSON object.
package encoding;

public final class ReportJsonTransform {
    public static final ReportJsonTransform ENCODER = new ReportJsonTransform();

    public String encode(Object value) {
        return "{}";
    }
}
