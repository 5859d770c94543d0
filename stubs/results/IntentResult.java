// Stand-in for Play services' ConnectionResult under the renamed name results.IntentResult: its status code (0 success).
package results;

public class IntentResult {
    public final int code;

    public IntentResult(int code) {
        this.code = code;
    }
}
