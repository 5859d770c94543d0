package app.gesture

import ads.util.hasEmptyScheme
import app.coroutines2.ContainerController

class ClearStateJob(private val owner: PickerViewModel) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        val ui = container.state
        // Pro users skip straight to the launch below.
        if (!ui.userIsPro) {
            val father = ui.babyGenerationData.fatherFaceData
            val mother = ui.babyGenerationData.motherFaceData
            // A single parent face whose URI scheme is not empty is enough.
            if ((father != null && !father.faceOriginUri.hasEmptyScheme()) || (mother != null && !mother.faceOriginUri.hasEmptyScheme())) {
                if (ui.effectGeneratedSet.contains(ui.elementPackageId)) {
                    container.emitSideEffect(PackageRouteEvent(container.state.elementPackageId))
                    // Early return, so the flag task is not launched.
                    return
                }
            }
        }
        owner.launchTask(ChangeFlagSender(true))
    }
}
