// Stands in for androidx.compose.runtime.IntState.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
