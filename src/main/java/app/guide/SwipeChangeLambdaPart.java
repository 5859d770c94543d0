package app.guide;

import analytics.AnalyticsReporter;
import analytics.RecommendationStore;
import app.aitool.ui.AppUtils;
import app.editor.effects.ImageContrastState;
import app.editor.util.EditorUtils;
import app.home.EditItemData;
import app.image2.AnimateOffsetStep;
import app.image2.MotionController;
import app.image2.PrefsRepository;
import app.image2.RefreshController;
import app.ui.common.UiHelpers;
import app.ui.compose3.ComposeHelper;
import app.ui2.ImageEditorUi;
import S.f0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Parked member of app.guide.SwipeChangeLambda (README "Parked members"): case 0 of invoke (AppUtils.AnalyticsScreen's
// restart), moved unchanged (same text and indentation) into a nested class of the same name. Nothing in the tree
// constructs variant 0 (built: 2 ContactUsButton, 4 AppNavHost, 5 RefreshController), and AnalyticsScreen (parked in
// AppUtilsPart.kt) needs classes that exist nowhere. Stays out of the build.
final class SwipeChangeLambdaPart {
 // The original class's shape: its fields and the parked case of invoke.
 static final class SwipeChangeLambda {
    public final int variant = 0;
    public final Object third = null;
    public final Object first = null;
    public final Object second = null;

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = S.d_2.c0(1);
                    AppUtils.AnalyticsScreen((AnalyticsReporter) this.first, (e0.l_2) this.second, (Function0) this.third, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
 }
}
