/*
 * Feeds values from a collected flow into a state container by turning each emission into a
 * reducer object and passing it to container.reduce. caseId is fixed at construction and picks the
 * branch. The branch decides the expected value type (List, Boolean, Number or FetchResult) and
 * which reducer, with which numeric kind, is built. Number branches also write a debug log line
 * before reducing. Every branch returns the suspended marker when reduce suspends and Unit
 * otherwise, so the collector suspends exactly when the reducer does.
 */
package app.swap;

import java.io.FileOutputStream;
import java.util.List;

import app.coroutines2.ContainerController;
import app.flow4.FlowCollector2;
import app.util.FileLogger;
import app.settings.ConfigUpdater;
import app.crop.EffectReducer;
import app.editresult.ErrorResult;
import app.editresult.ProgressResult;
import app.editresult.EditSuccessResult;
import app.editresult.FetchResult;
import app.editor2.SwapStateReducer;
import clothing.StateReducer;
import coroutine.CoroutineSingletons;
import base.Unit;
import continuation.Continuation;
import errors.NoWhenBranch;

/**
 * Every branch reduces into the one container passed in at construction.
 */
public final class FreeTrialObserver implements FlowCollector2 {
    /**
     * Values 0 to 28 have their own branches. Every other value, negative ones included, takes the
     * default Number branch.
     */
    public final int caseId;
    public final ContainerController container;

    public FreeTrialObserver(ContainerController containerController, int i) {
        this.caseId = i;
        this.container = containerController;
    }

    /**
     * If the emitted value does not match the type the branch casts to, a ClassCastException is
     * thrown; nothing here catches it.
     */
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        ContainerController containerController = this.container;
        switch (this.caseId) {
            case 0:
                // TrialStateReducer kind 0 casts the container state to SwapGalleryBottomUiState,
                // so this branch only works on a container holding that state type.
                Object reduce = containerController.reduce(new TrialStateReducer(0, (List) obj), continuation);
                // Returning COROUTINE_SUSPENDED lets the caller suspend and be resumed later. Any
                // other result means the reduce finished, and Unit is returned.
                return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : unit;
            case 1:
                // Boolean cases unbox the value, so a null emission throws instead of reducing.
                // The second FlagReducer argument differs per case and must stay paired with it.
                Object reduce2 = containerController.reduce(new FlagReducer(((Boolean) obj).booleanValue(), 1), continuation);
                return reduce2 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce2 : unit;
            case 2:
                Object reduce3 = containerController.reduce(new FlagReducer(((Boolean) obj).booleanValue(), 2), continuation);
                return reduce3 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce3 : unit;
            case 3:
                Object reduce4 = containerController.reduce(new FlagReducer(((Boolean) obj).booleanValue(), 7), continuation);
                return reduce4 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce4 : unit;
            case 4:
                Object reduce5 = containerController.reduce(new FlagReducer(((Boolean) obj).booleanValue(), 8), continuation);
                return reduce5 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce5 : unit;
            case 5:
                // Kind 2 casts the state to UniversalGalleryUiState and places the list in the
                // third argument after the state.
                Object reduce6 = containerController.reduce(new TrialStateReducer(2, (List) obj), continuation);
                return reduce6 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce6 : unit;
            case 6:
                Object reduce7 = containerController.reduce(new FlagReducer(((Boolean) obj).booleanValue(), 12), continuation);
                return reduce7 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce7 : unit;
            case 7:
                // Kind 4 does the same for WallpaperGalleryUiState.
                Object reduce8 = containerController.reduce(new TrialStateReducer(4, (List) obj), continuation);
                return reduce8 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce8 : unit;
            case 8:
                Object reduce9 = containerController.reduce(new FlagReducer(((Boolean) obj).booleanValue(), 23), continuation);
                return reduce9 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce9 : unit;
            case 9:
                // A null emission throws here on unboxing. A valid count is logged before it
                // reaches the reducer, so the line appears even if reduce then fails.
                int intValue = ((Number) obj).intValue();
                FileOutputStream logStream = FileLogger.logStream;
                // The tag tells the three day-count branches apart in the log.
                FileLogger.debug("HomeViewModel", "observeProFreeTrialDays: " + intValue);
                // The three day-count branches share this flow and differ only in the tag and the
                // ReducerAction kind: 5 here, 9 and 24 below.
                Object reduce10 = containerController.reduce(new ReducerAction(intValue, 5), continuation);
                return reduce10 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce10 : unit;
            case 10:
                Object reduce11 = containerController.reduce(new FlagReducer(((Boolean) obj).booleanValue(), 25), continuation);
                return reduce11 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce11 : unit;
            case 11:
                // ConfigUpdater kinds do not follow caseId and skip numbers (0, 1, 2, 4, 5, 9, 11,
                // ...), so each branch keeps its own literal.
                Object reduce12 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 0), continuation);
                return reduce12 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce12 : unit;
            case 12:
                Object reduce13 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 1), continuation);
                return reduce13 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce13 : unit;
            case 13:
                int intValue2 = ((Number) obj).intValue();
                FileOutputStream logStream2 = FileLogger.logStream;
                FileLogger.debug("SubscribeViewModel", "observeProFreeTrialDays: " + intValue2);
                Object reduce14 = containerController.reduce(new ReducerAction(intValue2, 9), continuation);
                return reduce14 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce14 : unit;
            case 14:
                Object reduce15 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 2), continuation);
                return reduce15 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce15 : unit;
            case 15:
                Object reduce16 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 4), continuation);
                return reduce16 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce16 : unit;
            case 16:
                Object reduce17 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 5), continuation);
                return reduce17 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce17 : unit;
            case 17:
                Object reduce18 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 9), continuation);
                return reduce18 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce18 : unit;
            case 18:
                Object reduce19 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 11), continuation);
                return reduce19 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce19 : unit;
            case 19:
                Object reduce20 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 13), continuation);
                return reduce20 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce20 : unit;
            case 20:
                // The subtypes are tested in order. A value matching none of the three, null
                // included, falls through to the throw.
                FetchResult fetchResult = (FetchResult) obj;
                if (fetchResult instanceof ProgressResult) {
                    // A progress passes nothing from the result to the reducer (the status back to
                    // idle); success and failure hand the whole result along (kind 9 reads the error).
                    Object reduce21 = containerController.reduce(new StateReducer(3), continuation);
                    return reduce21 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce21 : unit;
                }
                if (fetchResult instanceof EditSuccessResult) {
                    Object reduce22 = containerController.reduce(new EffectReducer(fetchResult, 8), continuation);
                    return reduce22 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce22 : unit;
                }
                if (fetchResult instanceof ErrorResult) {
                    Object reduce23 = containerController.reduce(new EffectReducer(fetchResult, 9), continuation);
                    return reduce23 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce23 : unit;
                }
                // An unhandled FetchResult subtype fails here instead of being dropped, so a new
                // subtype needs its own branch above.
                throw new NoWhenBranch();
            case 21:
                Object reduce24 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 16), continuation);
                return reduce24 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce24 : unit;
            case 22:
                Object reduce25 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 17), continuation);
                return reduce25 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce25 : unit;
            case 23:
                Object reduce26 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 19), continuation);
                return reduce26 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce26 : unit;
            case 24:
                Object reduce27 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 21), continuation);
                return reduce27 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce27 : unit;
            case 25:
                Object reduce28 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 25), continuation);
                return reduce28 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce28 : unit;
            case 26:
                Object reduce29 = containerController.reduce(new ConfigUpdater(((Boolean) obj).booleanValue(), 29), continuation);
                return reduce29 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce29 : unit;
            case 27:
                // SwapStateReducer is used only by these last two Boolean branches, with kinds 1
                // and 3.
                Object reduce30 = containerController.reduce(new SwapStateReducer(((Boolean) obj).booleanValue(), 1), continuation);
                return reduce30 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce30 : unit;
            case 28:
                Object reduce31 = containerController.reduce(new SwapStateReducer(((Boolean) obj).booleanValue(), 3), continuation);
                return reduce31 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce31 : unit;
            default:
                // Reached for caseId 29 and any other unlisted value, each treated as a day count.
                int intValue3 = ((Number) obj).intValue();
                FileOutputStream logStream3 = FileLogger.logStream;
                FileLogger.debug("FreeTrialIntroViewModel", "observeProFreeTrialDays: " + intValue3);
                Object reduce32 = containerController.reduce(new ReducerAction(intValue3, 24), continuation);
                return reduce32 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce32 : unit;
        }
    }
}
