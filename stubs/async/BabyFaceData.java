// Stand-in for Play services' tasks continueWithTask/onSuccessTask record under the renamed name async.BabyFaceData: its
// continuation, and the task (result) that the continuation's own task's outcome is passed on to.
package async;

public class BabyFaceData implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public Object continuation;
    public final TaskCompletionSource result = new TaskCompletionSource();

    public BabyFaceData(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public void onFailure(Exception exception) {
        result.setException(exception);
    }

    @Override
    public void onCanceled() {
        result.setCanceled();
    }
}
