package app.editresult2

// The edit-result screen's side effects, as EditResultEffectHandler handles them: run the after-save stage, show an
// interstitial, open the paywall ("SecondSave"), or hand a message (a string id) to the context actions.
sealed interface FlingStepJob

object GestureLaunchJob : FlingStepJob

object GestureMoveJob : FlingStepJob

object GestureEndJob : FlingStepJob

class ScaleClampJob(@JvmField val payload: Int) : FlingStepJob
