// Stands in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory under the renamed name di.MutableState2.
package di;

public interface MutableState2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
