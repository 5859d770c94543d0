// Stand-in for a Firebase component attribute (a name and a value, renamed filter.FilterAction).
package filter;

public final class FilterAction {
    public final String name;
    public final String value;

    public FilterAction(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
