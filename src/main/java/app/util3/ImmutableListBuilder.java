/*
 * Concrete AdBuilder used only as a list builder: it collects elements in the inherited array, and
 * build wraps the first size slots as an ImmutableList.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

public final class ImmutableListBuilder extends AdBuilder {
    public ImmutableListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final AdBuilder append(Object obj) {
        add(obj);
        return this;
    }

    public final ImmutableList build() {
        // Marks the array as shared, so a later add or addAll writes to a fresh copy rather than
        // the array just passed to asImmutableList.
        this.locked = true;
        Object[] elements = (Object[]) this.elements;
        return ImmutableLists.asImmutableList(this.size, elements);
    }

    // The ad hooks inherited from AdBuilder have no meaning for a list builder.
    @Override
    public final String getPlacement(Context context) {
        throw new AbstractMethodError();
    }

    @Override
    public final String getTag() {
        throw new AbstractMethodError();
    }

    @Override
    public final void showAd(Activity activity) {
        throw new AbstractMethodError();
    }
}
