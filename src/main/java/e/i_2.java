/*
 * Finds an E_2 for the current composition in three stages, keeping the first one that yields a
 * value. First it takes what composer.k returns for the static a, whose lambda b.r returns null.
 * Next it walks up the view tree from the composition's View, looking for an E_2 stored as a view
 * tag. Last it walks the Context base chain, looking for a context that is itself an E_2. When all
 * three stages fail, a returns null.
 */
package e;

import S.q_2;
import S.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d.E_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class i_2 {
    public static final y_2 a;

    static {
        b defaultFactory = b.r;
        a = new y_2(defaultFactory);
    }

    public static E_2 a(q_2 composer) {
        E_2 viewTreeOwner = (E_2) composer.k(a);
        E_2 viewTreeOwnerConsume = null;
        if (viewTreeOwner == null) {
            composer.U(544166745);
            View view2 = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view2, "<this>");
            // Walk up the view hierarchy looking for a tagged owner
            while (true) {
                if (view2 != null) {
                    // Each step checks the view's own tag first and moves to the parent only when
                    // that tag holds no E_2. For a view whose getParent is null, a second tag is
                    // used as the parent instead. A parent that is not a View ends the walk.
                    Object tag = view2.getTag(2131362182);
                    E_2 owner = tag instanceof E_2 ? (E_2) tag : null;
                    if (owner == null) {
                        ViewParent parent = view2.getParent();
                        if (parent == null) {
                            Object tag2 = view2.getTag(2131362180);
                            parent = tag2 instanceof ViewParent ? (ViewParent) tag2 : null;
                        }
                        if (parent instanceof View) {
                            view2 = (View) parent;
                        } else {
                            view2 = null;
                        }
                    } else {
                        viewTreeOwnerConsume = owner;
                        break;
                    }
                } else {
                    break;
                }
            }
            composer.p(false);
            viewTreeOwner = viewTreeOwnerConsume;
        } else {
            composer.U(544164296);
            composer.p(false);
        }
        // This stage runs only when neither the composer lookup nor the view walk produced an
        // owner.
        if (viewTreeOwner == null) {
            composer.U(544168748);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    // Only ContextWrapper contexts are inspected, so an E_2 context that is not a
                    // ContextWrapper is never returned; the loop stops at the first non-wrapper.
                    if (context instanceof E_2) {
                        viewTreeOwnerConsume = (E_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    break;
                }
            }
            composer.p(false);
            return viewTreeOwnerConsume;
        }
        composer.U(544164377);
        composer.p(false);
        return viewTreeOwner;
    }
}
