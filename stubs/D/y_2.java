// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated name): the item content a lazy layout composes.
package D;

public interface y_2 {
    int getItemCount();

    void Item(int index, S.q_2 composer, int changed);
}
