/*
 * Supplies two singleton Function1 lambdas. Each takes an f1.a_2 scope, the receiver checked as
 * $this$constrainAs, and makes three f1.c_2 calls that tie fields of that scope to the references
 * held in its field c. The id given at construction picks which set of calls runs.
 */
package app.swap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintAligner implements Function1 {
    public static final ConstraintAligner HorizontalY;
    public static final ConstraintAligner VerticalX;
    public final int id;

    static {
        VerticalX = new ConstraintAligner(0);
        HorizontalY = new ConstraintAligner(1);
    }

    public ConstraintAligner(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Id 0 and every other id make the same first two calls, on fields e and g. Only the third
        // call differs: id 0 calls f1.c_2.d with scope field d, references.c, 0.0f and 6, while
        // any other id uses scope field f, references.e, 5 and 4.
        switch (this.id) {
            case 0:
                f1.a_2 constraintScope = (f1.a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                f1.b constraintReferences = constraintScope.c;
                f1.c_2.c(constraintScope.e, constraintReferences.d, 0.0f, 6);
                f1.c_2.c(constraintScope.g, constraintReferences.f, 0.0f, 6);
                f1.c_2.d(constraintScope.d, constraintReferences.c, 0.0f, 6);
                break;
            default:
                f1.a_2 constraintScope2 = (f1.a_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                f1.b constraintReferences2 = constraintScope2.c;
                f1.c_2.c(constraintScope2.e, constraintReferences2.d, 0.0f, 6);
                f1.c_2.c(constraintScope2.g, constraintReferences2.f, 0.0f, 6);
                f1.c_2.d(constraintScope2.f, constraintReferences2.e, 5, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
