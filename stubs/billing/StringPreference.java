// Stand-in for Firebase Analytics' string preference (renamed billing.StringPreference): one key of the measurement
// preferences, kept in memory (nothing is measured here); set(null) clears it.
package billing;

public class StringPreference {
    private String value;

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
