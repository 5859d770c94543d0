// Stand-in for the measurement SDK's user property to store (renamed measurement.UploadItem): its app id and value.
package measurement;

public final class UploadItem {
    public String appId;
    public final Property property = new Property();

    /** The property's value; null removes it. */
    public static final class Property {
        public Object value;

        public Object getValue() {
            return value;
        }
    }
}
