/*
 * Flow wrapper whose collect chooses a PrefsReader variant by a fixed index, wraps the downstream
 * collector in it, and collects the inner flow through that reader. The variant is index + 1 for
 * indexes 0 to 3 and index + 2 for indexes 4 to 26. Every other index, including negatives, gets
 * 29. A suspended inner collect is passed up unchanged, and any other completion is reported as
 * Unit.
 */
package app.data;

import app.prefs.PrefsReader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    /**
     * Chooses the reader variant in collect; there is no range check because out-of-range values
     * fall to the default branch.
     */
    public final int index;
    /**
     * Upstream flow, collected again on each collect call with a new reader each time.
     */
    public final Flow flow;

    /**
     * The flow comes first and the index second; EnsureIdJob passes 12.
     */
    public IndexedFlow(Flow chainedFlow, int i) {
        this.index = i;
        this.flow = chainedFlow;
    }

    // Each index wraps the downstream collector in a different reader variant.
    @Override
    public final Object collect(final FlowCollector collector, Continuation continuation) {
        PrefsReader prefsReader;
        Object collectResult;
        // Worked cases: index 12 gives PrefsReader(collector, 14), index 5 gives 7, and index 30
        // or -1 gives 29.
        switch (this.index) {
            case 0:
                // Index 0 uses variant 1; the first four cases add one to the index.
                prefsReader = new PrefsReader(collector, 1);
                collectResult = this.flow.collect(prefsReader, continuation);
                // Comparing against COROUTINE_SUSPENDED keeps suspension visible to the caller;
                // any other return value from the inner flow is replaced by Unit.
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 1:
                prefsReader = new PrefsReader(collector, 2);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 2:
                // Index 2 gives variant 3, still on the plus-one step.
                prefsReader = new PrefsReader(collector, 3);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 3:
                // Last case on the plus-one step: index 3 gives variant 4.
                prefsReader = new PrefsReader(collector, 4);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 4:
                // From index 4 the offset becomes 2, so no index creates variant 5.
                prefsReader = new PrefsReader(collector, 6);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 5:
                // Index 5 gives variant 7.
                prefsReader = new PrefsReader(collector, 7);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 6:
                prefsReader = new PrefsReader(collector, 8);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 7:
                prefsReader = new PrefsReader(collector, 9);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 8:
                prefsReader = new PrefsReader(collector, 10);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 9:
                prefsReader = new PrefsReader(collector, 11);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 10:
                // Index 10 gives variant 12.
                prefsReader = new PrefsReader(collector, 12);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 11:
                prefsReader = new PrefsReader(collector, 13);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 12:
                // Index 12, the one EnsureIdJob uses, gives variant 14.
                prefsReader = new PrefsReader(collector, 14);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 13:
                prefsReader = new PrefsReader(collector, 15);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 14:
                // Index 14 gives variant 16.
                prefsReader = new PrefsReader(collector, 16);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 15:
                prefsReader = new PrefsReader(collector, 17);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 16:
                prefsReader = new PrefsReader(collector, 18);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 17:
                prefsReader = new PrefsReader(collector, 19);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 18:
                prefsReader = new PrefsReader(collector, 20);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 19:
                prefsReader = new PrefsReader(collector, 21);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 20:
                // Index 20 gives variant 22.
                prefsReader = new PrefsReader(collector, 22);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 21:
                prefsReader = new PrefsReader(collector, 23);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 22:
                prefsReader = new PrefsReader(collector, 24);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 23:
                prefsReader = new PrefsReader(collector, 25);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 24:
                prefsReader = new PrefsReader(collector, 26);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 25:
                prefsReader = new PrefsReader(collector, 27);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            case 26:
                // Index 26 is the highest explicit case and gives variant 28.
                prefsReader = new PrefsReader(collector, 28);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
            default:
                // Every index from 27 upward and every negative index share variant 29, so
                // different indexes can yield the same reader.
                prefsReader = new PrefsReader(collector, 29);
                collectResult = this.flow.collect(prefsReader, continuation);
                if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectResult = Unit.INSTANCE;
                }
                break;
        }
        // Either COROUTINE_SUSPENDED or Unit, depending on whether the inner collect suspended.
        return collectResult;
    }
}
