/*
 * Coroutine body that collects the repository's query data flow into an EffectCollector bound to
 * the given ViewHostState. invoke copies the lambda for a new continuation through m and runs it,
 * so each call starts at label 0. Label 0 starts collection and moves to 1; if collect suspends,
 * the resume re-enters with label 1, rethrows any failure and finishes with Unit.
 */
package app.compose.ui;

import F9.Unit;

import G9.m_2;

import K9.Continuation;

import L9.CoroutineSingletons;

import M9.SuspendLambda;

import V9.Function2;

import app.data.ContentRepository;
import app.data.IndexedFlow;
import app.data.PrefsRepository;

import app.editor.ui.EffectCollector;

import app.ui.common.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

public final class CollectStateSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final PrefsRepository source;
    public final ViewHostState holder;


    public CollectStateSuspend(PrefsRepository prefsRepository, ViewHostState viewHostState, Continuation continuation) {
        super(2, continuation);
        this.source = prefsRepository;
        this.holder = viewHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectStateSuspend) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new CollectStateSuspend(this.source, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any label other than 0 or 1 is an impossible state and throws.
                throw new IllegalStateException(m_2.y("", ""));
            }
            UiHelpers.throwIfFailure(obj);
        } else {
            UiHelpers.throwIfFailure(obj);
            // The source must be a ContentRepository at run time, or this cast throws
            // ClassCastException.
            ContentRepository contentRepository = (ContentRepository) this.source;
            kotlinx.coroutines.flow.Flow queryDataFlow = contentRepository.queryDataFlow();
            EffectCollector contentState = new EffectCollector(this.holder, 12);
            // The label is set before collect so that a suspended resume lands in the label 1
            // branch.
            this.label = 1;
            if (queryDataFlow.collect(contentState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
