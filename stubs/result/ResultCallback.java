// Stand-in for AndroidX activity's ActivityResultCallback (renamed result.ResultCallback).
package result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
