// Stand-in for Play services' tasks OnCompleteListener under the renamed name tasks.OnCompleteListener.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
