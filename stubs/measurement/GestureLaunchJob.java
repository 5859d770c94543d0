// Stand-in for the measurement SDK's remote flags (renamed measurement.GestureLaunchJob): each flag and its default;
// no remote values are fetched here, so get returns the default.
package measurement;

public final class GestureLaunchJob {
    public static final GestureLaunchJob HEALTH_MONITOR_INTERVAL = new GestureLaunchJob("health_monitor_interval", 86400000L);
    public static final GestureLaunchJob REMOTE_CONFIG_CHECK = new GestureLaunchJob("remote_config_check", Boolean.TRUE);
    public static final GestureLaunchJob SESSION_ID_ENABLED = new GestureLaunchJob("session_id_enabled", Boolean.TRUE);

    public final String name;
    public final Object defaultValue;

    public GestureLaunchJob(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
