package template.editor

import app.edit.save.TemplateDrawData
import app.edit.save.TemplateItemsStateData

// The save data under the parameter names SaveTopicsCoroutine passes (the Java classes take them by position only).
internal fun TemplateItemsStateData(offsetX: Float, offsetY: Float, angle: Float, isEnabled: Boolean, widthState: Float, alphaState: Float): TemplateItemsStateData =
    TemplateItemsStateData(offsetX, offsetY, angle, isEnabled, widthState, alphaState)

internal fun TemplateDrawData(imageList: List<TemplateItemsStateData>, stickerList: List<TemplateItemsStateData>): TemplateDrawData =
    TemplateDrawData(ArrayList<Any?>(stickerList), ArrayList<Any?>(imageList))
