/*
 * For a non-pro user whose father or mother face has an origin URI with a non-empty scheme, emits
 * a PackageRouteEvent and stops if the current package is already in effectGeneratedSet. In every
 * other case it launches ChangeFlagSender(true) on the owner.
 */
package app.gesture

import ads.util.EffectUiUtils
import app.coroutines2.ContainerController

class ClearStateJob(private val owner: PickerViewModel) {
    suspend operator fun invoke(container: ContainerController<BabyGalleryUiState, Any?>) {
        val ui = container.state
        if (!ui.userIsPro) {
            val father = ui.babyGenerationData.fatherFaceData
            val mother = ui.babyGenerationData.motherFaceData
            // A parent with null face data does not count, and one qualifying parent is enough.
            if ((father != null && !EffectUiUtils.hasEmptyScheme(father.faceOriginUri)) || (mother != null && !EffectUiUtils.hasEmptyScheme(mother.faceOriginUri))) {
                if (ui.effectGeneratedSet.contains(ui.elementPackageId)) {
                    container.emitSideEffect(PackageRouteEvent(container.state.elementPackageId))
                    return
                }
            }
        }
        // Reached for pro users, when neither face URI qualifies, or when the package has not been
        // generated.
        owner.launch<Any?, Any?> { ChangeFlagSender(true)(this) }
    }
}
