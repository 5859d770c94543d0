// Stands in for kotlinx.coroutines.CoroutineScope under the obfuscated name app.scheduler.c_2 (a bridge: it is the real
// interface; every ia.A_2 is one). app.editor.effects.ResetStateHandler launches its reset job on it.
package app.scheduler;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
