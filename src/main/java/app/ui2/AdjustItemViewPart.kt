@file:JvmName("AdjustItemViewPart")

package app.ui2

import S.j0_2
import S.q_2
import actions.IntCallbackAction as Y_2
import G9.m_2
import P.a1_2
import R0.t_2
import app.aitool.ui.d0_2
import dc.n
import dc.o
import e0.o_2
import v.s_2

// ImageEditorUi's AdjustItemView (the adjust list's tile: ItemContentLambda kind 0 and its restart AdjustEditorContentLambda),
// moved unchanged out of ImageEditorUiPart.kt so that it comes into the build with the start cycle by itself; it moves back
// into ImageEditorUi when that cycle builds. Java calls it as AdjustItemViewPart.AdjustItemView(ImageEditorUi.Companion, ...).

        fun ImageEditorUi.Companion.AdjustItemView(
            modifier: o_2,
            index: Int,
            adjustItem: dc.e_2,
            onSelect: V9.c_2,
            selected: Boolean,
            showIndicator: Boolean,
            composer: q_2,
            changed: Int
        ) {
            composer.W(-1495911946)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(adjustItem)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(selected)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(showIndicator)) 131072 else 65536)
            }
            val modifierOut: o_2
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.O()
                modifierOut = modifier
            } else {
                val base = e0.l_2.b
                val empty = S.l_2.a
                val itemWidth = 82f
                val columnModifier = androidx.compose.foundation.layout.d_2.p(base, itemWidth)
                val centerHorizontally: e0.e_2 = e0.b.A
                val columnPolicy: A.z_2 = A.x_2.a(A.j_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals: j0_2 = composer.m()
                val columnMaterialized = e0.a_2.c(composer, columnModifier)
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
                    s_2.b(2, Vc.a_2.d, base, I.e_2.a(14f))
                } else {
                    base
                }
                val imageBoxModifier = androidx.compose.foundation.a_2.c(
                    Y9.a_2.w(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.k(bordered, 68f), 2f),
                        I.e_2.a(12f)
                    ),
                    Vc.a_2.C, l0.r_2.a
                )
                composer.U(-1633490746)
                val clickKeys = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
                var clickCached = composer.K()
                if (clickKeys || clickCached === empty) {
                    clickCached = Y_2(index, 11, onSelect)
                    composer.e0(clickCached)
                }
                val onClick = clickCached as V9.a_2
                composer.p(false)
                val clickable = singleClick(7, onClick, imageBoxModifier, false)
                val boxPolicy: B0.S_2 = A.q_2.e(e0.b.n, false)
                val boxKey = composer.P
                val boxLocals: j0_2 = composer.m()
                val boxMaterialized = e0.a_2.c(composer, clickable)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, setMeasurePolicy, boxPolicy)
                S.d_2.Y(composer, setLocals, boxLocals)
                if (composer.O || composer.K() != boxKey) {
                    q6.j_2.o(boxKey, composer, boxKey, setKeyHash)
                }
                S.d_2.Y(composer, setModifier, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b.a
                val iconModifier = boxScope.a(base, e0.b.r)
                val icon: dc.u_2 = adjustItem.o
                t.f_2.e(m_2.Y(icon.o, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 48, 120)
                composer.U(-72496586)
                if (showIndicator) {
                    A.q_2.a(
                        androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.a_2.p(boxScope.a(base, e0.b.u), 0.0f, 0.0f, 0.0f, 6f, 7),
                                4f
                            ),
                            if (selected) Vc.a_2.d else Vc.a_2.m, I.e_2.a
                        ),
                        composer, 0
                    )
                }
                composer.p(false)
                composer.p(true)
                A.b.b(composer, androidx.compose.foundation.layout.d_2.f(base, 6f))
                val title = stringResource(icon.n, composer)
                val textColor = Vc.a_2.v
                val fontWeight = t_2.s
                val fontSize = d0_2.W(13)
                val lineHeight = d0_2.W(15)
                val letterSpacing = d0_2.V(0.2)
                a1_2.b(
                    title, androidx.compose.foundation.layout.d_2.q(base, 0.0f, itemWidth, 1), textColor, fontSize, fontWeight,
                    null, letterSpacing, X0.g_2(3), lineHeight, 0, false, 2, 0, null, null, composer, 12783024, 3078, 121168
                )
                composer.p(true)
                modifierOut = base
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = adjust.AdjustEditorContentLambda(modifierOut, index, adjustItem, onSelect, selected, showIndicator, changed)
            }
        }
