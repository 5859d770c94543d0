// Stand-in for Play services' failure listener (com.google.android.gms.tasks.OnFailureListener, renamed transport.FailureListener).
package transport;

public interface FailureListener {
    void onFailure(Exception e);
}
