// Stands in for Compose animation core's Transition.Segment under the renamed name animation.KeyedValue: the states a
// transition runs between (transitions.Transition.Segment is one).
package animation;

public interface KeyedValue {
    Object initialKey();

    Object targetKey();
}
