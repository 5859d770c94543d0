package app.cache

// A cache entry as AppUtils.filterKeys reads it: whether it is left out of the key listing (excluded or disabled).
class CacheEntry(val isExcluded: Boolean?, val isDisabled: Boolean)
