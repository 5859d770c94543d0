package app.fetch

import android.content.Context
import app.download.ApiClient
import app.effect4.EffectParams
import app.effect4.TemplateEffectParams
import app.effect4.ValidationError

// The template effect's fetcher as its stages read it: the app context (CropStage's face crop), the cloud catalogue
// (ImageFetcher2's package download) and the check of its parameters (ReadContinuation resumes resolve).
class TemplateFetcher(@JvmField val context: Context, @JvmField val apiClient: ApiClient) {
    suspend fun resolve(params: EffectParams?): EffectParams {
        if (params !is TemplateEffectParams) throw ValidationError("Invalid params type for template effect")
        return params
    }
}
