package app.core;

import base.Unit;

import continuations.SuspendLambda;

import coroutine.CoroutineSingletons;

import coroutines.Continuation;

import functions.Function2;


import app.ui.common.UiHelpers;

public final class SuspendAction extends SuspendLambda implements Function2 {

  public final int id;
  public final FrameSeeker owner;
  private int label;

  public SuspendAction(int i, FrameSeeker frameSeeker, Continuation continuation) {
    super(2, continuation);
    owner = frameSeeker;
    id = i;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new SuspendAction(id, owner, continuation);
  }

  /**
   * Each call builds a fresh instance and runs it synchronously. It returns whatever the body
   * produced.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope loadTrendingAction = (kotlinx.coroutines.CoroutineScope) obj;
    SuspendAction suspendAction = (SuspendAction) create((Continuation) obj2, loadTrendingAction);
    Unit unit = Unit.INSTANCE;
    return suspendAction.invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed previous step is rethrown here, so a failure is never swallowed.
    UiHelpers.throwIfFailure(obj);

    if (label == 0) {
      label = 1;
      if (owner.seekTo(id, this) == coroutineSingletons) {
        return coroutineSingletons;
      }
    }
    return Unit.INSTANCE;
  }
}
