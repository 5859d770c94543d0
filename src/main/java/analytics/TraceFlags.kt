package analytics

// TraceExtensionsKt's trace flags as Kotlin callers import them: extensions of the trace holder (S3.f_2).
fun S3.f_2.setEnabledFlag(enabled: Boolean) {
    B(TraceExtensionsKt.enabledAttribute, enabled.toString())
}

fun S3.f_2.setDisabledFlag(disabled: Boolean) {
    B(TraceExtensionsKt.disabledAttribute, disabled.toString())
}
