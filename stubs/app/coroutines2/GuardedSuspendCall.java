// Stands in for Orbit MVI's intent type under a renamed name (SettingsSource.execute takes it): a suspend function of the intent's syntax (bb.f_2).
package app.coroutines2;

public interface GuardedSuspendCall extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
