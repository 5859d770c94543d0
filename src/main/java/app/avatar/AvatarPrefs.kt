package app.avatar

import app.data.PreferenceKeys
import app.data.PrefsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The edit preview's stored settings (EditAvatarPreview.kt reads each once); unset ones read as 0 / false.
val PrefsRepository.totalAvatarFlow: Flow<Int>
    get() = createDataFlow().map { it[PreferenceKeys.TOTAL_AVATAR_COUNT] ?: 0 }

val PrefsRepository.manyStyleTestFlow: Flow<Boolean>
    get() = createDataFlow().map { it[PreferenceKeys.MANY_STYLE_TEST] ?: false }

val PrefsRepository.rowReversedFlow: Flow<Boolean>
    get() = createDataFlow().map { it[PreferenceKeys.ROW_REVERSED] ?: false }
