// Stand-in for Coil's AsyncImage state callbacks under the renamed name callbacks.CallbackGroup (onLoading, onSuccess,
// onError, and the default-arguments mask).
package callbacks;

public final class CallbackGroup {
    public final kotlin.jvm.functions.Function1 onLoading;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public CallbackGroup(kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, int defaults) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
