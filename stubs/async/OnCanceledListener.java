// Stand-in for Play services' tasks OnCanceledListener under the renamed name async.OnCanceledListener.
package async;

public interface OnCanceledListener {
    void onCanceled();
}
