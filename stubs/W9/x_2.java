// Stands in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name W9.x_2: d is
// beforeCheckcastToFunctionOfArity (arity first, as the obfuscated callers pass it).
package W9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
