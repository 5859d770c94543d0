package app.home;

import app.coroutines2.ContainerController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home intent of a banner that names a category (its tab package): it posts OpenCateEffects with that package id.
 * The banner's item id rides along; the category screen has no slot for it.
 */
public final class CategoryLoadAction implements Function2 {
    public final String packageId;
    public final String itemPackageId;

    public CategoryLoadAction(String packageId, String itemPackageId, Continuation completion) {
        this.packageId = packageId;
        this.itemPackageId = itemPackageId;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        return ((ContainerController) syntax).emitSideEffect(new OpenCateEffects(this.packageId), (Continuation) continuation);
    }
}
