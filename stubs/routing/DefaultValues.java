// Stands in for Navigation's SavedStateHandle.toRoute under a renamed name (routing.DefaultValues.resolve; see Oa.d_2.H).
package routing;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static Object resolve(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.reflect.KClass routeClass, java.util.Map typeMap) {
        return Oa.d_2.H(savedStateHandle, routeClass, typeMap);
    }
}
