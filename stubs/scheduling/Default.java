// Stands in for kotlinx.coroutines.Dispatchers.Default's type under the renamed name scheduling.Default; INSTANCE is Dispatchers.Default.
package scheduling;

public interface Default extends kotlin.coroutines.CoroutineContext {
    Default INSTANCE = ia.M_2.a;
}
