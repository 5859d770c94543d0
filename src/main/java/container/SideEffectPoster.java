package container;

import kotlin.jvm.functions.Function2;

/** The container's side-effect step: invoke(sideEffect, continuation) posts it to the side-effect channel. */
public interface SideEffectPoster extends Function2<Object, Object, Object> {
}
