// Stands in for Compose animation's AnimatedVisibilityScope under the renamed name motion.VisibilityScope: the same scope
// as t.v_2 (which implements it), so a nav destination's provided scope passes under both names.
package motion;

public interface VisibilityScope {
    // animateEnterExit(modifier, enter, exit): the modifier as it is; nothing is played.
    default ui.UiModifier animateEnterExit(ui.UiModifier modifier, Object enter, Object exit) {
        return modifier;
    }
}
