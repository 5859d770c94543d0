package app.coroutines2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import photoeditor.anime.ai.toonsnap.Try;

public class ContainerControllerTest {
    private static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void reducersSeeTheStateThroughAnIntentContextAndSideEffectsArePosted() {
        for (String input : Try.inputs("draft", "my photo")) {
            MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(input);
            List<Object> posted = new ArrayList<>();
            // The container's steps: apply the state mapper to the current state; collect side effects.
            container.Reducer reducer = (mapper, cont) -> {
                state.setValue(((Function1) mapper).invoke(state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            container.SideEffectPoster poster = (effect, cont) -> posted.add(effect) ? kotlin.Unit.INSTANCE : null;
            ContainerController<String, Object> controller =
                    new ContainerController<>(new ContainerContext(null, poster, reducer, null, state));

            Function1<Object, Object> publish = context -> ((IntentContext) context).state + " published";
            assertEquals(kotlin.Unit.INSTANCE, controller.reduce(publish, NONE));
            assertEquals(input + " published", controller.getState());

            assertEquals(kotlin.Unit.INSTANCE, controller.emitSideEffect(NONE, "saved"));
            assertEquals(List.of("saved"), posted);
            Try.print("container intent", input, "state '" + controller.getState() + "', side effects " + posted);
        }
    }
}
