// Stand-in for the measurement SDK's consent settings (renamed measurement.ConsentSettings): ad and analytics storage,
// each granted, denied or unset (null, which counts as granted); the string form is "G1" and one of '1', '0', '-' each.
package measurement;

public final class ConsentSettings {
    public static final ConsentSettings DEFAULT = new ConsentSettings(null, null);

    public final Boolean adStorage;
    public final Boolean analyticsStorage;

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
    }

    public static ConsentSettings fromString(String value) {
        if (value == null || value.length() < 4 || !value.startsWith("G1")) {
            return DEFAULT;
        }
        return new ConsentSettings(parse(value.charAt(2)), parse(value.charAt(3)));
    }

    private static Boolean parse(char c) {
        return c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
    }

    private static char format(Boolean value) {
        return value == null ? '-' : value ? '1' : '0';
    }

    public boolean isGranted(LoadToolAction type) {
        Boolean value = type == LoadToolAction.AD_STORAGE ? adStorage : analyticsStorage;
        return value == null || value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings that = (ConsentSettings) other;
        return java.util.Objects.equals(adStorage, that.adStorage) && java.util.Objects.equals(analyticsStorage, that.analyticsStorage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(adStorage, analyticsStorage);
    }

    @Override
    public String toString() {
        return "G1" + format(adStorage) + format(analyticsStorage);
    }
}
