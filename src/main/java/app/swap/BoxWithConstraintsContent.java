/*
 * Supplies the content lambda for a constraints-aware box that shows a bottom sheet scaffold. On
 * each call it checks whether the box scope changed and remembers two FractionSizeProvider values
 * built from that scope. It then wraps the main screen and the sheet body as composable lambdas
 * and hands them, with the stored sheet state, to BottomSheetScaffold.Scaffold. The stored
 * callbacks are only passed on: every one goes to MainContent except onLoadMore, which goes to
 * SheetContent.
 */
package app.swap;

import app.collections2.ComposableLambda;
import app.collections2.StateUtils;
import app.scheduler.CoroutineContext;
import composition.Composer;
import composition.ComposerDefaults;
import core.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.collections.Intrinsics;
import app.bottomsheet.SheetState;
import template.editor.BottomSheetScaffold;
import ui.ModifierCompanion;

public final class BoxWithConstraintsContent implements ComposableFunction3 {
    public final SheetState scope;
    public final SwapGalleryUiState uiState;
    public final CoroutineContext theme;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final Function1 onRefresh;
    public final Function2 onSelect;
    public final Function1 onDismiss;
    public final Function1 onLoadMore;

    public BoxWithConstraintsContent(SheetState sheetState, SwapGalleryUiState swapGalleryUiState, CoroutineContext coroutineContext, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14) {
        this.scope = sheetState;
        this.uiState = swapGalleryUiState;
        this.theme = coroutineContext;
        this.onBack = function0;
        this.onSearch = function02;
        this.onClose = function03;
        this.onItemClick = function1;
        this.onRefresh = function12;
        this.onSelect = function2;
        this.onDismiss = function13;
        this.onLoadMore = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits 1 and 2 hold the receiver's change state. When the caller left them at 0, the
        // composer is asked, and 4 is stored for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Skips only when the flags masked by 19 read 18 and the composer allows skipping. That
        // means the receiver is marked unchanged (2), bit 16 is set and bit 0 is clear. For
        // example, 18 masks to 18 and can skip, while 20 (16 plus changed 4) masks to 16 and
        // composes.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // (intValue & 14) == 4 holds only when the receiver was marked changed. The provider
            // is then rebuilt for the new scope; otherwise the one in the slot is reused.
            boolean scopeChanged = (intValue & 14) == 4;
            Object onBackRemembered = composer.rememberedValue();
            if (scopeChanged || onBackRemembered == ComposerDefaults.EMPTY) {
                onBackRemembered = new FractionSizeProvider(BoxWithConstraints, 0);
                composer.updateRememberedValue(onBackRemembered);
            }
            V9.a_2 onBackRemembered2 = (V9.a_2) onBackRemembered;
            composer.end(false);
            // Same remembering with index 1. Each provider sits in its own replace group, so the
            // two slots never mix.
            composer.startReplaceGroup(5004770);
            boolean scopeChangedForSearch = (intValue & 14) == 4;
            Object onSearchRemembered = composer.rememberedValue();
            if (scopeChangedForSearch || onSearchRemembered == ComposerDefaults.EMPTY) {
                onSearchRemembered = new FractionSizeProvider(BoxWithConstraints, 1);
                composer.updateRememberedValue(onSearchRemembered);
            }
            V9.a_2 onSearchRemembered2 = (V9.a_2) onSearchRemembered;
            composer.end(false);
            // MainContent and SheetContent are built fresh on every composing pass and each is
            // given a fixed key through StateUtils.composableLambda.
            Function2 themeRemembered = new MainContent(this.uiState, this.theme, this.scope, this.onBack, this.onSearch, this.onClose, this.onItemClick, this.onRefresh, this.onSelect, this.onDismiss);
            a0.a_2 mainContent = StateUtils.composableLambda(-1284839668, themeRemembered, composer);

            a0.a_2 sheetContent = StateUtils.composableLambda(1749319501, new SheetContent(BoxWithConstraints, this.uiState, this.onLoadMore, 0), composer);

            // The stored sheet state goes second, the two remembered providers sixth and seventh,
            // and the main and sheet lambdas take the last two content positions.
            BottomSheetScaffold.Scaffold(ModifierCompanion.INSTANCE, this.scope, false, false, false, onBackRemembered2, onSearchRemembered2, null, null, null, null, mainContent, sheetContent, composer, 6, 1948);
        }
        return Unit.INSTANCE;
    }
}
