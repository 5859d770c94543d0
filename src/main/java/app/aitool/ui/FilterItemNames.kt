package app.aitool.ui

import app.download.PackageStatus
import app.filter.FilterItem

// FilterItem's fields under the names AppUtils.ItemPreview reads them by.

val FilterItem.packageStatus: PackageStatus
    get() = downloadStatus

val FilterItem.packageName: String
    get() = packageID

val FilterItem.packageURI: String
    get() = packageURL

val FilterItem.titles: Map<*, *>
    get() = name
