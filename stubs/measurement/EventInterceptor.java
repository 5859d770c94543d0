// Stand-in for Play services measurement's event interceptor (renamed measurement.EventInterceptor).
package measurement;

public interface EventInterceptor {
    void zza(String name, android.os.Bundle bundle);
}
