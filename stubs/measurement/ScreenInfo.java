// Stand-in for the measurement SDK's screen info (renamed measurement.ScreenInfo).
package measurement;

public final class ScreenInfo {
    public long screenId;
    public String screenName;
    public String screenClass;
}
