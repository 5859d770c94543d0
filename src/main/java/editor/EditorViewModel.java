/*
 * Forwards work to a wrapped object received as action: a and b delegate to it directly. c and d
 * expose that object's c and d flows, extended so that every emitted state is also written to the
 * saved state handle. The two extended flows come from FlowProvider instances held in p_2 fields
 * and are read through getValue.
 */
package editor;

import F9.p_2;

import W9.j_2;

import Za.o_2;

import androidx.lifecycle.P_2;

import app.flow4.e0_2;
import app.flow4.f_2;

public final class EditorViewModel implements Wa.a_2, app.mvi.StateContainer, Za.l_2.Decorator {
    public final p_2 firstFlowLazy;
    public final p_2 secondFlowLazy;
    public final P_2 savedStateHandle;
    public final o_2 repository;

    public EditorViewModel(o_2 action, P_2 savedStateHandle) {
        j_2.g(savedStateHandle, "savedStateHandle");
        this.repository = action;
        this.savedStateHandle = savedStateHandle;
        // Variant 1 wraps repository.c() and variant 0 wraps repository.d(), so firstFlowLazy
        // backs c() and secondFlowLazy backs d().
        this.firstFlowLazy = f9.a_2.w(new FlowProvider(this, 1));
        this.secondFlowLazy = f9.a_2.w(new FlowProvider(this, 0));
    }

    @Override
    public final Object a(kotlin.jvm.functions.Function2<Object, Object, Object> guardedCall, K9.c_2 continuation) {
        K9.c_2 scopedCall = continuation;
        return this.repository.a(guardedCall, scopedCall);
    }

    @Override
    public final f_2 b() {
        return this.repository.b();
    }

    @Override
    public final e0_2 c() {
        return (e0_2) this.firstFlowLazy.getValue();
    }

    @Override
    public final e0_2 d() {
        return (e0_2) this.secondFlowLazy.getValue();
    }

    // The container this decorator wraps (Orbit's ContainerDecorator.actual), so intents reach the real container.
    @Override
    public final Wa.a_2 inner() {
        return this.repository;
    }
}
