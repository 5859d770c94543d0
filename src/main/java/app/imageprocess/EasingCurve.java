package app.imageprocess;

import lang.Pair;
import lang.Unit;

import stdlib.Maps;

import app.editor.util.EditorUtils;
import app.effect4.Dispatcher;
import app.effect4.Idle;
import app.effect4.Processing;
import app.flow4.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class EasingCurve {
    // Share of the overall progress taken by each stage, in stage order.
    public static final Object weights = Maps.mapOf(new Pair[]{new Pair(Dispatcher.FIRST, Float.valueOf(0.1F)), new Pair(Dispatcher.SECOND, Float.valueOf(0.2F)), new Pair(Dispatcher.THIRD, Float.valueOf(0.1F)), new Pair(Dispatcher.FOURTH, Float.valueOf(0.6F))});
    public final kotlinx.coroutines.flow.MutableStateFlow state = StateFlowKt.create(Idle.INSTANCE);
    public final kotlinx.coroutines.flow.MutableStateFlow stateCopy = state;

    public final Object interpolate(Dispatcher dispatcher, float f, kotlin.coroutines.Continuation continuation) {
        float z = EditorUtils.clamp(f, 0.0F, 1.0F);
        Object obj = weights;
        // Collect the entries of all stages that come before the given one.
        ArrayList list = new ArrayList();
        for (Object entry : (Iterable) ((Map) obj).entrySet()) {
            if (((Dispatcher) ((Map.Entry) entry).getKey()).compareTo(dispatcher) >= 0) {
                break;
            }
            list.add(entry);
        }
        double d = 0.0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            d += ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
        }
        Float f2 = (Float) ((Map) obj).get(dispatcher);
        // Completed stages plus the current stage's weight scaled by its own progress.
        state.emit(new Processing(z * (f2 != null ? f2.floatValue() : 0.0F) + ((float) d)), continuation);
        return Unit.INSTANCE;
    }
}
