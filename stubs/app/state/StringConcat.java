// Stands in for small outlined helpers beside the Compose runtime's functions under the name app.state.StringConcat (see runtime.ComposerKt).
package app.state;

public class StringConcat extends runtime.ComposerKt {
    protected StringConcat() {
    }
}
