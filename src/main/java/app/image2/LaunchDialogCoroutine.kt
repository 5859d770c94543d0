/*
 * Calls A1_2.d on this A_2 with StateMapper(25) as onSuccess.
 */
package app.image2

import app.avatar.StateMapper
import pointerinput.A_2
import x.A1_2

private suspend fun A_2.launchDialog() =
    A1_2.d(this, onSuccess = StateMapper(25))
