/*
 * A one-argument function whose branch in invoke is picked by kind. Kinds 0 and 1 take a prefetch
 * scope and read a layout from the target, which is cast to a different type in each. They pass
 * the current snapshot and its read observer through makeCurrent and restore, then queue prefetch
 * requests for indices offset and offset + 1 with default constraints. Kind 2 inserts the held
 * collection into the given list at offset. Any other kind runs a focus search with offset, stores
 * the result in the target reference and returns it.
 */
package app.core;

import app.collections.ArityFunctionBase;
import app.collections.EngineRef;

import base.Unit;

import content.ContentLayoutScope;

import focus.FocusNode;
import focus.FocusSearch;

import functions.Function1;

import lazylayout.Constraints;
import lazylayout.EventLogger;
import lazylayout.PrefetchRequest;
import lazylayout.PrefetchScope;
import lazylayout.PrefetchState;

import snapshot.Snapshot;
import snapshot.Snapshots;

import java.util.Collection;
import java.util.List;

public final class BatchAction extends ArityFunctionBase implements Function1 {

  public final int kind;
  public final Object target;
  public final int offset;

  /**
   * This constructor always sets kind 2, so invoke inserts the collection into the list it is
   * given, at position index.
   */
  public BatchAction(int index, Collection collection) {
    super(1);
    kind = 2;
    target = collection;
    offset = index;
  }

  /**
   * Here limit becomes offset: the first prefetch index for kinds 0 and 1, or the argument passed
   * to the focus search for any kind above 2.
   */
  public BatchAction(Object owner, int limit, int kind) {
    super(1);
    this.kind = kind;
    target = owner;
    offset = limit;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
        case 0: {
            final PrefetchScope scope = (PrefetchScope) obj;
            final Layout2 layout = ((FrameSeeker) target).layout;
            final Snapshot snapshot = Snapshots.current();
            final Function1 observer = snapshot != null ? snapshot.readObserver() : null;
            Snapshots.restore(snapshot, Snapshots.makeCurrent(snapshot), observer);
            // Two passes queue two requests for neighbouring indices; for example, offset 5 gives
            // requests for 5 and 6.
            for (int i = 0; i < 2; i++) {
                final int index = offset + i;
                scope.getClass();
                final long constraints = Constraints.DEFAULT;
                final PrefetchState state = scope.state;
                final EventLogger logger = state.logger;
                // With no logger on the state, no request is queued for that index and no error is
                // raised.
                if (logger != null) {
                    scope.requests.add(new PrefetchRequest(logger, index, constraints, state.handle));
                }
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final PrefetchScope scope2 = (PrefetchScope) obj;
            final Layout2 layout2 = ((ContentLayoutScope) target).layout;
            final Snapshot snapshot2 = Snapshots.current();
            final Function1 observer2 = snapshot2 != null ? snapshot2.readObserver() : null;
            Snapshots.restore(snapshot2, Snapshots.makeCurrent(snapshot2), observer2);
            int j = 0;
            while (true) {
                layout2.getClass();
                // The exit is checked at the top of each pass, so this loop queues the same two
                // indices as kind 0.
                if (j >= 2) {
                    return Unit.INSTANCE;
                }
                final int index2 = offset + j;
                scope2.getClass();
                final long constraints2 = Constraints.DEFAULT;
                final PrefetchState state2 = scope2.state;
                final EventLogger logger2 = state2.logger;
                if (logger2 != null) {
                    scope2.requests.add(new PrefetchRequest(logger2, index2, constraints2, state2.handle));
                }
                j++;
            }
        }
        case 2:
            final List list = (List) obj;
            final Collection collection = (Collection) target;
            // Returns the addAll result; an offset outside 0..list.size() makes the List throw
            // IndexOutOfBoundsException.
            return list.addAll(offset, collection);
        default:
            final Boolean b3 = FocusSearch.search((FocusNode) obj, offset);
            ((EngineRef) target).value = b3;
            // A null search result is stored in the reference as null but reported to the caller
            // as false.
            return b3 != null ? b3 : false;
    }
  }
}
