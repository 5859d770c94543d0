package app.ui2

import A.U_2
import A.k0_2
import A.o0_2
import A.q0_2
import Ac.K_2
import Ac.N_2
import actions.IntCallbackAction as Y_2
import Ac.b0_2
import Ac.c0_2
import actions.DispatchLambda2 as r_2
import Bc.e0_2
import app.swap.ComposeLambda as p_2
import E0.G0_2
import E0.t0_2
import G9.m_2
import G9.n_2
import O4.d_2
import O4.e_2
import O4.h_2
import O4.i_2
import O4.k
import P.N0_2
import P.a1_2
import P.f1_2
import P.g1_2
import P.x0_2
import P.y0_2
import R0.t_2
import S.D_2
import S.S0_2
import S.S_2
import S.T0_2
import S.j0_2
import S.n0_2
import S.q_2
import S.x_2
import Ta.g_2
import Wb.A_2
import Xc.H_2
import Zb.y_2
import a0.f_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.FillElement
// kotlinc resolves this Java-only package through an import, not through a qualified call.
import androidx.fragment.app.C_2 as FragmentC_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.P_2
import androidx.lifecycle.T_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.f0_2
import adjust.F_2
import adjust.AdjustComposableSingletons as I_2
import e0.o_2
import app.avatar.v0_2
import app.ui.common.b
import app.ui.common2.u_2
import java.io.File
import clothing.c_2
import l0.V_2
import l0.w_2
import l3.C_2
import l3.O_2
import app.pageloader.G_2
import template.editor.z_2
import app.photopicker.r0_2
import app.session.s_2
import app.bottomsheet.M_2
import x.E_2
import app.aitool.ui.d0_2
import app.ui2.ImageEditorUi.Companion.DebouncedButton
import app.ui2.ImageEditorUi.Companion.DebouncedIconButton
import app.ui2.ImageEditorUi.Companion.cachedFlag
import app.ui2.ImageEditorUi.Companion.checkSize
import app.ui2.ImageEditorUi.Companion.createSavedStateHandleViewModel
import app.ui2.ImageEditorUi.Companion.createSavedStateStore
import app.ui2.ImageEditorUi.Companion.createSavedStateViewModel
import app.ui2.ImageEditorUi.Companion.createStateStore
import app.ui2.ImageEditorUi.Companion.findViewInChildren
import app.ui2.ImageEditorUi.Companion.infiniteOfSign
import app.ui2.ImageEditorUi.Companion.parseUri
import app.ui2.ImageEditorUi.Companion.readToBuffer
import app.ui2.ImageEditorUi.Companion.saturatingDiff
import app.ui2.ImageEditorUi.Companion.stringResource
import app.ui2.ImageEditorUi.Companion.stringResourceFormatted
import app.ui2.ImageEditorUi.Companion.toUri
import app.ui2.ImageEditorUi.Companion.unitDensity
import app.ui2.ImageEditorUi.Companion.withShadowElevation

        fun ImageEditorUi.Companion.LazyGridLayout(
            state: E.x_2,
            slots: E.r_2,
            modifier: o_2,
            contentPadding: k0_2,
            flingBehavior: E_2,
            userScrollEnabled: Boolean,
            mainAxisSpacing: Float,
            crossAxisSpacing: Float,
            content: V9.c_2,
            composer: q_2,
            changed: Int,
            changed1: Int
        ) {
            val orientation = x.t0_2.Vertical
            composer.W(288295126)
            var flags = if ((changed and 6) == 0) {
                (if (composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(orientation)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (if ((changed and 0x200) == 0) composer.f(slots) else composer.h(slots)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.f(contentPadding)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.g(false)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                flags = flags or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                flags = flags or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                flags = flags or (if (composer.c(mainAxisSpacing)) 67108864 else 33554432)
            }
            val dirty = if ((changed and 0x30000000) == 0) flags or (if (composer.c(crossAxisSpacing)) 536870912 else 268435456) else flags
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                composer.Q()
                val empty = S.l_2.a
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                }
                composer.q()
                val stateFlags = dirty and 0xe
                val latestContent: S.Y_2 = S.d_2.U(content, composer)
                val stateChanged = composer.f(state)
                var providerCached = composer.K()
                if (stateChanged || providerCached === empty) {
                    val stateClass = S0_2::class.java
                    val policy = S_2.q
                    val intervals: D_2 = S.d_2.F(policy, B.l_2(latestContent, 3))
                    val provider: D_2 = S.d_2.F(policy, C.j_2(4, intervals, state))
                    providerCached = B.k(0, 2, stateClass, provider, "value", "getValue()Ljava/lang/Object;")
                    composer.e0(providerCached)
                }
                val itemProvider = providerCached as da.c_2
                val scopeCached = composer.K()
                val coroutineScope = ((if (scopeCached === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeCached) as x_2).n
                val graphicsContext = composer.k(t0_2.e) as l0.E_2
                val shifted6 = dirty shr 6
                val spacingFlags = shifted6 and 0x1c00
                val shifted9 = dirty shr 9
                val measureFlags = stateFlags or (shifted6 and 0x380) or spacingFlags or ((dirty shl 9) and 0xe000) or
                    (shifted9 and 0x70000) or (shifted9 and 0x380000) or ((dirty shl 18) and 0xe000000)
                val measureKeys = composer.f(state) or composer.f(itemProvider) or
                    ((((measureFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureFlags and 0x180) == 256) or
                    ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (measureFlags and 0xc00) == 2048) or
                    ((((measureFlags and 0xe000) xor 0x6000) > 16384 && composer.f(orientation)) || (measureFlags and 0x6000) == 16384) or
                    ((((measureFlags and 0x70000) xor 0x30000) > 131072 && composer.c(mainAxisSpacing)) || (measureFlags and 0x30000) == 131072) or
                    ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.c(crossAxisSpacing)) || (measureFlags and 0x180000) == 1048576) or
                    ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(slots)) || (measureFlags and 0x6000000) == 67108864) or
                    composer.f(graphicsContext)
                val measureCached = composer.K()
                val measurePolicy: Any?
                if (!measureKeys && measureCached !== empty) {
                    measurePolicy = measureCached
                } else {
                    measurePolicy = E.l_2(state, slots, itemProvider, contentPadding, mainAxisSpacing, coroutineScope, graphicsContext)
                    composer.e0(measurePolicy)
                }
                val measure = measurePolicy as V9.e_2
                val semanticsFlags = stateFlags or ((dirty shr 12) and 0x70)
                val semanticsKeys = composer.f(state) or
                    ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsFlags and 0x30) == 32)
                var semanticsCached = composer.K()
                if (semanticsKeys || semanticsCached === empty) {
                    semanticsCached = E.q_2(state)
                    composer.e0(semanticsCached)
                }
                val semanticState = semanticsCached as E.q_2
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.j(state.h).j(state.i), itemProvider, semanticState, orientation, userScrollEnabled
                )
                val beyondBoundsChanged = composer.f(state)
                var beyondBoundsCached = composer.K()
                if (beyondBoundsChanged || beyondBoundsCached === empty) {
                    beyondBoundsCached = E.a_2(state)
                    composer.e0(beyondBoundsCached)
                }
                val beyondBounds = beyondBoundsCached as E.a_2
                val layoutDirection = composer.k(t0_2.l) as Z0.k
                Ab.m_2.f(
                    itemProvider,
                    app.photopicker.E_2.i(
                        f9.a_2.x(
                            layoutModifier, beyondBounds, state.j, layoutDirection, orientation, userScrollEnabled, composer,
                            0x200 or spacingFlags or ((dirty shl 12) and 0x70000) or ((dirty shr 3) and 0x380000)
                        ).j(state.s.i),
                        state, orientation, userScrollEnabled, flingBehavior, state.q, null, composer, 64
                    ),
                    state.l, measure, composer, 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = E.g_2(state, slots, modifier, contentPadding, flingBehavior, userScrollEnabled, mainAxisSpacing, crossAxisSpacing, content, changed, changed1)
            }
        }
