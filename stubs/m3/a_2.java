// Stand-in for AndroidX Navigation for Compose: m3.a_2, the entry's id view model (BackStackEntryIdViewModel): b the
// id its saveable state is kept under, c a weak reference to the saveable state holder.
package m3;

public final class a_2 extends androidx.lifecycle.ViewModel {

    public Object b = java.util.UUID.randomUUID();

    public Object c;
}
