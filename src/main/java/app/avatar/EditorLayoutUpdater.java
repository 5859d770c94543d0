/*
 * A two-mode Function1, selected by the index set in each constructor. Mode 0 is a state reducer:
 * it finds an effect id in an EffectList, derives an offset, and returns a copied AvatarUiState.
 * Mode 1 is a placement block: it centres the stored item inside the stored constraints. The item
 * and target fields hold different types depending on the mode, so invoke's casts rely on the
 * constructor that was used.
 */
package app.avatar;

import effects.EffectList;
import app.navargs.AlreadyEffect;
import app.navargs.NavTypes;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditorLayoutUpdater implements Function1 {
    public final int index;
    public final Object item;
    public final Object target;
    public final int width;
    public final int height;

    public EditorLayoutUpdater(B0.d0_2 placeable, Z0.a_2 constraints, int width, int height) {
        // Layout mode: item is the placeable to position and target is the constraints.
        this.index = 1;
        this.item = placeable;
        this.target = constraints;
        this.width = width;
        this.height = height;
    }

    public EditorLayoutUpdater(EffectList effectList, int width, int height, String id) {
        // Reducer mode: item is the effect list and target is the id being selected.
        this.index = 0;
        this.item = effectList;
        this.width = width;
        this.height = height;
        this.target = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                bb.e_2 context = (bb.e_2) obj;
                AvatarUiState avatarUiState = (AvatarUiState) context.a;
                EffectList effectList = (EffectList) item;
                String id = (String) target;
                // position of the effect with this id, or -1 when absent
                int position = 0;
                Iterator iterator = effectList.items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((AlreadyEffect) iterator.next()).packageId, id)) {
                        break;
                    }
                    position++;
                }
                // A missing id is clamped to the first item. For packageIds [a, b, c], id "b"
                // gives 1, while "z" gives -1 and then 0.
                if (position < 0) {
                    position = 0;
                }
                AvatarUiState avatarUiState2 = (AvatarUiState) context.a;
                // The selected id, the offset computed from width, height and the current
                // effectCateList, the list itself and the clamped position go into the copy. Every
                // other argument stays at the value the mask passes through.
                return AvatarUiState.copy(avatarUiState, 0, false, null, false, null, 0, id,
                        NavTypes.computeItemOffset(width, height, avatarUiState2.effectCateList), effectList, null, 0, position, null,
                        null, null, false, false, false, false, 0, null, false, null, null, null, false, false, false,
                        1073731839);
            }
            default: {
                B0.c0_2 scope = (B0.c0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Z0.a_2 constraints = (Z0.a_2) target;
                // Centring uses integer division. For 1080 and a width of 200, x is 440. A
                // placeable wider than the constraints gets a negative offset, for example (100 -
                // 201) / 2 = -50.
                int x = (Z0.a_2.i(constraints.a) - width) / 2;
                int y = (Z0.a_2.h(constraints.a) - height) / 2;
                B0.c0_2.e(scope, (B0.d0_2) item, x, y);
                return Unit.INSTANCE;
            }
        }
    }
}
