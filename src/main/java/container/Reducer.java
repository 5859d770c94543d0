package container;

import kotlin.jvm.functions.Function2;

/** The container's reduce step: invoke(stateMapper, continuation) replaces the state with stateMapper(state). */
public interface Reducer extends Function2<Object, Object, Object> {
}
