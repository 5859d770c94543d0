/*
 * Holds a container action that only reduces state with AiActionHandler(16).
 */
package app.crop

import app.home.AiActionHandler
import app.coroutines2.ContainerController

val collectState: suspend ContainerController<Any?, Any?>.() -> Unit = { reduce(AiActionHandler(16)) }
