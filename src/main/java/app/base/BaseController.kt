package app.base

// Base of the viewer's controllers: the object that drives them (RefreshController's pager) and the merged-class id.
open class BaseController(@JvmField val source: Any, @JvmField val kind: Int)
