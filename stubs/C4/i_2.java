// Stands in for AndroidX lifecycle's ViewModelLazy (obfuscated name): the view model of class n, made on the first
// getValue() by a ViewModelProvider over the store (o), factory (p) and creation extras (q) its producers give.
package C4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class i_2 implements kotlin.Lazy<Object> {
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    private Object cached;

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((Function0) o).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0) p).invoke();
            CreationExtras extras = (CreationExtras) ((Function0) q).invoke();
            cached = new ViewModelProvider(store, factory, extras).get((Class) ((ClassBasedDeclarationContainer) n).getJClass());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
