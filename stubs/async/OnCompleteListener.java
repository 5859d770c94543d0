// Stand-in for Play services' tasks OnCompleteListener under the renamed name async.OnCompleteListener.
package async;

public interface OnCompleteListener {
    void onComplete(Task task);
}
