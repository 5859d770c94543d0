// Stands in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the renamed name
// interaction.Clickables (its defaults mask first): the click handler kept on the chain, as the other clickable stand-ins.
package interaction;

public final class Clickables {
    private Clickables() {
    }

    public static e0.o_2 clickable(int defaults, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }
}
