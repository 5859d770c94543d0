package app.avatar

import android.net.Uri
import app.editresult.ToolRemover
import app.effect4.AvatarEffectParams
import app.effect4.RealEffectParams
import app.home2.HomeEffect
import kotlinx.coroutines.flow.Flow

/**
 * The cloud request of an avatar effect: a REAL effect (request type 1) sends the photo at the
 * effect's ratio, an AVATAR effect also says whether it is the first of its package.
 */
fun buildEffectRequest(repository: ToolRemover, imageUri: Uri, originUri: Uri, effect: HomeEffect, isFirst: Boolean): Flow<Any?> =
    repository.requestEffect(
        if (effect.requestType == 1) RealEffectParams(effect, imageUri, effect.ratio)
        else AvatarEffectParams(effect, originUri, isFirst, effect.ratio),
    )
