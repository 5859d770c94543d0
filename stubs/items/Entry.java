// Stand-in for a list library's entry (renamed items.Entry).
package items;

public interface Entry {
}
