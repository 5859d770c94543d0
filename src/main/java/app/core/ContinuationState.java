/*
 * Continuation frame for the owner's collect call; on resume it stores the result, sets the sign
 * bit of state and calls collect again with itself.
 */
package app.core;

import app.session.SessionState;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import functions.Function2;

public final class ContinuationState extends ContinuationImpl {

  public final FrameSeeker owner;

  public FrameSeeker flow;
  public Function2 collector;
  public SessionState dispatcher;

  public Object result;
  public int state;

  public ContinuationState(FrameSeeker frameSeeker, Continuation continuation) {
    super(continuation);
    owner = frameSeeker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // Sets the sign bit and keeps the lower bits of state unchanged.
    state |= Integer.MIN_VALUE;
    return owner.collect(null, null, this);
  }
}
