// Stand-in for Play services' tasks OnFailureListener under the renamed name async.OnFailureListener.
package async;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
