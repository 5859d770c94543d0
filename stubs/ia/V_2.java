// Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue under its obfuscated name: a heap of delayed
// tasks, which in this tree is HeapQueue.
package ia;

public class V_2 extends app.scheduler.HeapQueue {
}
