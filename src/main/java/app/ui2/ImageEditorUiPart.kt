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

        fun ImageEditorUi.Companion.StyleItemView(
            modifier: o_2,
            index: Int,
            isUnlocked: Boolean,
            showBadge: Boolean,
            isCustom: Boolean,
            selected: Boolean,
            style: nc.d_2?,
            currentLanguage: String,
            onClick: V9.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-2067506899)
            val base0 = changed or 6
            val flags = (if ((changed and 0x30) == 0) base0 or (if (composer.d(index)) 32 else 16) else base0) or
                (if (composer.g(isUnlocked)) 256 else 128)
            val badgeDefault = defaults and 8
            val flagsWithBadge = if (badgeDefault != 0) {
                flags or 0xc00
            } else {
                flags or (if (composer.g(showBadge)) 2048 else 1024)
            }
            val flagsWithSelected = flagsWithBadge or (if (composer.g(selected)) 131072 else 65536)
            val styleDefault = defaults and 0x40
            val flagsWithStyle: Int
            var styleOut: nc.d_2?
            if (styleDefault != 0) {
                flagsWithStyle = flagsWithSelected or 0x180000
                styleOut = style
            } else {
                styleOut = style
                flagsWithStyle = flagsWithSelected or (if (composer.h(style)) 1048576 else 524288)
            }
            val dirty = flagsWithStyle or (if (composer.h(onClick)) 67108864 else 33554432)
            var badgeOut = showBadge
            val modifierOut: o_2
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.O()
                modifierOut = modifier
            } else {
                val base = e0.l_2.b
                if (badgeDefault != 0) {
                    badgeOut = false
                }
                if (styleDefault != 0) {
                    styleOut = null
                }
                val empty = S.l_2.a
                val centerHorizontally: e0.e_2 = e0.b.A
                val columnPolicy: A.z_2 = A.x_2.a(A.j_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals: j0_2 = composer.m()
                val columnMaterialized = e0.a_2.c(composer, base)
                val constructor: D0.i_2 = D0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: D0.h_2 = D0.j_2.f
                S.d_2.Y(composer, setMeasurePolicy, columnPolicy)
                val setLocals: D0.h_2 = D0.j_2.e
                S.d_2.Y(composer, setLocals, columnLocals)
                val setKeyHash: D0.h_2 = D0.j_2.g
                if (composer.O || composer.K() != columnKey) {
                    q6.j_2.o(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier: D0.h_2 = D0.j_2.d
                S.d_2.Y(composer, setModifier, columnMaterialized)
                val bordered: o_2 = if (selected) {
                    s_2.b(2, Vc.a_2.d, base, I.e_2.a(10f))
                } else {
                    base
                }
                val itemWidth = 72f
                val cardModifier = androidx.compose.foundation.layout.d_2.m(bordered, itemWidth, 96f)
                val topStart: e0.g_2 = e0.b.n
                val cardPolicy: B0.S_2 = A.q_2.e(topStart, false)
                val cardKey = composer.P
                val cardLocals: j0_2 = composer.m()
                val cardMaterialized = e0.a_2.c(composer, cardModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, setMeasurePolicy, cardPolicy)
                S.d_2.Y(composer, setLocals, cardLocals)
                if (composer.O || composer.K() != cardKey) {
                    q6.j_2.o(cardKey, composer, cardKey, setKeyHash)
                }
                S.d_2.Y(composer, setModifier, cardMaterialized)
                val boxScope = androidx.compose.foundation.layout.b.a
                val center: e0.g_2 = e0.b.r
                if (!isCustom) {
                    composer.U(1522727231)
                    val thumbnail = styleOut?.n
                    val imageModifier = Y9.a_2.w(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 4f),
                        (composer.k(y0_2.a) as x0_2).b
                    )
                    val clickEnabled = !selected
                    composer.U(-1633490746)
                    val clickKeys = ((dirty and 0xe000000) == 67108864) or ((dirty and 0x70) == 32)
                    var clickCached = composer.K()
                    if (clickKeys || clickCached === empty) {
                        clickCached = Y_2(index, 14, onClick)
                        composer.e0(clickCached)
                    }
                    val click = clickCached as V9.a_2
                    composer.p(false)
                    hd.b.a(
                        thumbnail, null, singleClick(6, click, imageModifier, clickEnabled), null, B0.o_2.a, 0.0f, 0, 0L, 0L,
                        null, null, null, false, composer, 24624, 0, 32744
                    )
                    composer.p(false)
                } else {
                    composer.U(1523277171)
                    val customModifier = androidx.compose.foundation.a_2.c(
                        Y9.a_2.w(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 4f),
                            (composer.k(y0_2.a) as x0_2).b
                        ),
                        l0.r_2.d(4279900957L), l0.r_2.a
                    )
                    val clickEnabled = !selected
                    composer.U(-1633490746)
                    val clickKeys = ((dirty and 0x70) == 32) or ((dirty and 0xe000000) == 67108864)
                    var clickCached = composer.K()
                    if (clickKeys || clickCached === empty) {
                        clickCached = Y_2(index, 15, onClick)
                        composer.e0(clickCached)
                    }
                    val click = clickCached as V9.a_2
                    composer.p(false)
                    val clickable = singleClick(6, click, customModifier, clickEnabled)
                    val customPolicy: B0.S_2 = A.q_2.e(topStart, false)
                    val customKey = composer.P
                    val customLocals: j0_2 = composer.m()
                    val customMaterialized = e0.a_2.c(composer, clickable)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.Y(composer, setMeasurePolicy, customPolicy)
                    S.d_2.Y(composer, setLocals, customLocals)
                    if (composer.O || composer.K() != customKey) {
                        q6.j_2.o(customKey, composer, customKey, setKeyHash)
                    }
                    S.d_2.Y(composer, setModifier, customMaterialized)
                    val icon: q0.b = m_2.Y(2131230925, composer, 0)
                    val tint: l0.n_2? = if (selected) {
                        val tintColor = Vc.a_2.d
                        l0.n_2(
                            tintColor, 5,
                            if (Build.VERSION.SDK_INT >= 29) l0.o_2.a.a(tintColor, 5)
                            else PorterDuffColorFilter(l0.r_2.F(tintColor), l0.r_2.J(5))
                        )
                    } else {
                        null
                    }
                    t.f_2.e(
                        icon, null, boxScope.a(androidx.compose.foundation.layout.d_2.k(base, 32f), center), null, null, 0.0f,
                        tint, composer, 48, 56
                    )
                    composer.p(true)
                    composer.p(false)
                }
                composer.U(1988828310)
                if (selected && !isCustom) {
                    A.b.b(
                        composer,
                        androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 4f),
                            w_2.b(w_2.b, 0.3f), (composer.k(y0_2.a) as x0_2).b
                        )
                    )
                }
                composer.p(false)
                val topEnd: e0.g_2 = e0.b.p
                if (styleOut != null && styleOut.r == 3) {
                    composer.U(1524496401)
                    val iconPadding = 8f
                    t.f_2.e(
                        m_2.Y(if (isUnlocked) 2131230926 else 2131230927, composer, 0), null,
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.k(boxScope.a(base, topEnd), 24f),
                            0.0f, iconPadding, iconPadding, 0.0f, 9
                        ),
                        null, null, 0.0f, null, composer, 48, 120
                    )
                    composer.p(false)
                } else if (styleOut != null && styleOut.r == 0 && !isUnlocked) {
                    composer.U(1525135776)
                    val labelColor = w_2.b(w_2.d, 0.6f)
                    val labelSize = d0_2.W(11)
                    val aligned = boxScope.a(base, topEnd)
                    val margin = 4f
                    val padded = androidx.compose.foundation.layout.a_2.p(aligned, 0.0f, margin, margin, 0.0f, 9)
                    val labelBackground = w_2.b(w_2.b, 0.2f)
                    val corner = 8f
                    a1_2.b(
                        "AD",
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.c(padded, labelBackground, I.e_2.c(0.0f, corner, 0.0f, corner, 5)),
                            margin, 1f
                        ),
                        labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (composer.k(g1_2.a) as f1_2).i, composer, 3462, 0, 65520
                    )
                    composer.p(false)
                } else {
                    composer.U(1525774841)
                    composer.p(false)
                }
                composer.U(1988882436)
                if (badgeOut && !selected) {
                    val badgeMargin = 4f
                    val badgeModifier = boxScope.a(
                        androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, badgeMargin, badgeMargin, 3),
                            20f, 24f
                        ),
                        e0.b.v
                    )
                    val badgeColor = w_2.b(w_2.b, 0.6f)
                    val corner = 8f
                    val badgeBackground = androidx.compose.foundation.a_2.c(badgeModifier, badgeColor, I.e_2.c(corner, 0.0f, corner, 0.0f, 10))
                    val badgePolicy: B0.S_2 = A.q_2.e(topStart, false)
                    val badgeKey = composer.P
                    val badgeLocals: j0_2 = composer.m()
                    val badgeMaterialized = e0.a_2.c(composer, badgeBackground)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.Y(composer, setMeasurePolicy, badgePolicy)
                    S.d_2.Y(composer, setLocals, badgeLocals)
                    if (composer.O || composer.K() != badgeKey) {
                        q6.j_2.o(badgeKey, composer, badgeKey, setKeyHash)
                    }
                    S.d_2.Y(composer, setModifier, badgeMaterialized)
                    t.f_2.e(
                        m_2.Y(2131230924, composer, 0), null,
                        boxScope.a(androidx.compose.foundation.layout.d_2.k(base, 12f), center), null, null, 0.0f, null,
                        composer, 48, 120
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.U(-909996631)
                val title: String = if (isCustom) {
                    stringResource(2131755330, composer)
                } else if (styleOut != null) {
                    val names = styleOut.q
                    if (names != null) {
                        H4.a_2.D(currentLanguage, names) as String
                    } else {
                        ""
                    }
                } else {
                    ""
                }
                composer.p(false)
                val textColor = if (selected) Vc.a_2.d else Vc.a_2.v
                val fontWeight = if (selected) t_2.u else t_2.s
                val fontSize = d0_2.W(13)
                val lineHeight = d0_2.W(14)
                val letterSpacing = d0_2.V(0.2)
                a1_2.b(
                    title,
                    androidx.compose.foundation.layout.d_2.q(
                        androidx.compose.foundation.layout.a_2.p(base, 0.0f, 4f, 0.0f, 0.0f, 13),
                        0.0f, itemWidth, 1
                    ),
                    textColor, fontSize, fontWeight, null, letterSpacing, X0.g_2(3), lineHeight, 0, false, 2, 0, null, null,
                    composer, 12586032, 3078, 121168
                )
                composer.p(true)
                modifierOut = base
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.pageloader.ExpressionRenderLambda(modifierOut, index, isUnlocked, badgeOut, isCustom, selected, styleOut, currentLanguage, onClick, changed, defaults)
            }
        }

        fun ImageEditorUi.Companion.GenerateRoute(
            modifier: e0.l_2,
            viewModel: G_2,
            onBack: V9.a_2,
            onNavigate: V9.c_2,
            onResult: V9.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(242118388)
            val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onNavigate)) 2048 else 1024) or
                (if (composer.h(onResult)) 16384 else 8192)
            val modifierOut: e0.l_2
            val viewModelOut: G_2
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
                modifierOut = modifier
                viewModelOut = viewModel
            } else {
                composer.Q()
                val empty = S.l_2.a
                val base = e0.l_2.b
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    viewModelOut = viewModel
                    flags = dirty and 0x70.inv()
                    modifierOut = modifier
                } else {
                    composer.V(1890788296)
                    val owner: f0_2 = a2.b.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: i9.f_2 = O5.g_2.E(owner, composer)
                    composer.V(1729797275)
                    val extras: Z1.b = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
                    val created: Z_2 = Oa.d_2.W(G_2::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    viewModelOut = created as G_2
                    flags = dirty and 0x70.inv()
                    modifierOut = base
                }
                composer.q()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val uiState: S.Y_2 = Ab.m_2.r(viewModelOut, composer, 0)
                val contentSize: M_2 = uc.u_2.b(composer)
                val scopeCached = composer.K()
                val coroutineScope = ((if (scopeCached === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeCached) as x_2).n
                composer.U(-1746271574)
                val navigateFlags = flags and 0x1c00
                val effectKeys = (navigateFlags == 2048) or ((flags and 0xe000) == 16384) or composer.h(context)
                var effectCached = composer.K()
                if (effectKeys || effectCached === empty) {
                    effectCached = nc.j_2(null, onNavigate, onResult, context)
                    composer.e0(effectCached)
                }
                val effect = effectCached as V9.e_2
                composer.p(false)
                Ab.m_2.s(viewModelOut, null, effect, composer, 0, 1)
                val state = uiState.value as nc.q_2
                composer.U(5004770)
                val cancelChanged = composer.h(viewModelOut)
                var cancelCached = composer.K()
                if (cancelChanged || cancelCached === empty) {
                    val reference = A_2(0, viewModelOut, G_2::class.java, "onCancelGenerateImage", "onCancelGenerateImage()V", 0, 25)
                    composer.e0(reference)
                    cancelCached = reference
                }
                val cancelReference = cancelCached as W9.h_2
                composer.p(false)
                composer.U(5004770)
                val selectChanged = composer.h(viewModelOut)
                var selectCached = composer.K()
                if (selectChanged || selectCached === empty) {
                    selectCached = nc.h_2(viewModelOut, 0)
                    composer.e0(selectCached)
                }
                val onStyleSelected = selectCached as V9.c_2
                composer.p(false)
                composer.U(5004770)
                val navigateChanged = navigateFlags == 2048
                var openCached = composer.K()
                if (navigateChanged || openCached === empty) {
                    openCached = K_2(onNavigate, 12)
                    composer.e0(openCached)
                }
                val onOpen = openCached as V9.a_2
                composer.p(false)
                composer.U(5004770)
                val saveChanged = composer.h(viewModelOut)
                var saveCached = composer.K()
                if (saveChanged || saveCached === empty) {
                    saveCached = nc.f_2(viewModelOut, 2)
                    composer.e0(saveCached)
                }
                val onSave = saveCached as V9.a_2
                composer.p(false)
                val onCancelGenerate = cancelReference as V9.a_2
                composer.U(5004770)
                val generateChanged = composer.h(viewModelOut)
                var generateCached = composer.K()
                if (generateChanged || generateCached === empty) {
                    generateCached = nc.f_2(viewModelOut, 0)
                    composer.e0(generateCached)
                }
                val onGenerate = generateCached as V9.a_2
                composer.p(false)
                GenerateScreen(
                    modifierOut, state, onStyleSelected, contentSize, onOpen, onBack, onSave, onCancelGenerate, onGenerate,
                    composer, 6 or ((flags shl 9) and 0x70000)
                )
                val status: Zb.z_2? = (uiState.value as nc.q_2).o
                val isLoading = status == Zb.x_2.n
                val boxScope = androidx.compose.foundation.layout.b.a
                val topStart: e0.g_2 = e0.b.n
                val center: e0.g_2 = e0.b.r
                val rectangle: c9.a_2 = l0.r_2.a
                if (isLoading) {
                    composer.U(1700841425)
                    val overlay = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, w_2.b(w_2.b, 0.6f), rectangle)
                    composer.U(1849434622)
                    var blockCached = composer.K()
                    if (blockCached === empty) {
                        blockCached = Zc.d_2(10)
                        composer.e0(blockCached)
                    }
                    val consumeClick = blockCached as V9.a_2
                    composer.p(false)
                    val blocker = singleClickNoRipple(overlay, consumeClick)
                    val overlayPolicy: B0.S_2 = A.q_2.e(topStart, false)
                    val overlayKey = composer.P
                    val overlayLocals: j0_2 = composer.m()
                    val overlayMaterialized = e0.a_2.c(composer, blocker)
                    val constructor: D0.i_2 = D0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy: D0.h_2 = D0.j_2.f
                    S.d_2.Y(composer, setMeasurePolicy, overlayPolicy)
                    val setLocals: D0.h_2 = D0.j_2.e
                    S.d_2.Y(composer, setLocals, overlayLocals)
                    val setKeyHash: D0.h_2 = D0.j_2.g
                    if (composer.O || composer.K() != overlayKey) {
                        q6.j_2.o(overlayKey, composer, overlayKey, setKeyHash)
                    }
                    val setModifier: D0.h_2 = D0.j_2.d
                    S.d_2.Y(composer, setModifier, overlayMaterialized)
                    val composition: v4.o_2 = tb.n_2.d(v4.q_2(2131689482), composer)
                    val progress: v4.h_2 = t5.c_2.h(composition.value, false, false, Int.MAX_VALUE, composer, 958)
                    composer.U(5004770)
                    val sizeChanged = composer.f(contentSize)
                    var sizeCached = composer.K()
                    if (sizeChanged || sizeCached === empty) {
                        sizeCached = ec.o_2(contentSize, 11)
                        composer.e0(sizeCached)
                    }
                    val onSize = sizeCached as V9.c_2
                    composer.p(false)
                    val sizedModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(base, onSize), 1.0f),
                        e2.c_2.R((contentSize.b() and 0xffffffffL).toInt(), composer)
                    )
                    val innerPolicy: B0.S_2 = A.q_2.e(topStart, false)
                    val innerKey = composer.P
                    val innerLocals: j0_2 = composer.m()
                    val innerMaterialized = e0.a_2.c(composer, sizedModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.Y(composer, setMeasurePolicy, innerPolicy)
                    S.d_2.Y(composer, setLocals, innerLocals)
                    if (composer.O || composer.K() != innerKey) {
                        q6.j_2.o(innerKey, composer, innerKey, setKeyHash)
                    }
                    S.d_2.Y(composer, setModifier, innerMaterialized)
                    val animation: r4.i_2? = composition.value
                    composer.U(5004770)
                    val progressChanged = composer.f(progress)
                    var progressCached = composer.K()
                    if (progressChanged || progressCached === empty) {
                        progressCached = Ec.i_2(progress, 9)
                        composer.e0(progressCached)
                    }
                    val progressProvider = progressCached as V9.a_2
                    composer.p(false)
                    t7.a_2.a(
                        animation, progressProvider, androidx.compose.foundation.layout.d_2.k(boxScope.a(base, center), 144f),
                        false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer,
                        0, 0, 131064
                    )
                    S.m_2.o(composer, true, true, false)
                } else if (status is Zb.w_2) {
                    composer.U(1702020727)
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                    val errorPolicy: B0.S_2 = A.q_2.e(topStart, false)
                    val errorKey = composer.P
                    val errorLocals: j0_2 = composer.m()
                    val errorMaterialized = e0.a_2.c(composer, fill)
                    val constructor: D0.i_2 = D0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.Y(composer, D0.j_2.f, errorPolicy)
                    S.d_2.Y(composer, D0.j_2.e, errorLocals)
                    val setKeyHash: D0.h_2 = D0.j_2.g
                    if (composer.O || composer.K() != errorKey) {
                        q6.j_2.o(errorKey, composer, errorKey, setKeyHash)
                    }
                    S.d_2.Y(composer, D0.j_2.d, errorMaterialized)
                    val currentStatus = (uiState.value as nc.q_2).o
                    val error: Throwable = (currentStatus as Zb.w_2).n
                    if (error is Nc.c_2) {
                        composer.U(1937833741)
                        val cause = error.cause
                        val message: String = if (cause is xb.a_2) {
                            d.a_2.i(composer, 1937917100, 2131755302, composer, false)
                        } else if (cause !is od.d_2) {
                            d.a_2.i(composer, 1938366352, 2131755428, composer, false)
                        } else {
                            d.a_2.i(composer, 1938222822, 2131755142, composer, false)
                        }
                        val confirmText = stringResource(2131755377, composer)
                        composer.U(5004770)
                        val dismissChanged = composer.h(viewModelOut)
                        var dismissCached = composer.K()
                        if (dismissChanged || dismissCached === empty) {
                            val reference = A_2(0, viewModelOut, G_2::class.java, "onLoadErrorDialogDismiss", "onLoadErrorDialogDismiss()V", 0, 23)
                            composer.e0(reference)
                            dismissCached = reference
                        }
                        val dismissReference = dismissCached as W9.h_2
                        composer.p(false)
                        val onDismiss = dismissReference as V9.a_2
                        composer.U(-1633490746)
                        val retryKeys = composer.f(uiState) or composer.h(viewModelOut)
                        var retryCached = composer.K()
                        if (retryKeys || retryCached === empty) {
                            retryCached = nc.e_2(viewModelOut, uiState, 0)
                            composer.e0(retryCached)
                        }
                        val onRetry = retryCached as V9.a_2
                        composer.p(false)
                        Xc.b.p(null, message, confirmText, 2131230997, onDismiss, onRetry, composer, 6, 0)
                        composer.p(false)
                    } else {
                        composer.U(1939223781)
                        val message = stringResource(2131755428, composer)
                        val confirmText = stringResource(2131755377, composer)
                        composer.U(5004770)
                        val dismissChanged = composer.h(viewModelOut)
                        var dismissCached = composer.K()
                        if (dismissChanged || dismissCached === empty) {
                            val reference = A_2(0, viewModelOut, G_2::class.java, "onLoadErrorDialogDismiss", "onLoadErrorDialogDismiss()V", 0, 24)
                            composer.e0(reference)
                            dismissCached = reference
                        }
                        val dismissReference = dismissCached as W9.h_2
                        composer.p(false)
                        val onDismiss = dismissReference as V9.a_2
                        composer.U(-1633490746)
                        val retryKeys = composer.f(uiState) or composer.h(viewModelOut)
                        var retryCached = composer.K()
                        if (retryKeys || retryCached === empty) {
                            retryCached = nc.e_2(viewModelOut, uiState, 1)
                            composer.e0(retryCached)
                        }
                        val onRetry = retryCached as V9.a_2
                        composer.p(false)
                        Xc.b.p(null, message, confirmText, 2131230997, onDismiss, onRetry, composer, 6, 0)
                        composer.p(false)
                    }
                    composer.p(true)
                    composer.p(false)
                } else if (status == y_2.n) {
                    composer.U(1704380850)
                    composer.p(false)
                    viewModelOut.h(app.pageloader.C_2(2, null))
                } else {
                    if (status != null) {
                        composer.U(747603099)
                        composer.p(false)
                        throw B3.c_2()
                    }
                    composer.U(1704456428)
                    composer.p(false)
                }
                composer.U(747720617)
                if ((uiState.value as nc.q_2).p) {
                    val overlay = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, w_2.b(w_2.b, 0.6f), rectangle)
                    composer.U(1849434622)
                    var blockCached = composer.K()
                    if (blockCached === empty) {
                        blockCached = Zc.d_2(10)
                        composer.e0(blockCached)
                    }
                    val consumeClick = blockCached as V9.a_2
                    composer.p(false)
                    val blocker = singleClickNoRipple(overlay, consumeClick)
                    val overlayPolicy: B0.S_2 = A.q_2.e(topStart, false)
                    val overlayKey = composer.P
                    val overlayLocals: j0_2 = composer.m()
                    val overlayMaterialized = e0.a_2.c(composer, blocker)
                    val constructor: D0.i_2 = D0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy: D0.h_2 = D0.j_2.f
                    S.d_2.Y(composer, setMeasurePolicy, overlayPolicy)
                    val setLocals: D0.h_2 = D0.j_2.e
                    S.d_2.Y(composer, setLocals, overlayLocals)
                    val setKeyHash: D0.h_2 = D0.j_2.g
                    if (composer.O || composer.K() != overlayKey) {
                        q6.j_2.o(overlayKey, composer, overlayKey, setKeyHash)
                    }
                    val setModifier: D0.h_2 = D0.j_2.d
                    S.d_2.Y(composer, setModifier, overlayMaterialized)
                    val composition: v4.o_2 = tb.n_2.d(v4.q_2(2131689482), composer)
                    val animationForProgress: r4.i_2? = composition.value
                    val progress: v4.h_2 = t5.c_2.h(animationForProgress, false, false, Int.MAX_VALUE, composer, 958)
                    composer.U(5004770)
                    val sizeChanged = composer.f(contentSize)
                    var sizeCached = composer.K()
                    if (sizeChanged || sizeCached === empty) {
                        sizeCached = ec.o_2(contentSize, 12)
                        composer.e0(sizeCached)
                    }
                    val onSize = sizeCached as V9.c_2
                    composer.p(false)
                    val sizedModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(base, onSize), 1.0f),
                        e2.c_2.R((contentSize.b() and 0xffffffffL).toInt(), composer)
                    )
                    val innerPolicy: B0.S_2 = A.q_2.e(topStart, false)
                    val innerKey = composer.P
                    val innerLocals: j0_2 = composer.m()
                    val innerMaterialized = e0.a_2.c(composer, sizedModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    S.d_2.Y(composer, setMeasurePolicy, innerPolicy)
                    S.d_2.Y(composer, setLocals, innerLocals)
                    if (composer.O || composer.K() != innerKey) {
                        q6.j_2.o(innerKey, composer, innerKey, setKeyHash)
                    }
                    S.d_2.Y(composer, setModifier, innerMaterialized)
                    val animation: r4.i_2? = composition.value
                    composer.U(5004770)
                    val progressChanged = composer.f(progress)
                    var progressCached = composer.K()
                    if (progressChanged || progressCached === empty) {
                        progressCached = Ec.i_2(progress, 10)
                        composer.e0(progressCached)
                    }
                    val progressProvider = progressCached as V9.a_2
                    composer.p(false)
                    t7.a_2.a(
                        animation, progressProvider, androidx.compose.foundation.layout.d_2.k(boxScope.a(base, center), 144f),
                        false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer,
                        0, 0, 131064
                    )
                    composer.p(true)
                    composer.p(true)
                }
                composer.p(false)
                if ((uiState.value as nc.q_2).A) {
                    composer.U(5004770)
                    val dismissChanged = composer.h(viewModelOut)
                    var dismissCached = composer.K()
                    if (dismissChanged || dismissCached === empty) {
                        dismissCached = nc.f_2(viewModelOut, 1)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as V9.a_2
                    composer.p(false)
                    composer.U(-1746271574)
                    val confirmKeys = composer.h(viewModelOut) or composer.h(coroutineScope) or (navigateFlags == 2048)
                    var confirmCached = composer.K()
                    if (confirmKeys || confirmCached === empty) {
                        confirmCached = Ac.n_2(viewModelOut, coroutineScope, onNavigate, 17)
                        composer.e0(confirmCached)
                    }
                    val onConfirm = confirmCached as V9.a_2
                    composer.p(false)
                    z_2.b(onDismiss, onConfirm, composer, 0)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = Bc.S0_2(modifierOut, viewModelOut, onBack, onNavigate, onResult, changed, 12)
            }
        }

        fun ImageEditorUi.Companion.GenerateScreen(
            modifier: e0.l_2,
            uiState: nc.q_2,
            onStyleSelected: V9.c_2,
            contentSize: M_2,
            onOpen: V9.a_2,
            onBack: V9.a_2,
            onSave: V9.a_2,
            onCancelGenerate: V9.a_2,
            onGenerate: V9.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(330769018)
            var flags = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.h(uiState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(onStyleSelected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.f(contentSize)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(onOpen)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.h(onBack)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.h(onSave)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or (if (composer.h(onCancelGenerate)) 8388608 else 4194304)
            }
            val dirty = if ((0x6000000 and changed) == 0) flags or (if (composer.h(onGenerate)) 67108864 else 33554432) else flags
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.O()
            } else {
                composer.Q()
                val empty = S.l_2.a
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                }
                composer.q()
                composer.U(1849434622)
                var idCached = composer.K()
                if (idCached === empty) {
                    idCached = nd.q_2.a()
                    composer.e0(idCached)
                }
                val rememberedId = idCached as String
                composer.p(false)
                val showActions = !uiState.s
                composer.U(-1633490746)
                val backKeys = composer.h(uiState) or ((dirty and 0x1c00000) == 8388608)
                var backCached = composer.K()
                if (backKeys || backCached === empty) {
                    backCached = mc.f_2(1, uiState, onCancelGenerate)
                    composer.e0(backCached)
                }
                val onBackPressed = backCached as V9.a_2
                composer.p(false)
                val content: a0.a_2 = f_2.b(803156742, Yc.c_2(uiState, onStyleSelected, contentSize, onOpen, onGenerate, rememberedId, 3), composer)
                val shifted = dirty shr 12
                s_2.a(
                    modifier, uiState.r, uiState.z, null, false, showActions, false, false, null, null, onBackPressed, onBack,
                    onSave, null, content, composer, dirty and 0xe, (shifted and 0x70) or 0x6000 or (shifted and 0x380), 9176
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = kc.g_2(modifier, uiState, onStyleSelected, contentSize, onOpen, onBack, onSave, onCancelGenerate, onGenerate, changed, 1)
            }
        }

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
