/*
 * A zero-argument callback whose result depends on kind: a new SheetState, a share call, the
 * pager's current page, a SKU details load, or an item count. target must have the type the chosen
 * kind casts it to, or b() throws ClassCastException.
 */
package app.bottomsheet;

import app.editresult2.ShareTarget;
import app.freetrial.FreeTrialIntroViewModel;
import app.freetrial.LoadSkuDetailsActionKt;
import pager.PagerController;
import app.image2.RefreshController;
import app.editor.ui.UniversalGalleryUiState;

public final class DeferredValue implements V9.a_2 {
    public final int kind;
    public final Object target;

    public DeferredValue(Object paramObject, int paramInt) {
        this.kind = paramInt;
        this.target = paramObject;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Each call builds a new SheetState, so repeated calls give distinct instances
                // around the same x.q_2.
                return new SheetState((x.q_2) this.target);
            case 1: {
                ShareTarget shareTarget = ShareTarget.OTHER;
                ((V9.e_2) this.target).h(shareTarget, "Share");
                return F9.B_2.a;
            }
            case 2: {
                RefreshController ctrl = (RefreshController) this.target;
                return ((PagerController) ctrl.source).getCurrentPage();
            }
            case 3: {
                FreeTrialIntroViewModel vm = (FreeTrialIntroViewModel) this.target;
                vm.getClass();
                vm.launch((c, k) -> LoadSkuDetailsActionKt.loadSkuDetails((app.coroutines2.ContainerController) c, vm, (kotlin.coroutines.Continuation) k));
                return F9.B_2.a;
            }
            default: {
                UniversalGalleryUiState ps = (UniversalGalleryUiState) this.target;
                // An empty list gives 0; otherwise the result is one more than the item count, so
                // 3 items give 4.
                if (ps.pickerData.items.isEmpty()) {
                    return 0;
                }
                return ps.pickerData.items.size() + 1;
            }
        }
    }
}
