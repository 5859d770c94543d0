// Stands in for Orbit MVI's intent type under a renamed name (SettingsSource.execute takes it): it is bb.c_2.
package app.coroutines2;

public interface GuardedSuspendCall extends bb.c_2 {
}
