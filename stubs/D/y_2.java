// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated name): the item content a lazy layout composes.
package D;

public interface y_2 {
}
