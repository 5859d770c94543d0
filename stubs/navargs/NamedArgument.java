// Stands in for Navigation's NamedNavArgument under the renamed name navargs.NamedArgument: a route element's name and
// its argument (whose type is the nav type the caller's type map gives, or none).
package navargs;

public final class NamedArgument {
    public final String name;
    public final Argument argument;

    public NamedArgument(String name, Object type) {
        this.name = name;
        this.argument = new Argument(type);
    }

    /** NavArgument: its nav type. */
    public static final class Argument {
        public final Object type;

        public Argument(Object type) {
            this.type = type;
        }
    }
}
