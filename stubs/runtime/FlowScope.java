// Stands in for Compose runtime's DisposableEffectScope under the name runtime.FlowScope.
package runtime;

public interface FlowScope {
}
