// Stand-in for Play services' tasks OnSuccessListener under the renamed name async.OnSuccessListener.
package async;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
