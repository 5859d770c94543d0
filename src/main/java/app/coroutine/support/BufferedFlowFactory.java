/*
 * Extends la.f_2 with a method that builds a flow from a context, capacity and overflow setting.
 */
package app.coroutine.support;

public interface BufferedFlowFactory extends la.f_2 {
    la.f_2 createFlow(K9.h_2 context, int capacity, ka.a_2 onBufferOverflow);
}
