package adjust

import app.animation.AnimationTarget
import app.filter.chain.Transform3D

/** The adjust values as the save renders them: the Transform3D AnimationTarget hands its filter chain. */
internal fun AnimationTarget.filterChain(): Transform3D {
    dispatchUpdate()
    return chain.state as Transform3D
}
