// Stand-in for a list library's entry implementation (renamed items.EntryImpl).
package items;

public class EntryImpl implements Entry {
}
