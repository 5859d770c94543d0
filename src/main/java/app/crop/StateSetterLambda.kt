/*
 * Returns a container action that reduces state with a FlagReducer of value and 26.
 */
package app.crop

import app.coroutines2.ContainerController
import app.swap.FlagReducer

fun <T> handleFunctionPanelVisibility(value: Boolean): suspend ContainerController<T, Any?>.() -> Unit = {
    reduce(FlagReducer(value, 26))
}
