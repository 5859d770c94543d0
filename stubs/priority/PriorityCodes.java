// Stand-in for Firebase transport's priority mapping (PriorityMapping, renamed priority.PriorityCodes).
package priority;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    /** The priority (an int code) kept as its code. */
    public static Object fromValue(int value) {
        return value;
    }
}
