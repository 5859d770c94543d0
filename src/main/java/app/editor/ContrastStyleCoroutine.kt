/*
 * Applies the chosen contrast style to the container state through a ContrastShapeDrawer
 * reduction, then logs an EDIT analytics event named after the style.
 */
package app.editor

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

internal suspend fun ContrastStyleCoroutine(
    value: ContrastStyle,
    viewModel: ContrastViewModel,
    scope: ContainerController<Any?, Any?>
) {
    scope.reduce(ContrastShapeDrawer(value, 1))

    // The when covers every enum value: the four placements map to Style1 through Style4, and
    // EFFECT logs as None.
    val styleName = when (value) {
        ContrastStyle.LEFT -> {
            "Style1"
        }

        ContrastStyle.LEFT_TOP -> {
            "Style2"
        }

        ContrastStyle.BOTTOM -> {
            "Style3"
        }

        ContrastStyle.RIGHT_TOP -> {
            "Style4"
        }

        ContrastStyle.EFFECT -> {
            "None"
        }
    }

    viewModel.logEvent(AnalyticsEvent.EDIT, styleName, null)
}
