package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's "up" callback: a reference to safeNavigationUp on the graph's nav controller. */
public final class NavigateUpReference extends W9.h_2 implements Function0 {
    public final int id;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        NavigationKt.navigateBack((l3.C_2) this.o);
        return Unit.INSTANCE;
    }
}
