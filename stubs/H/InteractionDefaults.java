// Stands in for Compose UI's selectableGroup semantics block (SemanticsPropertiesKt.selectableGroup as a lambda) under
// the renamed name H.InteractionDefaults: DefaultRole is the properties block handed to the semantics modifier.
package H;

public final class InteractionDefaults {
    public static final Object DefaultRole = new Object();

    private InteractionDefaults() {
    }
}
