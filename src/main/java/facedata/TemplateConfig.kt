package facedata

import app.home.HomeViewModel2
import kotlinx.coroutines.flow.first

/** The config the editors' template lookups pass on: the stored swap mode (1 once swap mode was stored, else 0). */
class TemplateConfig(@JvmField val mode: Int) {
    val sourceMode: Int get() = mode
}

suspend fun HomeViewModel2.currentConfig(): TemplateConfig = TemplateConfig(prefsRepository.getSwapMode().first())

suspend fun HomeViewModel2.getConfig(): TemplateConfig = currentConfig()
