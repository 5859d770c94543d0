// Stands in for kotlinx.coroutines.Dispatchers.IO's type under the renamed name dispatch.IoDispatcher; INSTANCE is Dispatchers.IO.
package dispatch;

public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
    IoDispatcher INSTANCE = pa.d_2.p;
}
