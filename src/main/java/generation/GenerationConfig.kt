package generation

import gesture.UiStatus

// The avatar editor's generation settings (app/navigation/DispatchLambda.kt): status, style and quality name (HD, Custom).
data class GenerationConfig(val status: UiStatus, val style: GenerationStyle, val qualityName: String?)

enum class GenerationStyle { DEFAULT }
