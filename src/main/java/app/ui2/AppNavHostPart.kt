@file:JvmName("AppNavHostPart")

package app.ui2

import S.S_2
import S.q_2
import S.x_2
import a0.f_2
import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import l3.C_2
import l3.O_2
import app.photopicker.r0_2
import app.aitool.ui.d0_2

// ImageEditorUi's AppNavHost (the start's nav host: MainActivity -> MainContentLambda -> here -> Dc.k), moved unchanged out of
// ImageEditorUiPart.kt so that it comes into the build with the start cycle by itself; it moves back into ImageEditorUi when that
// cycle builds. Java calls it as AppNavHostPart.AppNavHost(ImageEditorUi.Companion, ...).

        fun ImageEditorUi.Companion.AppNavHost(analyticsReporter: analytics.AnalyticsReporter, navigationEvents: analytics.RecommendationStore, modifier: e0.l_2, composer: q_2, changed: Int) {
            composer.W(-382598285)
            val dirty = (if (composer.f(analyticsReporter)) 4 else 2) or changed or (if (composer.h(navigationEvents)) 32 else 16) or 0x180
            val modifierOut: e0.l_2
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
                modifierOut = modifier
            } else {
                modifierOut = e0.l_2.b
                val navController: C_2 = d0_2.g0(arrayOf<O_2>(), composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(1849434622)
                var dialogCached = composer.K()
                val empty = S.l_2.a
                if (dialogCached === empty) {
                    dialogCached = S.d_2.Q(false, S_2.s)
                    composer.e0(dialogCached)
                }
                val showDialog = dialogCached as S.Y_2<*>
                composer.p(false)
                r0_2.a(null, f_2.b(-210657419, Dc.k(navController, context, showDialog), composer), composer, 48)
                val billing = composer.k(gb.i_2.a) as service.ActivityService
                val scopeCached = composer.K()
                val coroutineScope = ((if (scopeCached === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeCached) as x_2).n
                composer.U(-1633490746)
                val effectKeys = composer.h(navController) or composer.h(navigationEvents)
                var effectCached = composer.K()
                if (effectKeys || effectCached === empty) {
                    effectCached = Wb.C_2(navController, navigationEvents, null)
                    composer.e0(effectCached)
                }
                val effect = effectCached as V9.e_2
                composer.p(false)
                S.d_2.f(composer, effect, navController)
                val activity = composer.k(e.g_2.a) as Activity
                composer.U(5004770)
                val controllerChanged = composer.h(navController)
                var backCached = composer.K()
                if (controllerChanged || backCached === empty) {
                    backCached = Wb.w_2(navController, 19)
                    composer.e0(backCached)
                }
                val onBack = backCached as V9.a_2
                composer.p(false)
                composer.U(-1746271574)
                val purchaseKeys = composer.h(coroutineScope) or composer.f(billing) or composer.h(activity)
                var purchaseCached = composer.K()
                if (purchaseKeys || purchaseCached === empty) {
                    purchaseCached = actions.AppNavGraphLambda(coroutineScope, billing, activity, 15, false)
                    composer.e0(purchaseCached)
                }
                val onPurchase = purchaseCached as V9.c_2
                composer.p(false)
                e2.c_2.t(onBack, analyticsReporter, onPurchase, composer, (dirty shl 3) and 0x70, 0)
                if (showDialog.value as Boolean) {
                    composer.U(5004770)
                    var dismissCached = composer.K()
                    if (dismissCached === empty) {
                        dismissCached = Bc.E_2(showDialog, 8)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as V9.a_2
                    composer.p(false)
                    d0_2.w(6, composer, onDismiss)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.guide.SwipeChangeLambda(analyticsReporter, navigationEvents, modifierOut, changed)
            }
        }
