/*
 * Supplies the app's editor screens as Compose functions, plus small helpers, all as static
 * members of one companion. Route functions (AdjustRoute, GenerateRoute) look up or receive a view
 * model, collect its UI state and effects, remember callbacks bound to it, and pass them to screen
 * functions (AdjustScreen, GenerateScreen), which place content inside EditorScaffold. Overlays
 * and dialogs are layered on top according to flags in that state. Tiles, the rating dialog pair,
 * the throttled buttons and the slider are building blocks, and many short members forward to
 * another member under a second name or with looser types. The larger composables test changed to
 * decide whether to skip, keep remembered values in composer slots, and end by attaching a restart
 * lambda that replays their arguments; the remaining helpers build view-model state stores, send
 * effect requests, turn paths into URIs, subtract time values and search views.
 */
package app.ui2

import A.U_2
import A.k0_2
import A.o0_2
import A.q0_2
import Ac.b0_2
import E0.G0_2
import E0.t0_2
import G9.m_2
import G9.n_2
import O4.d_2
import O4.e_2
import O4.h_2
import O4.i_2
import O4.k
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
import Xc.H_2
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
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.P_2
import androidx.lifecycle.T_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.f0_2
import e0.o_2
import app.ui.common.b
import app.ui.common2.u_2
import java.io.File
import l0.V_2
import l0.w_2
import l3.C_2
import l3.O_2
import app.aitool.ui.d0_2
import app.photopicker.r0_2
import actions.DispatchLambda2 as r_2
import app.swap.ComposeLambda as p_2
// kotlinc resolves this Java-only package through an import, not through a qualified call.
import androidx.fragment.app.C_2 as FragmentC_2
import actions.IntCallbackAction as Y_2
import v.s_2
import dc.n
import dc.o
import dc.s
import P.N0_2
import actions.ComposeContentLambda as N_2
import adjust.AdjustComposableSingletons as I_2
import adjust.F_2
import Bc.e0_2
import dc.t
import template.editor.z_2
import app.pageloader.ExpressionEditorViewModel as G_2
import app.bottomsheet.OffsetSizeState as M_2
import app.navigation.FocusActionTask as A_2
import actions.ToolSelectAction as K_2
import clothing.ClothingEditorRoute as c_2
import app.avatar.StateMapper as v0_2
import fling.DefaultFling as E_2

/**
 * Declares only two abstract UTF-8 conversion hooks for subclasses; everything else sits in the
 * companion and needs no instance.
 */
abstract class ImageEditorUi {

    @Throws(androidx.datastore.preferences.protobuf.C_2::class)
    abstract fun decodeUtf8(index: Int, bytes: ByteArray, size: Int): String

    /**
     * Subclasses write input into out within the window given by offset and length, and report the
     * result as an Int.
     */
    abstract fun encodeUtf8(input: String, out: ByteArray, offset: Int, length: Int): Int

    companion object {
        // The upgrade prompt the gallery screens show while only partial photo access is granted (app.camera.actions
        // .ScaffoldRenderer): a node with an Upgrade control that runs onUpgrade.
        @JvmStatic
        fun UpgradeDialog(changed: Int, composer: q_2, onUpgrade: V9.a_2) {
            // The whole dialog is one emitted node. Its modifier chain starts at e0.l_2.b, is
            // tagged "UpgradeDialog" and then gets a "clickable" entry holding onUpgrade, the same
            // shape that NavigationContent and AdjustPanel use.
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, "UpgradeDialog"), "clickable", onUpgrade))
        }

        /** GenerateScreen under the name its restart (clothing.ClothingEditorScreen's other kind) calls. */
        @JvmStatic
        fun GenerateContent(modifier: e0.l_2, state: app.pageloader.ExpressionUiState,
            onItemClick: functions.Function1?, offsetState: app.bottomsheet.OffsetSizeState, onExpressionNav: functions.Function0?,
            onSaveImageNav: functions.Function0?, onUniversalNav: functions.Function0?, onEditResult: functions.Function0?,
            onAdditionalAction: functions.Function0?, composer: compose.Composer, changed: Int) =
            GenerateScreen(modifier, state, onItemClick as V9.c_2, offsetState, onExpressionNav as V9.a_2, onSaveImageNav as V9.a_2,
                onUniversalNav as V9.a_2, onEditResult as V9.a_2, onAdditionalAction as V9.a_2, composer as q_2, changed)

        /**
         * Four zero-valued compile-time constants, inlined into Kotlin and Java callers at their
         * use sites.
         */
        const val DEFAULT_DIRECTION: Int = 0
        const val DEFAULT_GRAVITY: Int = 0
        const val DEFAULT_SCALE_MODE: Int = 0
        const val DEFAULT_ALIGNMENT: Int = 0

        @JvmField
        var cachedResult: Boolean? = null

        /**
         * Copies what source exposes through source.n.u into a fresh g_2 and returns that buffer.
         * use closes source afterwards, also when the copy throws, so callers must not use source
         * again.
         */
        @JvmStatic
        suspend fun readToBuffer(source: u_2): g_2 = source.use {
            val buffer = g_2()
            it.n.u(buffer)
            buffer
        }

        /**
         * Returns the permission state for a list of permissions. In an Activity it builds one
         * state and launcher per permission, plus a combined state and launcher whose result goes
         * to onPermissionsResult. When the G0_2.a local is true it skips all of that and returns a
         * bare O4.j_2.
         */
        @JvmStatic
        fun rememberPermissionState(permissions: List<String>, onPermissionsResult: V9.c_2, composer: q_2): O4.a_2 {
            // Always empty, so in the branch that reads it every lookup misses and each permission
            // falls back to h_2.a.
            val statuses: Map<String, i_2> = emptyMap()
            // Every U call in this method is closed by a later p(false) in the same order. Keep
            // them balanced when editing, because the slot reads between them depend on that
            // nesting.
            composer.U(-57132327)
            // Sentinel held by a slot that has no stored value yet; each cached block below
            // compares K()'s result to it by identity to tell a first pass from a later one.
            val empty = S.l_2.a
            composer.U(-2117184311)
            val state: O4.a_2
            // When the G0_2.a local reads true, no Activity is looked up and no launcher is
            // created.
            if (!(composer.k(G0_2.a) as Boolean)) {
                composer.U(-2044770427)
                composer.U(992349447)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Walks the wrapper chain up to the hosting Activity.
                var current: Context = context
                while (current !is Activity) {
                    if (current !is ContextWrapper) {
                        // A context that is neither an Activity nor a ContextWrapper ends the
                        // walk, so any chain that finishes without an Activity throws
                        // IllegalStateException.
                        throw IllegalStateException("Permissions should be called in the context of an Activity")
                    }
                    current = current.baseContext
                }
                val activity = current as Activity
                composer.U(2043410185)
                // A changed permissions list, or a first pass, rebuilds every e_2, so earlier
                // per-permission state objects are dropped rather than reused.
                val listChanged = composer.f(permissions)
                var statesCached = composer.K()
                if (listChanged || statesCached === empty) {
                    val created = ArrayList<e_2>(n_2.p0(permissions, 10))
                    statesCached = created
                    for (permission in permissions) {
                        // Each state gets the permission string, the composable's own context and
                        // the Activity found by the walk.
                        created.add(e_2(permission, context, activity))
                    }
                    composer.e0(statesCached)
                }
                val permissionStates = statesCached as List<e_2>
                composer.p(false)
                // Per permission, the loop builds four things: contract FragmentC_2(3), a result
                // callback d_2(permissionState) cached per state, a launcher from b.N, and an
                // effect d_2(permissionState, launcher) passed to S.d_2.c. Each is rebuilt only
                // when its own keys change.
                for (permissionState in permissionStates) {
                    // permissionState.a is passed as this group's key, so the cached values inside
                    // belong to that permission rather than to its position in the list.
                    composer.S(2043417954, permissionState.a)
                    val contract = FragmentC_2(3)
                    composer.U(2043425179)
                    val stateChanged = composer.f(permissionState)
                    var resultCached = composer.K()
                    if (stateChanged || resultCached === empty) {
                        resultCached = d_2(permissionState)
                        composer.e0(resultCached)
                    }
                    val onResult = resultCached as V9.c_2
                    composer.p(false)
                    val launcher = b.N(contract, onResult, composer)
                    composer.U(2043428887)
                    // The effect depends on both the state and the launcher instance; a change in
                    // either gives a new d_2, so the effect does not keep an old launcher.
                    val launcherChanged = composer.f(permissionState) or composer.h(launcher)
                    var effectCached = composer.K()
                    if (launcherChanged || effectCached === empty) {
                        effectCached = d_2(permissionState, launcher)
                        composer.e0(effectCached)
                    }
                    val effect = effectCached as V9.c_2
                    composer.p(false)
                    S.d_2.c(launcher, effect, composer)
                    composer.p(false)
                }
                composer.p(false)
                e2.c_2.o(permissionStates, null, composer, 0)
                composer.U(-1913570181)
                val permissionsChanged = composer.f(permissions)
                var multipleCached = composer.K()
                if (permissionsChanged || multipleCached === empty) {
                    // The combined O4.c_2 wraps the whole state list and uses the same permissions
                    // key as the list, so both are replaced together.
                    multipleCached = O4.c_2(permissionStates)
                    composer.e0(multipleCached)
                }
                val multipleState = multipleCached as O4.c_2
                composer.p(false)
                // A second contract instance, built with 2 instead of the per-permission 3, backs
                // the combined request.
                val multipleContract = FragmentC_2(2)
                composer.U(-1913560327)
                val resultKeys = composer.f(multipleState) or composer.f(onPermissionsResult)
                var multipleResultCached = composer.K()
                if (resultKeys || multipleResultCached === empty) {
                    // r_2 kind 11 binds multipleState and onPermissionsResult. It is rebuilt when
                    // either changes, so a new onPermissionsResult from the caller receives later
                    // results.
                    multipleResultCached = r_2(11, multipleState, onPermissionsResult)
                    composer.e0(multipleResultCached)
                }
                val onMultipleResult = multipleResultCached as (Any?) -> Any?
                composer.p(false)
                val multipleLauncher = b.N(multipleContract, onMultipleResult, composer)
                composer.U(-1913553647)
                val launcherKeys = composer.f(multipleState) or composer.h(multipleLauncher)
                var multipleEffectCached = composer.K()
                if (launcherKeys || multipleEffectCached === empty) {
                    // r_2 kind 12 ties the combined state to its launcher and is handed, together
                    // with both of them, to S.d_2.d.
                    multipleEffectCached = r_2(12, multipleState, multipleLauncher)
                    composer.e0(multipleEffectCached)
                }
                val multipleEffect = multipleEffectCached as (Any?) -> Any?
                composer.p(false)
                S.d_2.d(multipleState, multipleLauncher, multipleEffect, composer)
                composer.p(false)
                // In the Activity path the combined state is what the caller receives.
                state = multipleState
            } else {
                // This path returns a fresh O4.j_2 on every call, with no cached slot and no
                // launcher.
                state = O4.j_2()
                // Pairs each permission with statuses[permission], or h_2.a when absent. Since
                // statuses is empty, the list ["a", "b"] gives [k("a", h_2.a), k("b", h_2.a)].
                val statusList = ArrayList<k>(permissions.size)
                val count = permissions.size
                for (index in 0 until count) {
                    val permission = permissions[index]
                    var status = statuses[permission]
                    if (status == null) {
                        status = h_2.a
                    }
                    statusList.add(k(permission, status))
                }
            }
            // These close the two groups opened with -57132327 and -2117184311 at the top, on both
            // paths.
            composer.p(false)
            composer.p(false)
            return state
        }

        /**
         * Zero elevation returns the receiver itself and adds no layer. Any other value, negative
         * included, is passed as the sixth float of androidx.compose.ui.graphics.a_2.b, with the
         * first five floats at 0.
         */
        @JvmStatic
        fun o_2.withShadowElevation(shadowElevation: Float): o_2 {
            if (shadowElevation == 0.0f) {
                return this
            }
            return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shadowElevation, null, false, 130815)
        }

        // Difference of two time values in the given unit, saturating to an infinite duration on overflow.
        @JvmStatic
        fun saturatingDiff(value: Long, other: Long, unit: ga.c_2): Long {
            // The subtraction is done first; the check below detects whether it wrapped around.
            val diff = value - other
            // The subtraction overflowed exactly when diff's sign differs from value's and matches
            // other's. E.g. value = Long.MAX_VALUE and other = -1 wrap diff to Long.MIN_VALUE,
            // whose sign differs from value and matches other, so this branch runs.
            if (((diff xor value) and (diff xor other).inv()) < 0L) {
                val millis = ga.c_2.MILLISECONDS
                // Only units ordered below MILLISECONDS take the split path; coarser units go
                // straight to the infinite result.
                if (unit < millis) {
                    val unitsPerMilli = Y9.a_2.I(1L, millis, unit)
                    // Dividing both operands by the same divisor keeps each subtraction small.
                    // With a divisor of 1000, value 5500 and other 2300 give a quotient difference
                    // of 3 (taken as milliseconds) and a remainder difference of 200 (taken in
                    // unit), which ga.a_2.g then combines.
                    val millisDiff = value / unitsPerMilli - other / unitsPerMilli
                    val remainderDiff = value % unitsPerMilli - other % unitsPerMilli
                    return ga.a_2.g(m_2.n0(millisDiff, millis), m_2.n0(remainderDiff, unit))
                }
                // For coarser units the result comes from infiniteOfSign applied to the wrapped
                // diff, passed through ga.a_2.j.
                return ga.a_2.j(infiniteOfSign(diff))
            }
            // Without overflow, m_2.n0 converts diff directly in the given unit.
            return m_2.n0(diff, unit)
        }

        /**
         * Builds the face-picking modifier. The base gets a draw step from
         * app.crop.FaceOverlayDrawer(imageSize, scale, faces, selectedIndex), then x0.u_2.b
         * receives a key array and a two-argument handler from app.crop.pageLoad. The handler sees
         * imageSize, faces and onFaceSelected, but neither scale nor selectedIndex.
         */
        @JvmStatic
        fun faceSelection(
            selectedIndex: Int,
            faces: ArrayList<*>,
            scale: Float?,
            imageSize: Long,
            onFaceSelected: V9.c_2
        ): o_2 {
            val base = e0.l_2.b
            // The key array holds selectedIndex, faces and imageSize wrapped by k0.f_2; scale is
            // not among the keys.
            return x0.u_2.b(
                androidx.compose.ui.draw.a_2.c(base, app.crop.FaceOverlayDrawer(imageSize, scale, faces, selectedIndex)),
                arrayOf<Any?>(selectedIndex, faces, k0.f_2(imageSize)),
                V9.e_2.of(app.crop.pageLoad(imageSize, faces as ArrayList<Any?>, onFaceSelected) as (Any?, Any?) -> Any?)
            )
        }

        // Opens the clothing editor: StartupHandler's deep link (openClothingEditor) and NavigationCallback (addRoute) name
        // navigateTo so.
        @JvmStatic
        fun openClothingEditor(navController: l3.C_2, route: Any) = navController.navigateTo(route as c_2)

        /**
         * Same effect as openClothingEditor: route is cast to c_2, so any other route type throws
         * ClassCastException before navigation starts.
         */
        @JvmStatic
        fun addRoute(navController: l3.C_2, route: Any) = navController.navigateTo(route as c_2)

        /**
         * Bit 0 of defaults forces enabled to true and ignores the passed flag. Defaults 7 (used
         * by AdjustItemView and RateUsBar) yields a clickable modifier even with enabled = false,
         * while 6 (used by StyleItemView) keeps the passed value.
         */
        @JvmStatic
        fun singleClick(defaults: Int, onClick: V9.a_2, modifier: o_2, enabled: Boolean): o_2 {
            val isEnabled = if ((defaults and 1) != 0) true else enabled
            val indication = K0.g_2(0)
            // actions.ContentLambda2 captures the enabled flag, the K0.g_2(0) indication and
            // onClick, and e0.a_2.a attaches it to modifier.
            return e0.a_2.a(modifier, actions.ContentLambda2(isEnabled, indication, onClick))
        }

        /**
         * Takes no enabled flag; p_2 kind 6 gets only the indication and onClick.
         */
        @JvmStatic
        fun singleClickNoRipple(modifier: o_2, onClick: V9.a_2): o_2 {
            val indication = K0.g_2(0)
            return e0.a_2.a(modifier, p_2(6, indication, onClick))
        }

        // clickable is the Java screens' name for singleClick.
        @JvmStatic
        fun clickable(defaults: Int, onClick: V9.a_2, modifier: e0.o_2, enabled: Boolean): e0.o_2 = singleClick(defaults, onClick, modifier, enabled)

        /**
         * Single click with ripple effect limited by the specified radius
         */
        @JvmStatic
        fun singleClickWithRipple(
            modifier: o_2,
            enabled: Boolean,
            rippleRadius: Float,
            onClick: V9.a_2,
            composer: q_2,
            defaults: Int
        ): o_2 {
            // Bit 0 of defaults forces enabled as in singleClick, and bit 2 replaces rippleRadius
            // with 30. E.g. defaults 5 gives enabled = true and radius 30, and defaults 4 keeps
            // the passed enabled but still uses 30.
            composer.U(1179957277)
            val isEnabled = if ((defaults and 1) != 0) true else enabled
            val radius = if ((defaults and 4) != 0) 30f else rippleRadius
            val rippleColor = w_2.h
            val indication = K0.g_2(0)
            // Zb.e_2 carries the radius, the w_2.h color, the enabled flag, the indication and
            // onClick into the modifier built by e0.a_2.a.
            val result = e0.a_2.a(modifier, Zb.e_2(radius, rippleColor, isEnabled, indication, onClick))
            composer.p(false)
            return result
        }

        @JvmStatic
        fun stringResource(resId: Int, composer: q_2): String {
            // Not remembered, so every composition does the lookup again; an id missing from the
            // resources throws Resources.NotFoundException from getString.
            return Y9.a_2.Z(composer).getString(resId)
        }

        @JvmStatic
        fun stringResourceFormatted(resId: Int, args: Array<Any?>, composer: q_2): String {
            // args are spread as varargs, so the string's format placeholders are filled in the
            // order given.
            return Y9.a_2.Z(composer).getString(resId, *args)
        }

        /**
         * One adjustment tile: an 82-wide column holding a bordered, clickable 68-sized image box
         * with the item's icon and an optional dot, then the item's title. The box's click is
         * bound to index and onSelect.
         */
        @JvmStatic
        fun AdjustItemView(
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
            // Slot 0 (modifier) is forced to 6 without any comparison, so modifier never keeps
            // this tile from being skipped.
            var dirty = changed or 6
            // Slots 1 to 5 are index, adjustItem, onSelect, selected and showIndicator. A slot the
            // caller left at 0 gets its upper value (32, 256, 2048, 16384, 131072) when the
            // composer's check returns true, and its lower value otherwise.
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
            // 0x12493 picks bit 0 and the lowest bit of slots 0 to 5; 74898 needs bit 0 clear and
            // all six of those bits set. E.g. a changed index puts 32 into slot 1, bit 4 stays
            // clear, the masked value drops to 74882, and the body runs.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.O()
                // On the skip path the caller's modifier is kept for the restart lambda.
                modifierOut = modifier
            } else {
                val base = e0.l_2.b
                val empty = S.l_2.a
                // The same 82 sizes the column here and bounds the title text below.
                val itemWidth = 82f
                val columnModifier = androidx.compose.foundation.layout.d_2.p(base, itemWidth)
                val centerHorizontally: e0.e_2 = e0.b.A
                // The column uses arrangement A.j_2.c, with children centered horizontally by
                // e0.b.A.
                val columnPolicy: A.z_2 = A.x_2.a(A.j_2.c, centerHorizontally, composer, 48)
                // This node-emission sequence repeats for every box, row and column in this class.
                // It reads the compound key P, the current locals and the materialized modifier.
                // It then builds the node from constructor when composer.O is set, or calls h0
                // otherwise. Finally it writes the policy, locals, key hash and modifier through
                // the D0.j_2 setters.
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
                // The key hash is rewritten only for a new node, or when the slot's stored value
                // differs from columnKey.
                if (composer.O || composer.K() != columnKey) {
                    q6.j_2.o(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier: D0.h_2 = D0.j_2.d
                S.d_2.Y(composer, setModifier, columnMaterialized)
                // Only a selected tile gets the 2-wide Vc.a_2.d border with 14-rounded corners; an
                // unselected one keeps the bare base.
                val bordered: o_2 = if (selected) {
                    s_2.b(2, Vc.a_2.d, base, I.e_2.a(14f))
                } else {
                    base
                }
                // The image box is the bordered modifier sized 68, padded by 2, clipped to
                // 12-rounded corners and filled with Vc.a_2.C.
                val imageBoxModifier = androidx.compose.foundation.a_2.c(
                    Y9.a_2.w(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.k(bordered, 68f), 2f),
                        I.e_2.a(12f)
                    ),
                    Vc.a_2.C, l0.r_2.a
                )
                composer.U(-1633490746)
                // The click is rebuilt only when index (slot 1, upper value 32) or onSelect (slot
                // 3, upper value 2048) changed; Y_2 kind 11 binds both.
                val clickKeys = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
                var clickCached = composer.K()
                if (clickKeys || clickCached === empty) {
                    clickCached = Y_2(index, 11, onSelect)
                    composer.e0(clickCached)
                }
                val onClick = clickCached as V9.a_2
                composer.p(false)
                // Defaults 7 sets bit 0, so the box stays clickable although false is passed for
                // enabled.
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
                // The item's dc.u_2 supplies the id given to m_2.Y for the icon through o, and the
                // title's string id through n.
                val icon: dc.u_2 = adjustItem.o
                t.f_2.e(m_2.Y(icon.o, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 48, 120)
                composer.U(-72496586)
                // The dot is drawn only when showIndicator is true: sized 4, aligned at e0.b.u
                // inside the box, and colored Vc.a_2.d when selected or Vc.a_2.m otherwise.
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
                // Closes the image box node; the p(true) just before the restart block closes the
                // column.
                composer.p(true)
                // A spacer sized 6 by d_2.f separates the box from the title.
                A.b.b(composer, androidx.compose.foundation.layout.d_2.f(base, 6f))
                val title = stringResource(icon.n, composer)
                val textColor = Vc.a_2.v
                val fontWeight = t_2.s
                val fontSize = d0_2.W(13)
                val lineHeight = d0_2.W(15)
                val letterSpacing = d0_2.V(0.2)
                // The title is size-13 text with 15 line height, 0.2 letter spacing and t_2.s
                // weight, in Vc.a_2.v.
                a1_2.b(
                    title, androidx.compose.foundation.layout.d_2.q(base, 0.0f, itemWidth, 1), textColor, fontSize, fontWeight,
                    null, letterSpacing, X0.g_2(3), lineHeight, 0, false, 2, 0, null, null, composer, 12783024, 3078, 121168
                )
                composer.p(true)
                // On the composed path the restart lambda receives e0.l_2.b rather than the
                // caller's modifier.
                modifierOut = base
            }
            // When the composer returns a scope, its d field is set to a lambda holding every
            // argument and the caller's changed, so a restart calls AdjustItemView again with the
            // same inputs.
            val scope = composer.t()
            if (scope != null) {
                scope.d = adjust.AdjustEditorContentLambda(modifierOut, index, adjustItem, onSelect, selected, showIndicator, changed)
            }
        }

        /**
         * An icon button whose clicks pass through a ClickThrottle remembered at this call site
         * before reaching onClick. Colors, interaction source and enabled come from the caller or
         * from defaults.
         */
        @JvmStatic
        fun DebouncedIconButton(
            changed: Int,
            defaults: Int,
            colors: P.x_2,
            composer: q_2,
            onClick: V9.a_2,
            content: V9.e_2,
            modifier: o_2,
            interactionSource: z.j_2,
            enabled: Boolean
        ) {
            composer.W(1817624253)
            // Slot 0 here is onClick, compared with composer.h.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 1 of defaults means the caller left out modifier: its slot is marked known
            // (0x30), and e0.l_2.b takes its place on the default path.
            val modifierDefault = defaults and 2
            var modifierOut: o_2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                modifierOut = modifier
            } else if ((changed and 0x30) == 0) {
                modifierOut = modifier
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            } else {
                modifierOut = modifier
            }
            // 0xd80 marks slots 2 and 3 known without comparison; 0x2d80 also puts the lower value
            // 8192 into slot 4 when the caller left slot 4 empty.
            var flags = dirty or 0xd80
            if ((changed and 0x6000) == 0) {
                flags = dirty or 0x2d80
            }
            if ((0x30000 and changed) == 0) {
                // Slot 5 holds content.
                flags = flags or (if (composer.h(content)) 131072 else 65536)
            }
            val colorsOut: P.x_2
            val sourceOut: z.j_2
            var enabledOut = enabled
            // Skips only when bit 0 is clear and slots 0 to 5 all have their lowest bit set, as in
            // AdjustItemView.
            if ((0x12493 and flags) == 74898 && composer.B()) {
                composer.O()
                colorsOut = colors
                sourceOut = interactionSource
            } else {
                composer.Q()
                val empty = S.l_2.a
                var isEnabled = true
                val finalFlags: Int
                // With bit 0 of changed set and composer.z() false, the passed colors, enabled and
                // interaction source are used as given; otherwise the default path fills them.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    colorsOut = colors
                    isEnabled = enabled
                    // Both paths clear slot 4's bits before the flags are repacked.
                    finalFlags = flags and 0xe000.inv()
                    sourceOut = interactionSource
                } else {
                    // On the default path, modifier falls back only when bit 1 of defaults was
                    // set, and isEnabled stays true whatever enabled was.
                    modifierOut = if (modifierDefault != 0) e0.l_2.b else modifierOut
                    composer.U(1849434622)
                    val sourceCached = composer.K()
                    // Reuses the slot's interaction source; only a sentinel slot gets a new one
                    // from q6.j_2.m.
                    sourceOut = (if (sourceCached === empty) q6.j_2.m(composer) else sourceCached) as z.j_2
                    composer.p(false)
                    // Default colors come from P.C_2.g for this composer.
                    colorsOut = P.C_2.g(composer)
                    finalFlags = flags and 0xe000.inv()
                }
                composer.q()
                composer.U(1849434622)
                var debouncerCached = composer.K()
                // Created only while the slot still holds the sentinel, with no keys, so one
                // ClickThrottle instance lasts across recompositions and all clicks at this call
                // site share it.
                if (debouncerCached === empty) {
                    debouncerCached = app.util.ClickThrottle()
                    composer.e0(debouncerCached)
                }
                val debouncer = debouncerCached as app.util.ClickThrottle
                composer.p(false)
                composer.U(-1633490746)
                // (finalFlags and 0xe) == 4 means slot 0 (onClick) carries its upper value. In
                // that case, or when the throttle instance differs, ClickGesture kind 0 is rebuilt
                // around the same throttle and the current onClick.
                val clickKeys = composer.h(debouncer) or ((finalFlags and 0xe) == 4)
                var clickCached = composer.K()
                if (clickKeys || clickCached === empty) {
                    clickCached = gestures.ClickGesture(debouncer, onClick, 0)
                    composer.e0(clickCached)
                }
                val debouncedClick = clickCached as V9.a_2
                composer.p(false)
                // Repacks the flags for P.C_2.c: slots 1 and 2 stay (0x3f0), slot 3 moves to slot
                // 4 (shl 3, masked 0xe000), slot 5 stays (0x70000), and slot 0 is dropped. E.g.
                // 2048 in slot 3 arrives as 16384.
                P.C_2.c(
                    (finalFlags and 0x3f0) or ((finalFlags shl 3) and 0xe000) or (finalFlags and 0x70000), 0, colorsOut,
                    composer, debouncedClick, content, modifierOut, sourceOut, isEnabled
                )
                // enabledOut keeps the value actually used, so after the default path the restart
                // lambda replays true.
                enabledOut = isEnabled
            }
            val scope = composer.t()
            if (scope != null) {
                // H_2 keeps the caller's changed and defaults, so a restart repeats the same
                // default decisions.
                scope.d = H_2(changed, defaults, colorsOut, onClick, content, modifierOut, sourceOut, enabledOut)
            }
        }

        /**
         * A button whose content is fixed to Uc.c_2.c and whose clicks go through a remembered
         * ClickThrottle; shape, colors and padding come from the caller or from defaults.
         */
        @JvmStatic
        fun DebouncedButton(
            onClick: V9.a_2,
            modifier: e0.l_2,
            enabled: Boolean,
            shape: V_2,
            colors: P.b,
            contentPadding: k0_2,
            composer: q_2,
            changed: Int
        ) {
            var enabledOut = enabled
            val content: a0.a_2 = Uc.c_2.c
            composer.W(1776680418)
            // Slot 0 (onClick) is compared here; the only other compared value is content, in slot
            // 9.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // 0x1b0 marks slots 1 and 2 known without comparison; when the caller left slot 3 at
            // 0, 0x5b0 also gives it the lower value 1024.
            var flags = dirty or 0x1b0
            if ((changed and 0xc00) == 0) {
                flags = dirty or 0x5b0
            }
            if ((changed and 0x6000) == 0) {
                // Slot 4 gets 8192 when the caller left it at 0.
                flags = flags or 0x2000
            }
            // Slots 5 and 6 are always marked known. Slot 7 gets its lower value 0x400000 only
            // when the caller left it empty, slot 8 is marked known with 0x6000000, and slot 9
            // then records content's comparison.
            var allFlags = (if ((0xc00000 and changed) == 0) 0x5b0000 or flags else 0x1b0000 or flags) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                allFlags = allFlags or (if (composer.h(content)) 536870912 else 268435456)
            }
            val modifierOut: e0.l_2
            val shapeOut: V_2
            val colorsOut: P.b
            val paddingOut: k0_2
            // 0x12492493 takes bit 0 and the lowest bit of each of the ten slots, and 306783378 is
            // that mask without bit 0, so the body is skipped only when all ten have that bit set.
            if ((0x12492493 and allFlags) == 306783378 && composer.B()) {
                composer.O()
                modifierOut = modifier
                shapeOut = shape
                colorsOut = colors
                paddingOut = contentPadding
            } else {
                composer.Q()
                val finalFlags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    shapeOut = shape
                    colorsOut = colors
                    paddingOut = contentPadding
                    // The bits cleared by 0xfe3f03ff are bits 10 to 15 and 22 to 24, so slots 3, 4
                    // and 7 are cleared before the flags are passed on.
                    finalFlags = allFlags and 0xfe3f03ff.toInt()
                    modifierOut = modifier
                } else {
                    // On the default path, modifier becomes e0.l_2.b and enabled becomes true
                    // regardless of the passed values; shape comes from y0_2.a(5, composer) and
                    // padding from P.c_2.a.
                    modifierOut = e0.l_2.b
                    shapeOut = y0_2.a(5, composer)
                    val colorScheme = composer.k(P.j_2.a) as P.h_2
                    // Button colors are cached on the color scheme object itself. The first call
                    // builds P.b from transparent plus the values P.j_2.b gives for 26 and 18 (the
                    // latter at 0.38 alpha) and stores it in colorScheme.K; later calls on the
                    // same scheme reuse it.
                    var buttonColors = colorScheme.K
                    if (buttonColors == null) {
                        val transparent = w_2.g
                        buttonColors = P.b(transparent, P.j_2.b(colorScheme, 26), transparent, w_2.b(P.j_2.b(colorScheme, 18), 0.38f))
                        colorScheme.K = buttonColors
                    }
                    colorsOut = buttonColors
                    paddingOut = P.c_2.a
                    finalFlags = allFlags and 0xfe3f03ff.toInt()
                    enabledOut = true
                }
                composer.q()
                composer.U(1849434622)
                var debouncerCached = composer.K()
                val empty = S.l_2.a
                if (debouncerCached === empty) {
                    debouncerCached = app.util.ClickThrottle()
                    composer.e0(debouncerCached)
                }
                val debouncer = debouncerCached as app.util.ClickThrottle
                composer.p(false)
                composer.U(-1633490746)
                // Rebuilt when onClick's slot holds its upper value 4, or when the throttle
                // instance changed; ClickGesture kind 1 wraps the current onClick with the same
                // throttle.
                val clickKeys = ((finalFlags and 0xe) == 4) or composer.h(debouncer)
                var clickCached = composer.K()
                if (clickKeys || clickCached === empty) {
                    clickCached = gestures.ClickGesture(debouncer, onClick, 1)
                    composer.e0(clickCached)
                }
                val debouncedClick = clickCached as V9.a_2
                composer.p(false)
                // 0x7ffffff0 clears bits 0 to 3 (bit 0 and slot 0) and bit 31, leaving the other
                // slots as computed.
                P.C_2.a(debouncedClick, modifierOut, enabledOut, shapeOut, colorsOut, null, paddingOut, composer, 0x7ffffff0 and finalFlags)
            }
            val scope = composer.t()
            if (scope != null) {
                // Zb.d_2 replays the values actually used, so after the default path a restart
                // passes e0.l_2.b, true and the default shape, colors and padding back in as given
                // arguments.
                scope.d = Zb.d_2(onClick, modifierOut, enabledOut, shapeOut, colorsOut, paddingOut, changed)
            }
        }

        /**
         * Both constructor arguments are 1.0, and each call builds a new instance.
         */
        @JvmStatic
        fun unitDensity(): Z0.c_2 {
            return Z0.c_2(1.0f, 1.0f)
        }

        /**
         * The root navigation host. It builds a nav controller, hosts the graph through r0_2.a and
         * runs the Wb.C_2 effect over the controller and navigationEvents. It also wires back and
         * purchase callbacks into e2.c_2.t and shows a dialog while a remembered flag is true.
         */
        @JvmStatic
        fun AppNavHost(analyticsReporter: analytics.AnalyticsReporter, navigationEvents: analytics.RecommendationStore, modifier: e0.l_2, composer: q_2, changed: Int) {
            composer.W(-382598285)
            // Slot 0 (analyticsReporter) and slot 1 (navigationEvents) are compared
            // unconditionally, and 0x180 marks slot 2 (modifier) known, so the caller's modifier
            // never affects skipping.
            val dirty = (if (composer.f(analyticsReporter)) 4 else 2) or changed or (if (composer.h(navigationEvents)) 32 else 16) or 0x180
            val modifierOut: e0.l_2
            // 0x93 takes bit 0 and the lowest bit of slots 0 to 2; 146 means all three have that
            // bit set while bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
                modifierOut = modifier
            } else {
                // The composed path always uses e0.l_2.b, so the passed modifier reaches only the
                // restart lambda.
                modifierOut = e0.l_2.b
                // d0_2.g0 gets an empty O_2 array and returns the C_2 controller that everything
                // below uses.
                val navController: C_2 = d0_2.g0(arrayOf<O_2>(), composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(1849434622)
                var dialogCached = composer.K()
                val empty = S.l_2.a
                if (dialogCached === empty) {
                    // showDialog is created once, starting at false with policy S_2.s, and is
                    // shared with the graph content and the dismiss callback.
                    dialogCached = S.d_2.Q(false, S_2.s)
                    composer.e0(dialogCached)
                }
                val showDialog = dialogCached as S.Y_2<*>
                composer.p(false)
                // The graph content is built by Dc.k from the controller, the context and
                // showDialog; f_2.b keys that lambda with -210657419.
                r0_2.a(null, f_2.b(-210657419, Dc.k(navController, context, showDialog), composer), composer, 48)
                // Read from the gb.i_2.a local and cast to service.ActivityService; a value of
                // another type throws ClassCastException.
                val billing = composer.k(gb.i_2.a) as service.ActivityService
                val scopeCached = composer.K()
                // Uses the slot's x_2 holder when one is stored; otherwise d.a_2.d makes one from
                // S.d_2.B(composer). The coroutine scope is then taken from its n field.
                val coroutineScope = ((if (scopeCached === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeCached) as x_2).n
                composer.U(-1633490746)
                // Wb.C_2 is rebuilt when the controller or navigationEvents changes, and S.d_2.f
                // receives it with navController as its key.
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
                    // Wb.w_2 kind 19 binds only the controller, so it is rebuilt only when the
                    // controller changes.
                    backCached = Wb.w_2(navController, 19)
                    composer.e0(backCached)
                }
                val onBack = backCached as V9.a_2
                composer.p(false)
                composer.U(-1746271574)
                val purchaseKeys = composer.h(coroutineScope) or composer.f(billing) or composer.h(activity)
                var purchaseCached = composer.K()
                if (purchaseKeys || purchaseCached === empty) {
                    // AppNavGraphLambda kind 15 binds the scope, the billing service and the
                    // activity, with false as its last argument; it is rebuilt when any of the
                    // three changes.
                    purchaseCached = actions.AppNavGraphLambda(coroutineScope, billing, activity, 15, false)
                    composer.e0(purchaseCached)
                }
                val onPurchase = purchaseCached as V9.c_2
                composer.p(false)
                // (dirty shl 3) and 0x70 moves slot 0 (analyticsReporter) into slot 1, matching
                // its second place among e2.c_2.t's arguments.
                e2.c_2.t(onBack, analyticsReporter, onPurchase, composer, (dirty shl 3) and 0x70, 0)
                // The dialog part runs only while the holder's value is true; Bc.E_2 kind 8 is
                // bound to the holder and created once.
                if (showDialog.value as Boolean) {
                    composer.U(5004770)
                    var dismissCached = composer.K()
                    if (dismissCached === empty) {
                        dismissCached = Bc.E_2(showDialog, 8)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as V9.a_2
                    composer.p(false)
                    // d0_2.w gets 6 and the cached dismiss callback.
                    d0_2.w(6, composer, onDismiss)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // SwipeChangeLambda replays both arguments, the modifier actually used and
                // changed.
                scope.d = app.guide.SwipeChangeLambda(analyticsReporter, navigationEvents, modifierOut, changed)
            }
        }

        /**
         * A full-width bar with a message and a small tappable button (label plus icon); tapping
         * the button runs the click built from onClick.
         */
        @JvmStatic
        fun RateUsBar(changed: Int, composer: q_2, onClick: V9.a_2) {
            composer.W(1088521858)
            // Only the caller's changed is tested: bit 0 clear and slot 0 at 2 skip the body, and
            // onClick is never compared in this function.
            if ((changed and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val empty = S.l_2.a
                val base = e0.l_2.b
                // The bar is full width, sized through d_2.q with 44, painted with Vc.a_2.G and
                // then with w_2.b at 0.2 alpha over the same rectangle shape, and padded 15 by 8.
                val barModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 44f, 0.0f, 2)
                val barColor = Vc.a_2.G
                val rectangle: c9.a_2 = l0.r_2.a
                val paddedBar = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.a_2.c(barModifier, barColor, rectangle),
                        w_2.b(w_2.b, 0.2f), rectangle
                    ),
                    15f, 8f
                )
                val centerVertically: e0.f_2 = e0.b.x
                // The row uses arrangement A.j_2.f, with children centered vertically.
                val rowPolicy: q0_2 = o0_2.b(A.j_2.f, centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocals: j0_2 = composer.m()
                val rowMaterialized = e0.a_2.c(composer, paddedBar)
                val constructor: D0.i_2 = D0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: D0.h_2 = D0.j_2.f
                S.d_2.Y(composer, setMeasurePolicy, rowPolicy)
                val setLocals: D0.h_2 = D0.j_2.e
                S.d_2.Y(composer, setLocals, rowLocals)
                val setKeyHash: D0.h_2 = D0.j_2.g
                if (composer.O || composer.K() != rowKey) {
                    q6.j_2.o(rowKey, composer, rowKey, setKeyHash)
                }
                val setModifier: D0.h_2 = D0.j_2.d
                S.d_2.Y(composer, setModifier, rowMaterialized)
                val messageModifier = A.r0_2.a(base)
                // The message text comes from a fixed string id, with A.r0_2.a applied to its
                // modifier.
                val message = stringResource(2131755334, composer)
                val messageColor = Vc.a_2.v
                // Message style: size 13, weight t_2.s, 0.5 letter spacing and 21 line height, in
                // Vc.a_2.v.
                val messageStyle = M0.I_2(0L, d0_2.W(13), t_2.s, null, 0L, null, 0, 0L, 16777209)
                a1_2.b(
                    message, messageModifier, messageColor, 0L, null, null, d0_2.V(0.5), null, d0_2.W(21), 0, false, 0, 0, null,
                    messageStyle, composer, 12583296, 1572870, 64376
                )
                A.b.b(composer, androidx.compose.foundation.layout.d_2.p(base, 16f))
                // The button box is sized 26 by d_2.f and 48 by d_2.q, clipped to 6-rounded
                // corners, given Vc.f_2.b_2 through foundation a_2.b, and padded by 10.
                val buttonModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(
                        Y9.a_2.w(
                            androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.f(base, 26f), 48f, 0.0f, 2),
                            I.e_2.a(6f)
                        ),
                        Vc.f_2.b_2, null, 6
                    ),
                    10f, 0.0f, 2
                )
                composer.U(5004770)
                var clickCached = composer.K()
                // Built once, while the slot holds the sentinel; b0_2 kind 0 binds onClick.
                if (clickCached === empty) {
                    clickCached = b0_2(0, onClick)
                    composer.e0(clickCached)
                }
                val click = clickCached as V9.a_2
                composer.p(false)
                // Defaults 7 keeps the button clickable although false is passed.
                val clickable = singleClick(7, click, buttonModifier, false)
                // The inner row uses arrangement A.j_2.e and is centered vertically like the outer
                // one.
                val buttonPolicy: q0_2 = o0_2.b(A.j_2.e, centerVertically, composer, 54)
                val buttonKey = composer.P
                val buttonLocals: j0_2 = composer.m()
                val buttonMaterialized = e0.a_2.c(composer, clickable)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, setMeasurePolicy, buttonPolicy)
                S.d_2.Y(composer, setLocals, buttonLocals)
                if (composer.O || composer.K() != buttonKey) {
                    q6.j_2.o(buttonKey, composer, buttonKey, setKeyHash)
                }
                S.d_2.Y(composer, setModifier, buttonMaterialized)
                // The button label comes from a fixed string id, in a size-13, t_2.u text style.
                val label = stringResource(2131755191, composer)
                val labelColor = l0.r_2.d(3422552064L)
                val labelStyle = M0.I_2(0L, d0_2.W(13), t_2.u, null, 0L, null, 0, 0L, 16777209)
                a1_2.b(
                    label, null, labelColor, 0L, null, null, d0_2.V(0.4), null, d0_2.V(15.2), 0, false, 0, 0, null, labelStyle,
                    composer, 12583296, 1572870, 64378
                )
                A.b.b(composer, androidx.compose.foundation.layout.d_2.p(base, 2f))
                // A trailing icon follows a 2-wide spacer after the label.
                t.f_2.e(m_2.Y(2131231005, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124)
                // Closes the button row, then the outer row.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // DelegatingAction kind 0 replays changed and onClick.
                scope.d = actions.DelegatingAction(changed, 0, onClick)
            }
        }

        /**
         * Builds a store on the view model's scope from T_2.j with a fresh Wa.e_2. The reducer is
         * layered on top through Wa.d_2 and Za.d_2, and the result is paired with initialState in
         * a Za.o_2; each call makes a new store.
         */
        @JvmStatic
        fun createStateStore(viewModel: Z_2, initialState: Parcelable, reducer: V9.e_2): Za.o_2 {
            val scope: b2.a_2 = T_2.j(viewModel)
            val effects = Wa.e_2()
            val store = Za.l_2(initialState, scope, effects)
            return Za.o_2(initialState, Za.d_2(store, Wa.d_2(reducer, null)))
        }

        /**
         * Like createStateStore, but seeded from savedStateHandle, wrapped in cb.c_2 together with
         * the handle, and with an optional reducer layer.
         */
        @JvmStatic
        fun Z_2.createSavedStateStore(
            initialState: Parcelable,
            savedStateHandle: P_2,
            reducer: V9.e_2?,
            defaults: Int
        ): cb.c_2 {
            var stateReducer = reducer
            // Bit 3 (8) of defaults drops the reducer: defaults 8 with a non-null reducer still
            // gives Za.o_2(state, store), with no Za.d_2 layer.
            if ((defaults and 8) != 0) {
                stateReducer = null
            }
            var state = initialState
            // A value stored under "state" replaces initialState, and a null there keeps
            // initialState; a non-Parcelable value fails the cast with ClassCastException.
            val restored = savedStateHandle.b("state") as Parcelable?
            if (restored != null) {
                state = restored
            }
            val scope: b2.a_2 = T_2.j(this)
            val effects = Wa.e_2()
            val store = Za.l_2(state, scope, effects)
            // A null reducer, whether passed or dropped, also skips the Za.d_2 layer.
            val wrapped = if (stateReducer == null) {
                Za.o_2(state, store)
            } else {
                Za.o_2(state, Za.d_2(store, Wa.d_2(stateReducer, null)))
            }
            // cb.c_2 keeps savedStateHandle next to the store.
            return cb.c_2(wrapped, savedStateHandle)
        }

        /**
         * frame.a and frame.c bound canvasWidth, and frame.b and frame.d bound canvasHeight, all
         * inclusively. Frame (0, 0, 100, 200) with 50 × 250 fails because 250 exceeds frame.d =
         * 200, while 100 × 200 passes.
         */
        @JvmStatic
        fun checkSize(frame: k0.d_2, canvasWidth: Float, canvasHeight: Float): Boolean {
            val left = frame.a
            return canvasWidth <= frame.c && left <= canvasWidth && canvasHeight <= frame.d && frame.b <= canvasHeight
        }

        // Resource and content URIs (and file:// URIs) are parsed; anything else is treated as a file path.
        @JvmStatic
        fun toUri(path: String): Uri {
            if (!fa.o_2.Y(path, "android.resource", false) && !fa.o_2.Y(path, "content://", false) &&
                (if (path.length != 0 && !fa.o_2.Y(path, "content://", false)) !fa.o_2.Y(path, "file://", false) else true)
            ) {
                return Uri.fromFile(File(path))
            }
            // The remaining paths are handed to Uri.parse unchanged.
            return Uri.parse(path)
        }

        // The Java callers' names for the helpers above.
        @JvmStatic
        fun parseUri(path: String): Uri = toUri(path)

        /**
         * Adapts a plain two-argument function through V9.e_2.of and forwards to createStateStore;
         * no saved state is read.
         */
        @JvmStatic
        fun createSavedStateViewModel(viewModel: Z_2, initialState: Parcelable, reducer: (Any?, Any?) -> Any?): Za.o_2 =
            createStateStore(viewModel, initialState, V9.e_2.of(reducer))

        // The Java view models keep this container as editor.EditorViewModel, the tree's own saved-state decorator.
        @JvmStatic
        fun createSavedStateHandleViewModel(viewModel: Z_2, initialState: Parcelable, savedStateHandle: P_2, reducer: ((Any?, Any?) -> Any?)?, defaults: Int): editor.EditorViewModel =
            editor.EditorViewModel(viewModel.createSavedStateStore(initialState, savedStateHandle, V9.e_2.of(reducer), defaults).actual as Za.o_2, savedStateHandle)

        /**
         * Returns createSavedStateStore's cb.c_2 for viewModel, with reducer passed through
         * V9.e_2.of even when it is null.
         */
        @JvmStatic
        fun cachedFlag(viewModel: Z_2, initialState: Parcelable, savedStateHandle: P_2, reducer: ((Any?, Any?) -> Any?)?, defaults: Int): cb.c_2 =
            viewModel.createSavedStateStore(initialState, savedStateHandle, V9.e_2.of(reducer), defaults)

        @JvmStatic
        fun findViewInChildren(view: View, id: Int): View? {
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (index in 0 until childCount) {
                    // findViewById on each child also searches that child's descendants, so the
                    // first matching subtree in child order wins; view's own id is not checked,
                    // and a non-ViewGroup gives null.
                    val found = view.getChildAt(index).findViewById<View>(id)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        /**
         * The region notice dialog (the nav graph's RegionNoticeRoute, ScreenLambda 5): a control that sends feedback
         * (onFeedback: the notice is closed and the feedback page opened), one that opens the app's store page (onStore:
         * the notice is closed after) and one that closes the notice (onClose). The callbacks are the graph's navigation
         * lambdas, typed as plain functions so this class names none of the start cycle's classes.
         */
        @JvmStatic
        fun NavigationContent(modifier: o_2?, onFeedback: () -> Any?, onStore: () -> Any?, onClose: () -> Any?, composer: q_2, changed: Int) {
            // The content lambda emits three nodes in the order feedback, store, close, each with
            // a "clickable" entry wrapping one callback; its second parameter is ignored.
            val content: (Any?, Any?) -> Unit = { c, _ ->
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "clickable", V9.a_2 { onFeedback() }), "feedback"), null)
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "clickable", V9.a_2 { onStore() }), "store"), null)
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "clickable", V9.a_2 { onClose() }), "close"), null)
            }
            // The outer node carries the caller's modifier (null is allowed), the "Dialog" tag and
            // onClose, and receives content for its children.
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Dialog", V9.a_2 { onClose() }), content)
        }

        /** The adjust preview's image (ScreenLambda 9) under its caller's name: AdjustImagePreview. */
        @JvmStatic
        fun ComparableBitmap(bitmap: Bitmap, state: Any?, showComparison: Boolean, modifier: Any?, onAction: () -> Any?,
                composer: androidx.compose.runtime.Composer, changed: Int) =
            AdjustImagePreview(bitmap, state as Cb.f_2, showComparison, modifier as o_2, V9.a_2.of(onAction), composer as q_2, changed)

        /** The same composable under the name its restart lambda (app.animation.BitmapTask kind 0) calls. */
        @JvmStatic
        fun renderAdjustedBitmap(bitmap: Bitmap, state: Any?, showComparison: Boolean, modifier: Any?, onAction: () -> Any?,
                composer: androidx.compose.runtime.Composer, changed: Int) =
            ComparableBitmap(bitmap, state, showComparison, modifier, onAction, composer, changed)

        /**
         * The adjust and filter editors' strength slider (EditorScaffoldContent, its restart AdjustEditorSliderLambda) under
         * its callers' name: ValueSlider, a recorded Slider node holding the value, the range and the two
         * callbacks (the change one pulls values within -1..1 to 0), so a driver can move it and release it. Nothing is drawn.
         */
        @JvmStatic
        fun AdjustSlider(modifier: o_2?, value: Float, onValueChange: (Any?) -> Any?, range: ca.a_2, onValueChangeFinished: (() -> Any?)?,
                minValue: Float, maxValue: Float, composer: q_2, changed: Int, defaults: Int) {
            // The slider under its callers' name: ValueSlider.
            ValueSlider(modifier ?: e0.l_2.b, value, V9.c_2.of(onValueChange), range, onValueChangeFinished?.let { V9.a_2.of(it) },
                minValue, maxValue, composer, changed, defaults)
        }

        /** Modifier.clickable without indication whose click passes through the click throttle (swap's trending row). */
        @JvmStatic
        fun noRippleClickable(modifier: ui.Modifier, onClick: Function0<Any?>): o_2 =
            androidx.compose.foundation.a_2.e(modifier, null, null, true, null, null, gestures.ClickGesture(app.util.ClickThrottle(), onClick, 3))

        /**
         * The expression editor's first tile (ScreenLambda 16): StyleItemView, the no-expression tile
         * (isCustom) at index 0. The caller passes the state's list where the tile's unlocked flag goes; with no style the
         * tile never reads that flag.
         */
        @JvmStatic
        fun FilterItem(modifier: Any?, index: Int, items: Any?, showBadge: Boolean, isCustom: Boolean, selected: Boolean, item: Any?,
                currentLanguage: String, onSelect: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            StyleItemView(modifier as o_2? ?: e0.l_2.b, index, false, showBadge, isCustom, selected, item as app.pageloader.ExpressionItem?,
                currentLanguage, V9.c_2.of(onSelect), composer as q_2, changed, defaults)

        /** An expression's tile in the expression editor's list (adjust.ItemContentLambda 2): StyleItemView. */
        @JvmStatic
        fun LanguageItem(modifier: Any?, index: Int, isUnlocked: Boolean, showBadge: Boolean, isCustom: Boolean, selected: Boolean,
                style: Any?, currentLanguage: String, onClick: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
                defaults: Int) =
            StyleItemView(modifier as o_2? ?: e0.l_2.b, index, isUnlocked, showBadge, isCustom, selected, style as app.pageloader.ExpressionItem?,
                currentLanguage, V9.c_2.of(onClick), composer as q_2, changed, defaults)

        /**
         * Negative input selects ga.a_2.p, and zero or positive input selects ga.a_2.o;
         * saturatingDiff uses this when a subtraction overflows.
         */
        @JvmStatic
        fun infiniteOfSign(value: Long): Long {
            if (value < 0L) {
                return ga.a_2.p
            }
            return ga.a_2.o
        }

        /**
         * The adjust editor's panel (app.feedback.FeedbackScreenLambda kind 1 restarts it in this parameter form), plainest form: the
         * photo being adjusted, one item per adjustment (the current one marked; a tap hands its index to
         * onItemSelected) and the panel's back, save, reset and compare controls.
         */
        @JvmStatic
        fun AdjustPanel(modifier: Any?, uiState: adjust.AdjustUiState, onItemSelected: (Any?) -> Any?, onBack: () -> Any?,
                onSave: () -> Any?, animationSpec: Any?, onReset: () -> Any?, onCompare: () -> Any?, composer: Any?, changed: Int) {
            // Children are emitted in a fixed order: the image node with
            // uiState.universalImageData.imageUri, one node per item, then the four controls.
            val content: (Any?, Any?) -> Unit = { c, _ ->
                androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "AdjustImage", uiState.universalImageData.imageUri))
                for (index in 0 until uiState.items.size) {
                    // Each item node carries the item and whether index equals currentIndex. index
                    // is captured per iteration, so tapping the third item calls
                    // onItemSelected(2).
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "AdjustItem", uiState.items[index],
                        index == uiState.currentIndex), "clickable", V9.a_2 { onItemSelected(index) }))
                }
                for ((name, action) in listOf("back" to onBack, "save" to onSave, "reset" to onReset, "compare" to onCompare)) {
                    // The controls are emitted in back, save, reset, compare order, each with its
                    // callback under "clickable".
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, name), "clickable", action))
                }
            }
            // animationSpec rides on the outer node's modifier, and composer, typed Any?, goes to
            // emit unchanged.
            androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "AdjustPanel", animationSpec), content)
        }

        /**
         * The mask overlay of a result picture (swap's ComposeLambda kind 1): the picture's masks over their source, with
         * the overlay's options and its change callback, kept on the chain; nothing is drawn.
         */
        @JvmStatic
        fun maskOverlay(source: Any?, masks: List<Any?>, brush: Any?, options: Any?, onChange: Function1<Any?, Any?>?): o_2 =
            e0.m_2.on(e0.l_2.b, "maskOverlay", source, masks, brush, options, onChange)

        /**
         * Builds one EffectParams subtype from homeEffect and hands it to
         * repository.requestEffect, returning that flow; the subtype depends first on activeType
         * and then on requestType.
         */
        @JvmStatic
        fun requestEffect(
            repository: app.editresult.ToolRemover,
            originImageUri: Uri,
            loadEffectUri: Uri,
            homeEffect: app.home2.HomeEffect,
            enhance: Boolean,
            prompt: String?,
            cropRect: RectF?,
            styleName: String?,
            faceData: app.swap.DoubleSwapFaceData?,
            maskInfo: app.gesture.BabyGenerationData?,
            defaults: Int
        ): kotlinx.coroutines.flow.Flow<Any?> {
            var enhanceOut = enhance
            var promptOut = prompt
            var rectOut = cropRect
            var styleOut = styleName
            var faceOut = faceData
            var maskOut = maskInfo
            // Bits 3 to 8 of defaults (8, 0x10, 0x20, 0x40, 0x80, 0x100) reset enhance, prompt,
            // cropRect, styleName, faceData and maskInfo, in that order, to false or null. E.g.
            // defaults 0x30 clears prompt and cropRect only.
            if ((defaults and 8) != 0) {
                enhanceOut = false
            }
            if ((defaults and 0x10) != 0) {
                promptOut = null
            }
            if ((defaults and 0x20) != 0) {
                rectOut = null
            }
            if ((defaults and 0x40) != 0) {
                styleOut = null
            }
            if ((defaults and 0x80) != 0) {
                faceOut = null
            }
            if ((defaults and 0x100) != 0) {
                maskOut = null
            }
            // The repository's complianceFetcher is used only to reach memoryStore for aspect
            // ratios; the request itself goes through repository.requestEffect.
            val requestFactory: app.fetch.ImageFetcher = repository.repository.complianceFetcher
            // activeType 3 takes priority over requestType: such effects build
            // TemplateEffectParams from the crop rect and the image ratio whatever requestType is.
            val isCropRequest = homeEffect.activeType == 3
            val imageInfo: app.remote.AspectRatioReader = requestFactory.memoryStore
            val request: app.effect4.EffectParams
            if (isCropRequest) {
                // getAspectRatio is called only on the template path and for requestType 1 and 3.
                val ratio = imageInfo.getAspectRatio(loadEffectUri)
                request = app.effect4.TemplateEffectParams(homeEffect, loadEffectUri, rectOut, ratio)
            } else {
                val requestType = homeEffect.requestType
                // requestType 19 is handled outside the when and needs maskInfo.
                if (requestType != 19) {
                    // Types 0 to 6 and 9 to 14 each map to one params class. Types 7, 8 and any
                    // other unlisted value reach the else branch and throw
                    // IllegalArgumentException, with a message built by d.a_2.g from "Unknown
                    // requestType: " and the type.
                    request = when (requestType) {
                        0 -> app.effect4.CartoonEffectParams(homeEffect, loadEffectUri)
                        1 -> {
                            val ratio = imageInfo.getAspectRatio(loadEffectUri)
                            app.effect4.AvatarEffectParams(homeEffect, loadEffectUri, enhanceOut, ratio)
                        }
                        2 -> app.effect4.EnhancerEffectParams(homeEffect, loadEffectUri)
                        3 -> {
                            val ratio = imageInfo.getAspectRatio(loadEffectUri)
                            app.effect4.RealEffectParams(homeEffect, loadEffectUri, ratio)
                        }
                        4 -> app.effect4.SwapEffectParams(homeEffect, loadEffectUri, rectOut)
                        5 -> app.effect4.VideoEffectParams(homeEffect, loadEffectUri, promptOut)
                        6 -> app.effect4.ColoringEffectParams(homeEffect, loadEffectUri)
                        9 -> app.effect4.FullBodyEffectParams(homeEffect, loadEffectUri)
                        10 -> app.effect4.ScratchEffectParams(homeEffect, loadEffectUri)
                        11 -> app.effect4.MuscleEffectParams(homeEffect, loadEffectUri, styleOut)
                        12 -> {
                            // Double swap needs faceData; a null one, including one cleared by bit
                            // 7 (0x80) of defaults, throws IllegalArgumentException.
                            if (faceOut == null) {
                                throw IllegalArgumentException(m_2.y("", ""))
                            }
                            app.effect4.DoubleSwapEffectParams(homeEffect, loadEffectUri, faceOut)
                        }
                        13 -> app.effect4.ClothingEffectParams(homeEffect, loadEffectUri)
                        14 -> {
                            // Expression requests need cropRect; when bit 5 (0x20) of defaults
                            // clears it, this throws as well.
                            if (rectOut == null) {
                                throw IllegalArgumentException(m_2.y("", ""))
                            }
                            app.effect4.ExpressionEffectParams(homeEffect, loadEffectUri, rectOut)
                        }
                        else -> throw IllegalArgumentException(d.a_2.g(requestType, "Unknown requestType: "))
                    }
                } else {
                    // The baby request needs maskInfo; when bit 8 (0x100) of defaults is set, it
                    // is null and this throws.
                    if (maskOut == null) {
                        throw IllegalArgumentException(m_2.y("", ""))
                    }
                    request = app.effect4.BabyEffectParams(homeEffect, loadEffectUri, maskOut)
                }
            }
            // Any exception above is thrown while the request is built, before a flow exists.
            return repository.requestEffect(request)
        }

        /**
         * The rating dialog's body: an illustration and texts chosen by rating, five animated
         * stars that report a new rating, a submit button enabled for nonzero ratings, and a close
         * icon.
         */
        @JvmStatic
        fun RatingDialogContent(
            modifier: o_2,
            rating: Int,
            onRatingChange: V9.c_2,
            onSubmit: V9.c_2,
            onClose: V9.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(-1324071940)
            // Slots: modifier 0, rating 1, onRatingChange 2, onSubmit 3, onClose 4; each is
            // compared only when the caller left its slot at 0.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(rating)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onRatingChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSubmit)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClose)) 16384 else 8192)
            }
            // 0x2493 is bit 0 plus the lowest bit of slots 0 to 4; 9362 is the same without bit 0.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val empty = S.l_2.a
                composer.U(1849434622)
                var starCached = composer.K()
                if (starCached === empty) {
                    // Two remembered u.e_2 values both start from 0 and are created once.
                    // starAnimation's e() value drives the filled count and fill progress, and
                    // scaleAnimation feeds the fifth star's layer.
                    starCached = u.e_2.a(0.0f)
                    composer.e0(starCached)
                }
                val starAnimation = starCached as u.d_2<*, *>
                var scaleCached = d.a_2.e(composer, false, 1849434622)
                if (scaleCached === empty) {
                    scaleCached = u.e_2.a(0.0f)
                    composer.e0(scaleCached)
                }
                val scaleAnimation = scaleCached as u.d_2<*, *>
                composer.p(false)
                val scopeCached = composer.K()
                val coroutineScope = ((if (scopeCached === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeCached) as x_2).n
                composer.U(-1746271574)
                val animateKeys = composer.h(coroutineScope) or composer.h(starAnimation) or composer.h(scaleAnimation)
                var animateCached = composer.K()
                if (animateKeys || animateCached === empty) {
                    // Ac.n_2 kind 6 binds the scope and both animations; it becomes animateStars,
                    // which every star's click receives.
                    animateCached = Ac.n_2(coroutineScope, starAnimation, scaleAnimation, 6)
                    composer.e0(animateCached)
                }
                val animateStars = animateCached as V9.a_2
                composer.p(false)
                composer.U(-1633490746)
                val introKeys = composer.h(starAnimation) or composer.h(scaleAnimation)
                var introCached = composer.K()
                if (introKeys || introCached === empty) {
                    // Tc.f_2 binds both animations, and S.d_2.f receives it with Unit as its only
                    // key, so rating changes do not rebuild it.
                    introCached = Tc.f_2(starAnimation, scaleAnimation, null)
                    composer.e0(introCached)
                }
                val introEffect = introCached as V9.e_2
                composer.p(false)
                S.d_2.f(composer, introEffect, Unit)
                // The caller's modifier followed by d_2.c, the same FillElement that
                // GenerateRoute's error overlay uses.
                val dialogModifier = modifier.j(androidx.compose.foundation.layout.d_2.c)
                val verticalArrangement: Xc.a_2 = Xc.b.a_3
                val start: e0.e_2 = e0.b.z
                val outerPolicy: A.z_2 = A.x_2.a(verticalArrangement, start, composer, 0)
                val outerKey = composer.P
                val outerLocals: j0_2 = composer.m()
                val outerMaterialized = e0.a_2.c(composer, dialogModifier)
                val constructor: D0.i_2 = D0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: D0.h_2 = D0.j_2.f
                S.d_2.Y(composer, setMeasurePolicy, outerPolicy)
                val setLocals: D0.h_2 = D0.j_2.e
                S.d_2.Y(composer, setLocals, outerLocals)
                val setKeyHash: D0.h_2 = D0.j_2.g
                if (composer.O || composer.K() != outerKey) {
                    q6.j_2.o(outerKey, composer, outerKey, setKeyHash)
                }
                val setModifier: D0.h_2 = D0.j_2.d
                S.d_2.Y(composer, setModifier, outerMaterialized)
                // fullWidth starts from the caller's modifier again, so that modifier applies both
                // to the outer column and to the card.
                val fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val horizontalMargin = 30f
                // The card is full width with a 30 horizontal margin, and has a Vc.a_2.C
                // background on the shape read from the y0_2.a local's e.
                val cardModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalMargin, 0.0f, 2),
                    Vc.a_2.C, (composer.k(y0_2.a) as x0_2).e
                )
                val centerHorizontally: e0.e_2 = e0.b.A
                val top: A.c_2 = A.j_2.c
                val cardPolicy: A.z_2 = A.x_2.a(top, centerHorizontally, composer, 48)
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
                val base = e0.l_2.b
                // A spacer sized 30 by d_2.f tops the card.
                A.b.b(composer, androidx.compose.foundation.layout.d_2.f(base, horizontalMargin))
                // Ratings 0 and 5 share one illustration, 4 has its own, and every other value, 1
                // to 3 included, uses the third; e.g. rating 2 picks 2131231080.
                val illustration: Int = if (rating != 0) {
                    if (rating == 4) {
                        2131231079
                    } else if (rating != 5) {
                        2131231080
                    } else {
                        2131231078
                    }
                } else {
                    2131231078
                }
                t.f_2.e(
                    m_2.Y(illustration, composer, 0), null, androidx.compose.foundation.layout.d_2.m(base, 165f, 120f), null, null,
                    0.0f, null, composer, 432, 120
                )
                // The text column is padded by sidePadding and textSpacing and held to 79 by
                // d_2.h.
                val sidePadding = 21f
                val textSpacing = 10f
                val textColumnModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.p(base, sidePadding, textSpacing, sidePadding, 0.0f, 8), 79f, 0.0f, 2
                )
                val textPolicy: A.z_2 = A.x_2.a(top, centerHorizontally, composer, 48)
                val textKey = composer.P
                val textLocals: j0_2 = composer.m()
                val textMaterialized = e0.a_2.c(composer, textColumnModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, setMeasurePolicy, textPolicy)
                S.d_2.Y(composer, setLocals, textLocals)
                if (composer.O || composer.K() != textKey) {
                    q6.j_2.o(textKey, composer, textKey, setKeyHash)
                }
                S.d_2.Y(composer, setModifier, textMaterialized)
                composer.U(-1718795613)
                // The headline appears only for positive ratings: 1 to 4 each have a string, and 5
                // or higher share one; 0 shows no headline.
                if (rating > 0) {
                    val headline = stringResource(
                        when (rating) {
                            1 -> 2131755160
                            2 -> 2131755161
                            3 -> 2131755162
                            4 -> 2131755163
                            else -> 2131755219
                        },
                        composer
                    )
                    val headlineStyle: M0.I_2 = (composer.k(g1_2.a) as f1_2).g
                    val headlineColor = Vc.a_2.u
                    a1_2.b(
                        headline, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, 0.0f, textSpacing, 7), headlineColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 432, 0, 65528
                    )
                }
                composer.p(false)
                // Description: 1 to 3 share one string, 4 and 5 have their own, and 0 or any other
                // value uses the last.
                val description = stringResource(
                    when (rating) {
                        1, 2, 3 -> 2131755159
                        4 -> 2131755156
                        5 -> 2131755158
                        else -> 2131755216
                    },
                    composer
                )
                val descriptionStyle: M0.I_2 = (composer.k(g1_2.a) as f1_2).n
                val descriptionSpacing = d0_2.V(0.5)
                a1_2.b(
                    description, null, Vc.a_2.v, 0L, null, null, descriptionSpacing, X0.g_2.a(), 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 12583296, 0, 64890
                )
                composer.p(true)
                val fadeStart = l0.r_2.c(1728043553)
                val fadeMiddle = l0.r_2.c(1728043553)
                val fadeEnd = l0.r_2.d(3439319585L)
                // A three-stop brush made of two equal start colors and one end color; Tc.b uses
                // it for the fill.
                val colorList = m_2.S(w_2(fadeStart), w_2(fadeMiddle), w_2(fadeEnd))
                val starBrush = l0.O_2(colorList)
                val starsColumnModifier = androidx.compose.foundation.layout.a_2.q(base, 1)
                val starsColumnPolicy: A.z_2 = A.x_2.a(top, start, composer, 0)
                val starsColumnKey = composer.P
                val starsColumnLocals: j0_2 = composer.m()
                val starsColumnMaterialized = e0.a_2.c(composer, starsColumnModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, setMeasurePolicy, starsColumnPolicy)
                S.d_2.Y(composer, setLocals, starsColumnLocals)
                if (composer.O || composer.K() != starsColumnKey) {
                    q6.j_2.o(starsColumnKey, composer, starsColumnKey, setKeyHash)
                }
                S.d_2.Y(composer, setModifier, starsColumnMaterialized)
                val horizontalStart: U_2 = A.j_2.a
                val topAligned: e0.f_2 = e0.b.w
                val starsRowPolicy: q0_2 = o0_2.b(horizontalStart, topAligned, composer, 0)
                val starsRowKey = composer.P
                val starsRowLocals: j0_2 = composer.m()
                val starsRowMaterialized = e0.a_2.c(composer, base)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, setMeasurePolicy, starsRowPolicy)
                S.d_2.Y(composer, setLocals, starsRowLocals)
                if (composer.O || composer.K() != starsRowKey) {
                    q6.j_2.o(starsRowKey, composer, starsRowKey, setKeyHash)
                }
                S.d_2.Y(composer, setModifier, starsRowMaterialized)
                val starPadding = 8f
                A.b.b(composer, androidx.compose.foundation.layout.d_2.p(base, starPadding))
                // While the intro animation runs, the filled stars follow the animated value.
                val shownRating: Int = if (starAnimation.f()) {
                    (starAnimation.e() as Number).toFloat().toInt()
                } else {
                    // While starAnimation.f() is true, the animated float is truncated by toInt,
                    // so 2.9 shows 2 filled stars; otherwise rating is used directly.
                    rating
                }
                composer.U(-1159711256)
                // Only stars 0 to 3 come from this loop; the fifth is drawn separately with its
                // own scale layer. Star i uses the filled drawable when i < shownRating, so
                // shownRating 3 fills stars 0, 1 and 2.
                for (star in 0 until 4) {
                    val starPainter: q0.b = m_2.Y(if (star < shownRating) 2131231014 else 2131231012, composer, 0)
                    val starModifier = androidx.compose.foundation.layout.a_2.l(base, starPadding)
                    val animatedValue = (starAnimation.e() as Number).toFloat()
                    val next = star + 1
                    // filled compares the animated value with star + 1, and fillProgress is (value
                    // − star) / 5; e.g. value 2.5 for star 1 gives filled = true and progress 0.3.
                    val filled = animatedValue >= next
                    val fillProgress = ((starAnimation.e() as Number).toFloat() - star) / 5.0f
                    val drawnStar = androidx.compose.ui.draw.a_2.c(starModifier, Tc.b(filled, fillProgress, starBrush))
                    composer.U(-1224400529)
                    // The click is rebuilt when animateStars, the star index, rating (slot 1, 32)
                    // or onRatingChange (slot 2, 256) changed; Tc.c_2 binds all four.
                    val clickKeys = composer.f(animateStars) or composer.d(star) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                    var clickCached = composer.K()
                    if (clickKeys || clickCached === empty) {
                        clickCached = Tc.c_2(animateStars, star, rating, onRatingChange)
                        composer.e0(clickCached)
                    }
                    val onStarClick = clickCached as V9.a_2
                    composer.p(false)
                    // Each star's click is attached without indication, through
                    // singleClickNoRipple.
                    t.f_2.e(starPainter, null, singleClickNoRipple(drawnStar, onStarClick), null, null, 0.0f, null, composer, 48, 120)
                }
                composer.p(false)
                // The fifth star shares a box with the extra image drawn at that box's top end.
                val lastStarPolicy: B0.S_2 = A.q_2.e(e0.b.n, false)
                val lastStarKey = composer.P
                val lastStarLocals: j0_2 = composer.m()
                val lastStarMaterialized = e0.a_2.c(composer, base)
                val nodeConstructor: D0.i_2 = D0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setNodePolicy: D0.h_2 = D0.j_2.f
                S.d_2.Y(composer, setNodePolicy, lastStarPolicy)
                val setNodeLocals: D0.h_2 = D0.j_2.e
                S.d_2.Y(composer, setNodeLocals, lastStarLocals)
                val setNodeKeyHash: D0.h_2 = D0.j_2.g
                if (composer.O || composer.K() != lastStarKey) {
                    q6.j_2.o(lastStarKey, composer, lastStarKey, setNodeKeyHash)
                }
                val setNodeModifier: D0.h_2 = D0.j_2.d
                S.d_2.Y(composer, setNodeModifier, lastStarMaterialized)
                val boxScope = androidx.compose.foundation.layout.b.a
                // The fifth star uses the filled drawable only when shownRating reaches 5, and its
                // progress is (value − 5) / 5, so value 5 gives 0.
                val lastStarPainter: q0.b = m_2.Y(if (shownRating >= 5) 2131231014 else 2131231012, composer, 0)
                val lastStarModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.l(base, starPadding), 0.0f, 0.0f, starPadding, 0.0f, 11
                )
                val lastFilled = (starAnimation.e() as Number).toFloat() >= 5.0f
                val lastProgress = ((starAnimation.e() as Number).toFloat() - 5) / 5.0f
                val drawnLastStar = androidx.compose.ui.draw.a_2.c(lastStarModifier, Tc.b(lastFilled, lastProgress, starBrush))
                composer.U(5004770)
                val scaleChanged = composer.h(scaleAnimation)
                var scaleLayerCached = composer.K()
                if (scaleChanged || scaleLayerCached === empty) {
                    // Bc.f0_2 kind 14 binds scaleAnimation and supplies the layer block applied
                    // over the drawn fifth star.
                    scaleLayerCached = Bc.f0_2(scaleAnimation, 14)
                    composer.e0(scaleLayerCached)
                }
                val scaleLayer = scaleLayerCached as V9.c_2
                composer.p(false)
                val scaledLastStar = androidx.compose.ui.graphics.a_2.a(drawnLastStar, scaleLayer)
                composer.U(-1746271574)
                val animateChanged = composer.f(animateStars)
                val ratingFlags = dirty and 0x70
                val lastClickKeys = animateChanged or (ratingFlags == 32) or ((dirty and 0x380) == 256)
                var lastClickCached = composer.K()
                if (lastClickKeys || lastClickCached === empty) {
                    // Tc.d_2 binds animateStars, rating and onRatingChange, and is rebuilt when
                    // any of them changed.
                    lastClickCached = Tc.d_2(animateStars, rating, onRatingChange)
                    composer.e0(lastClickCached)
                }
                val onLastStarClick = lastClickCached as V9.a_2
                composer.p(false)
                t.f_2.e(lastStarPainter, null, singleClickNoRipple(scaledLastStar, onLastStarClick), null, null, 0.0f, null, composer, 48, 120)
                // The extra image sits at the box's e0.b.p alignment with 2 of padding, over the
                // fifth star.
                t.f_2.e(
                    m_2.Y(2131231015, composer, 0), null,
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(base, e0.b.p), 0.0f, 2f, 0.0f, 0.0f, 13), null, null,
                    0.0f, null, composer, 48, 120
                )
                // Closes the fifth star's box and then the star row.
                composer.p(true)
                composer.p(true)
                val hintRowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
                // The hint row is full width and uses arrangement A.j_2.b.
                val hintRowPolicy: q0_2 = o0_2.b(A.j_2.b, topAligned, composer, 6)
                val hintRowKey = composer.P
                val hintRowLocals: j0_2 = composer.m()
                val hintRowMaterialized = e0.a_2.c(composer, hintRowModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, setNodePolicy, hintRowPolicy)
                S.d_2.Y(composer, setNodeLocals, hintRowLocals)
                if (composer.O || composer.K() != hintRowKey) {
                    q6.j_2.o(hintRowKey, composer, hintRowKey, setNodeKeyHash)
                }
                S.d_2.Y(composer, setNodeModifier, hintRowMaterialized)
                val hint = stringResource(2131755217, composer)
                val hintStyle: M0.I_2 = (composer.k(g1_2.a) as f1_2).n
                val hintSpacing = d0_2.V(0.5)
                val hintColor = l0.r_2.d(4294965333L)
                a1_2.b(
                    hint, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 14f, 11f, 0.0f, 9), hintColor, 0L, null, null,
                    hintSpacing, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 12583344, 0, 65400
                )
                t.f_2.e(
                    m_2.Y(2131231013, composer, 0), null, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0f, 37f, 0.0f, 9),
                    null, null, 0.0f, null, composer, 48, 120
                )
                composer.p(true)
                composer.p(true)
                // Button label: 0 picks one string, 5 or more another, and 1 to 4 a third.
                val buttonText = if (rating == 0) 2131755215 else if (rating >= 5) 2131755214 else 2131755411
                val buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.o(base, sidePadding, horizontalMargin, sidePadding, 20f), 1.0f
                    ),
                    52f
                )
                // The submit button is disabled at rating 0, so onSubmit can be reached only after
                // a nonzero rating.
                val buttonEnabled = rating != 0
                composer.U(-1633490746)
                val submitKeys = (ratingFlags == 32) or ((dirty and 0x1c00) == 2048)
                var submitCached = composer.K()
                if (submitKeys || submitCached === empty) {
                    // Y_2 kind 9 binds rating and onSubmit, and is rebuilt when slot 1 or slot 3
                    // holds its upper value.
                    submitCached = Y_2(rating, 9, onSubmit)
                    composer.e0(submitCached)
                }
                val onSubmitClick = submitCached as V9.a_2
                composer.p(false)
                // H4.a_2.j gets the modifier, the submit click, the enabled flag and a label
                // lambda from Tc.g_2(buttonText).
                H4.a_2.j(buttonModifier, onSubmitClick, null, buttonEnabled, f_2.b(403385356, Tc.g_2(buttonText), composer), composer, 24576, 4)
                composer.p(true)
                // The close icon sits below the column, centered by HorizontalAlignElement with 40
                // of padding.
                val closeModifier = androidx.compose.foundation.layout.a_2.p(HorizontalAlignElement(centerHorizontally), 0.0f, 40f, 0.0f, 0.0f, 13)
                composer.U(1849434622)
                val sourceCached = composer.K()
                val interactionSource = (if (sourceCached === empty) q6.j_2.m(composer) else sourceCached) as z.j_2
                composer.p(false)
                // onClose goes straight to the foundation clickable, with a remembered interaction
                // source and no throttle.
                val closeClickable = androidx.compose.foundation.a_2.f(closeModifier, interactionSource, null, false, null, onClose, 28)
                t.f_2.e(m_2.Y(2131231016, composer, 0), null, closeClickable, null, null, 0.0f, null, composer, 48, 120)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Tc.e_2 replays all five arguments and changed.
                scope.d = Tc.e_2(modifier, rating, onRatingChange, onSubmit, onClose, changed)
            }
        }

        /**
         * Keeps the rating in saveable state and feeds it to RatingDialogContent; the content's
         * submit callback is built from onFeedback and onRated.
         */
        @JvmStatic
        fun RatingDialog(
            modifier: e0.l_2,
            onRated: V9.a_2,
            onFeedback: V9.a_2,
            onClose: V9.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(-1821517886)
            // changed or 6 marks slot 0 (modifier) known; slots 1 to 3 are onRated, onFeedback and
            // onClose, all compared unconditionally.
            val dirty = changed or 6 or (if (composer.h(onRated)) 32 else 16) or (if (composer.h(onFeedback)) 256 else 128) or
                (if (composer.h(onClose)) 2048 else 1024)
            val modifierOut: e0.l_2
            // 0x493 is bit 0 plus the lowest bit of slots 0 to 3; 1170 is the same without bit 0.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.O()
                modifierOut = modifier
            } else {
                // The composed path always uses e0.l_2.b in place of the caller's modifier.
                modifierOut = e0.l_2.b
                val empty = S.l_2.a
                val noInputs = arrayOf<Any?>()
                composer.U(1849434622)
                var initCached = composer.K()
                if (initCached === empty) {
                    initCached = Ab.a_2(22)
                    composer.e0(initCached)
                }
                val init = initCached as V9.a_2
                composer.p(false)
                // i4.g_2.H gets no inputs, a null second argument and the Ab.a_2 kind 22
                // initializer, which is created once; the result is cast to S.c0_2 and holds the
                // rating.
                val ratingState = i4.g_2.H(noInputs, null, init, composer, 3072, 6) as S.c0_2
                // The rating is read here and passed down as a plain Int.
                val rating = ratingState.f()
                composer.U(5004770)
                val stateChanged = composer.f(ratingState)
                var changeCached = composer.K()
                if (stateChanged || changeCached === empty) {
                    // Bc.n_2 kind 1 binds ratingState and serves as the content's onRatingChange.
                    changeCached = Bc.n_2(ratingState, 1)
                    composer.e0(changeCached)
                }
                val onRatingChange = changeCached as V9.c_2
                composer.p(false)
                composer.U(-1633490746)
                val submitKeys = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                var submitCached = composer.K()
                if (submitKeys || submitCached === empty) {
                    // r_2 kind 16 binds onFeedback and onRated, and is rebuilt when slot 2 (256)
                    // or slot 1 (32) holds its upper value.
                    submitCached = r_2(16, onFeedback, onRated)
                    composer.e0(submitCached)
                }
                val onSubmit = submitCached as V9.c_2
                composer.p(false)
                // Flags for the content: 6 marks its modifier known, and (dirty shl 3) and 0xe000
                // moves slot 3 (onClose) into slot 4, where RatingDialogContent keeps onClose.
                // Rating and the two callbacks are left for the content to compare.
                RatingDialogContent(modifierOut, rating, onRatingChange, onSubmit, onClose, composer, 6 or ((dirty shl 3) and 0xe000))
            }
            val scope = composer.t()
            if (scope != null) {
                // ComposeLambda kind 3 replays the arguments with the modifier actually used.
                scope.d = app.guide.ComposeLambda(modifierOut, onRated, onFeedback, onClose, changed, 3)
            }
        }

        /**
         * A slider whose change callback is wrapped by AdjustSliderSnapLambda; the track and thumb
         * depend on whether range.a is negative.
         */
        @JvmStatic
        fun ValueSlider(
            modifier: o_2,
            value: Float,
            onValueChange: V9.c_2,
            range: ca.a_2,
            onValueChangeFinished: V9.a_2?,
            lowerMark: Float,
            upperMark: Float,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var lower = lowerMark
            var upper = upperMark
            composer.W(-531151132)
            // Slot 0 comes from changed as given; value, onValueChange and range (slots 1 to 3)
            // are compared unconditionally, value through composer.c.
            val flags = changed or (if (composer.c(value)) 32 else 16) or (if (composer.h(onValueChange)) 256 else 128) or
                (if (composer.f(range)) 2048 else 1024)
            // Bit 4 (0x10) of defaults means onValueChangeFinished was left out: its slot is
            // marked known with 0x6000, and the value turns null on the default path.
            val finishedDefault = defaults and 0x10
            val flagsWithFinished: Int
            var onFinished: V9.a_2?
            if (finishedDefault != 0) {
                flagsWithFinished = flags or 0x6000
                onFinished = onValueChangeFinished
            } else {
                onFinished = onValueChangeFinished
                flagsWithFinished = flags or (if (composer.h(onValueChangeFinished)) 16384 else 8192)
            }
            // 0x190000 gives slot 5 its lower value 65536 and marks slot 6 known.
            val allFlags = flagsWithFinished or 0x190000
            // 0x92493 is bit 0 plus the lowest bit of slots 0 to 6; 599186 is the same without bit
            // 0.
            if ((0x92493 and allFlags) == 599186 && composer.B()) {
                composer.O()
            } else {
                composer.Q()
                val dirty: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    // Both paths clear slot 5.
                    dirty = allFlags and 0x70000.inv()
                } else {
                    if (finishedDefault != 0) {
                        onFinished = null
                    }
                    dirty = allFlags and 0x70000.inv()
                    // On the default path the marks are replaced by -1 and 1 whatever the caller
                    // passed; these are the values the snap lambda receives.
                    lower = -1.0f
                    upper = 1.0f
                }
                composer.q()
                // The t0_2.j local, cast to t0.a_2, goes to the snap lambda as haptics.
                val haptics = composer.k(t0_2.j) as t0.a_2
                composer.U(-1224400529)
                // The handler is rebuilt when value (slot 1, 32), the lower mark, the haptics
                // object or onValueChange (slot 2, 256) changed.
                val valueKeys = ((dirty and 0x70) == 32) or composer.c(lower) or composer.h(haptics) or ((dirty and 0x380) == 256)
                // The range test depends on slot 3. A value of 2048 forces a rebuild, 1024 or 3072
                // keep the handler, and a slot with bit 12 set asks composer.f(range) again. Since
                // flags always carry 1024 or 2048 in slot 3, a range the composer reported as
                // changed shows up as 2048 and causes a rebuild.
                val rangeChanged = if ((((dirty and 0x1c00) xor 0xc00) <= 2048 || !composer.f(range)) && (dirty and 0xc00) != 2048) false else true
                val keysChanged = rangeChanged or valueKeys
                var handlerCached = composer.K()
                if (keysChanged || handlerCached === S.l_2.a) {
                    // The handler gets lower, upper, value, haptics, onValueChange and range; the
                    // slider receives only this handler, so onValueChange is reached only through
                    // it.
                    val handler = adjust.AdjustSliderSnapLambda(lower, upper, value, haptics, onValueChange, range)
                    composer.e0(handler)
                    handlerCached = handler
                }
                val onChange = handlerCached as V9.c_2
                composer.p(false)
                // A negative range.a (e.g. -100) builds the track from N_2(range, 6) and the thumb
                // from I_2.a. A range.a of 0 or more uses I_2.b and I_2.c, and w_2.d for both of
                // the first two colors.
                if (range.a < 0.0f) {
                    composer.U(-862602236)
                    // ((dirty shr 3) and 0xe) moves slot 1 (value) into slot 0, 0xe000 keeps slot
                    // 4 (onFinished), and (dirty shr 9) and 0xe moves slot 3 (range) into slot 0
                    // of the second flags word.
                    N0_2.a(
                        value, onChange, modifier, false, onFinished,
                        P.G0_2.a(w_2.d, w_2.g, l0.r_2.d(2186104141L), composer), null, I_2.a,
                        f_2.b(677836492, N_2(range, 6), composer), range, composer,
                        ((dirty shr 3) and 0xe) or 0x36000180 or (dirty and 0xe000),
                        (dirty shr 9) and 0xe
                    )
                    composer.p(false)
                } else {
                    composer.U(-859873895)
                    val white = w_2.d
                    N0_2.a(
                        value, onChange, modifier, false, onFinished,
                        P.G0_2.a(white, white, l0.r_2.d(2186104141L), composer), null, I_2.b, I_2.c, range, composer,
                        ((dirty shr 3) and 0xe) or 0x36000180 or (0xe000 and dirty),
                        (dirty shr 9) and 0xe
                    )
                    composer.p(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda replays onFinished and the marks as they stood after the
                // defaults, so a restart after the default path passes -1 and 1 back in.
                scope.d = adjust.AdjustEditorSliderLambda(modifier, value, onValueChange, range, onFinished, lower, upper, changed, defaults)
            }
        }

        /**
         * Route for the adjust editor. It obtains the F_2 view model when none is given, keeps a
         * saveable Cb.f_2 of adjustment values, and collects UI state and effects. It passes
         * remembered callbacks to AdjustScreen and shows a confirm dialog while the state's t flag
         * is set.
         */
        @JvmStatic
        fun AdjustRoute(
            modifier: e0.l_2,
            viewModel: F_2?,
            onNavigate: V9.c_2,
            onResult: V9.c_2,
            onExit: V9.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(1747031092)
            // 0x16 marks slot 0 (modifier, 6) and slot 1 (viewModel, 16) without comparison; slots
            // 2 to 4 are onNavigate, onResult and onExit.
            val dirty = changed or 0x16 or (if (composer.h(onNavigate)) 256 else 128) or (if (composer.h(onResult)) 2048 else 1024) or
                (if (composer.h(onExit)) 16384 else 8192)
            val modifierOut: e0.l_2
            val viewModelOut: F_2
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
                modifierOut = modifier
                // The skip path needs a non-null viewModel; a null one here throws
                // NullPointerException.
                viewModelOut = viewModel!!
            } else {
                composer.Q()
                val empty = S.l_2.a
                val flags: Int
                // The given-arguments path also requires a non-null viewModel; only the default
                // path creates one.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    modifierOut = modifier
                    // Clears slot 1, so the view model's slot carries no flag downstream.
                    flags = dirty and 0x70.inv()
                    viewModelOut = viewModel!!
                } else {
                    modifierOut = e0.l_2.b
                    composer.V(1890788296)
                    // The store owner from a2.b.a must exist, or IllegalStateException is thrown.
                    // The factory comes from O5.g_2.E, and the extras come from the owner when it
                    // is an androidx.lifecycle.j_2, or from Z1.a_2.b otherwise. Oa.d_2.W then
                    // returns the F_2 for that owner.
                    val owner: f0_2 = a2.b.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: i9.f_2 = O5.g_2.E(owner, composer)
                    composer.V(1729797275)
                    val extras: Z1.b = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
                    val created: Z_2 = Oa.d_2.W(F_2::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    viewModelOut = created as F_2
                    flags = dirty and 0x70.inv()
                }
                composer.q()
                composer.U(793386082)
                // saver is a new Lb.a_2 on each pass and is the only key of the initializer below.
                val saver = Lb.a_2()
                val noInputs = arrayOf<Any?>()
                val stateSaver: R0.F_2 = Cb.f_2.R
                composer.U(5004770)
                val saverChanged = composer.h(saver)
                var initCached = composer.K()
                if (saverChanged || initCached === empty) {
                    initCached = e0_2(saver, 1)
                    composer.e0(initCached)
                }
                val init = initCached as V9.a_2
                composer.p(false)
                // i4.g_2.H, with no inputs, Cb.f_2.R as saver and that initializer, yields the
                // Cb.f_2 whose fields AdjustImagePreview reads.
                val adjustState = i4.g_2.H(noInputs, stateSaver, init, composer, 0, 4) as Cb.f_2
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val uiState = app.editor.lifecycle.ViewModelExt.collectUiState(viewModelOut, composer, 0)
                val scopeCached = composer.K()
                val coroutineScope = ((if (scopeCached === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeCached) as x_2).n
                composer.U(-1224400529)
                val navigateFlags = flags and 0x380
                // The effect collector dc.l_2 is rebuilt when onNavigate (slot 2, 256), onResult
                // (slot 3, 2048), the context or onExit (slot 4, 16384) changed.
                val effectKeys = (navigateFlags == 256) or ((flags and 0x1c00) == 2048) or composer.h(context) or
                    ((0xe000 and flags) == 16384)
                var effectCached = composer.K()
                if (effectKeys || effectCached === empty) {
                    val collector = dc.l_2(null, onNavigate, onResult, onExit, context)
                    composer.e0(collector)
                    effectCached = collector
                }
                val effect = effectCached
                composer.p(false)
                // CollectEffects receives the collector cast to a suspend function.
                app.editor.lifecycle.ViewModelExt.CollectEffects(viewModelOut, null, effect as suspend (Any?) -> Unit, composer, 0, 1)
                // The current UI value is read once here for AdjustScreen.
                val value = uiState.value as dc.v_2
                composer.U(5004770)
                val selectChanged = composer.h(viewModelOut)
                var selectCached = composer.K()
                if (selectChanged || selectCached === empty) {
                    // Each callback below binds viewModelOut, with adjustState added for save and
                    // reset. Bc.f0_2 kind 18 selects an item; dc.i_2 kinds 0, 1 and 2 are back,
                    // compare and dismiss; dc.j_2 kinds 0 and 1 are save and reset.
                    selectCached = Bc.f0_2(viewModelOut, 18)
                    composer.e0(selectCached)
                }
                val onItemSelected = selectCached as V9.c_2
                composer.p(false)
                composer.U(5004770)
                val backChanged = composer.h(viewModelOut)
                var backCached = composer.K()
                if (backChanged || backCached === empty) {
                    backCached = dc.i_2(viewModelOut, 0)
                    composer.e0(backCached)
                }
                val onBack = backCached as V9.a_2
                composer.p(false)
                composer.U(-1633490746)
                val saveKeys = composer.h(viewModelOut) or composer.h(adjustState)
                var saveCached = composer.K()
                if (saveKeys || saveCached === empty) {
                    saveCached = dc.j_2(viewModelOut, adjustState, 0)
                    composer.e0(saveCached)
                }
                val onSave = saveCached as V9.a_2
                composer.p(false)
                composer.U(-1633490746)
                val resetKeys = composer.h(viewModelOut) or composer.h(adjustState)
                var resetCached = composer.K()
                if (resetKeys || resetCached === empty) {
                    resetCached = dc.j_2(viewModelOut, adjustState, 1)
                    composer.e0(resetCached)
                }
                val onReset = resetCached as V9.a_2
                composer.p(false)
                composer.U(5004770)
                val compareChanged = composer.h(viewModelOut)
                var compareCached = composer.K()
                if (compareChanged || compareCached === empty) {
                    compareCached = dc.i_2(viewModelOut, 1)
                    composer.e0(compareCached)
                }
                val onCompare = compareCached as V9.a_2
                composer.p(false)
                // 262150 is 0x40006: slot 0 marked 6, plus bit 18, which makes AdjustScreen
                // compare adjustState with h instead of f.
                AdjustScreen(modifierOut, value, onItemSelected, onBack, onSave, adjustState, onReset, onCompare, composer, 262150)
                // The value is read again here; the confirm dialog shows while its t field is
                // true.
                if ((uiState.value as dc.v_2).t) {
                    composer.U(5004770)
                    val dismissChanged = composer.h(viewModelOut)
                    var dismissCached = composer.K()
                    if (dismissChanged || dismissCached === empty) {
                        dismissCached = dc.i_2(viewModelOut, 2)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as V9.a_2
                    composer.p(false)
                    composer.U(-1746271574)
                    val confirmKeys = composer.h(viewModelOut) or composer.h(coroutineScope) or (navigateFlags == 256)
                    var confirmCached = composer.K()
                    if (confirmKeys || confirmCached === empty) {
                        // DispatchAction kind 7 binds the view model, the scope and onNavigate,
                        // and is rebuilt when onNavigate's slot holds 256.
                        confirmCached = actions.DispatchAction(viewModelOut, coroutineScope, onNavigate, 7)
                        composer.e0(confirmCached)
                    }
                    val onConfirm = confirmCached as V9.a_2
                    composer.p(false)
                    // z_2.b gets the dismiss and confirm callbacks.
                    z_2.b(onDismiss, onConfirm, composer, 0)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // Bc.S0_2 kind 6 replays the modifier and view model actually used.
                scope.d = Bc.S0_2(modifierOut, viewModelOut, onNavigate, onResult, onExit, changed, 6)
            }
        }

        /**
         * Places the adjust editor content in EditorScaffold. onSave goes to the scaffold
         * directly, while the content lambda gets the state, adjustState and the other callbacks.
         */
        @JvmStatic
        fun AdjustScreen(
            modifier: e0.l_2,
            uiState: dc.v_2,
            onItemSelected: V9.c_2,
            onBack: V9.a_2,
            onSave: V9.a_2,
            adjustState: Cb.f_2,
            onReset: V9.a_2,
            onCompare: V9.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(809781551)
            var flags = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(uiState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(onItemSelected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(onSave)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // For adjustState's slot, bit 18 (0x40000) of changed selects composer.h for the
                // comparison; otherwise composer.f is used.
                flags = flags or (if (if ((0x40000 and changed) == 0) composer.f(adjustState) else composer.h(adjustState)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.h(onReset)) 1048576 else 524288)
            }
            // Slots 0 to 7 are modifier, uiState, onItemSelected, onBack, onSave, adjustState,
            // onReset and onCompare.
            val dirty = if ((0xc00000 and changed) == 0) flags or (if (composer.h(onCompare)) 8388608 else 4194304) else flags
            // 0x492493 is bit 0 plus the lowest bit of slots 0 to 7; 4793490 is the same without
            // bit 0.
            if ((0x492493 and dirty) == 4793490 && composer.B()) {
                composer.O()
            } else {
                val empty = S.l_2.a
                composer.U(1849434622)
                var idCached = composer.K()
                if (idCached === empty) {
                    // Fetched only while the slot holds the sentinel, so later compositions reuse
                    // the first tag.
                    idCached = app.gallery.LocaleHelper.getLanguageTag()
                    composer.e0(idCached)
                }
                val rememberedId = idCached as String
                composer.p(false)
                // The scaffold's banner is hidden on this screen.
                val bannerMode = vc.a_2.HIDE
                // Yc.c_2 binds uiState, adjustState, onCompare, onItemSelected, onBack and
                // onReset; f_2.b keys the lambda with 873837603.
                val content: a0.a_2 = f_2.b(873837603, Yc.c_2(uiState, adjustState, onCompare, onItemSelected, onBack, onReset), composer)
                val shifted = dirty shr 6
                // dirty shr 6 moves slot 3 (onBack) into slot 1 and slot 4 (onSave) into slot 2 of
                // the scaffold's second word, where its 12th and 13th arguments sit. 0x6000 marks
                // the content slot known, and 0x30c00 marks the banner slot and slot 5 known in
                // the first word.
                scaffold.EditorScaffoldKt.EditorScaffold(
                    modifier, uiState.o, uiState.s, bannerMode, false, false, false, false, null, null, null, onBack, onSave,
                    null, content, composer, (dirty and 0xe) or 0x30c00, (shifted and 0x70) or 0x6000 or (shifted and 0x380), 10192
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // FeedbackScreenLambda replays all eight arguments and changed.
                scope.d = app.feedback.FeedbackScreenLambda(modifier, uiState, onItemSelected, onBack, onSave, adjustState, onReset, onCompare, changed)
            }
        }

        fun noRippleClickable(modifier: o_2, onClick: V9.a_2): o_2 = singleClickNoRipple(modifier, onClick)

        /**
         * Passes route and a v0_2 built from 27 to the controller's o.
         */
        @JvmStatic
        fun C_2.navigateTo(route: c_2) {
            o(route, v0_2(27))
        }

        /**
         * Shows bitmap through an ImageRenderer built from adjustState, feeds the current
         * adjustment values into an effect, and passes enabled and onClick to the preview.
         */
        @JvmStatic
        fun AdjustImagePreview(
            bitmap: Bitmap,
            adjustState: Cb.f_2,
            enabled: Boolean,
            modifier: o_2,
            onClick: V9.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(-731072985)
            // All five slots are compared unconditionally: bitmap, adjustState, enabled (through
            // composer.g), modifier and onClick.
            val dirty = changed or (if (composer.h(bitmap)) 4 else 2) or (if (composer.h(adjustState)) 32 else 16) or
                (if (composer.g(enabled)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val empty = S.l_2.a
                val localContext: T0_2<Context> = AndroidCompositionLocals_androidKt.b
                m_2.y("", "")
                val context = composer.k(localContext) as Context
                composer.U(-1633490746)
                // A new bitmap or adjustState builds a new renderer. setBitmap runs only on a
                // freshly built renderer, so an unchanged pair keeps the earlier renderer and its
                // bitmap.
                val rendererKeys = composer.f(bitmap) or composer.f(adjustState)
                var rendererCached = composer.K()
                if (rendererKeys || rendererCached === empty) {
                    // The renderer gets adjustState.P and the context.
                    val created = app.render.ImageRenderer(adjustState.P, context)
                    rendererCached = created
                    created.setBitmap(bitmap)
                    composer.e0(rendererCached)
                }
                val renderer = rendererCached as app.render.ImageRenderer
                composer.p(false)
                // Seventeen current values, read through f() from adjustState's fields, form the
                // key array that S.d_2.e receives with the effect.
                val effectKeys = arrayOf<Any?>(
                    adjustState.a.f(), adjustState.c.f(), adjustState.e.f(), adjustState.g.f(),
                    adjustState.i.f(), adjustState.j.f(), adjustState.l.f(), adjustState.n.f(), adjustState.p.f(),
                    adjustState.r.f(), adjustState.t.f(), adjustState.v.f(), adjustState.x.f(), adjustState.y.f(),
                    adjustState.z.f(), adjustState.A.f(), adjustState.B.f()
                )
                composer.U(5004770)
                val stateChanged = composer.h(adjustState)
                var effectCached = composer.K()
                if (stateChanged || effectCached === empty) {
                    // ActionCallback kind 0 binds adjustState cast to AnimationTarget, so a Cb.f_2
                    // that is not one fails here with ClassCastException; it is rebuilt when
                    // adjustState changes.
                    effectCached = app.animation.ActionCallback(adjustState as app.animation.AnimationTarget, 0)
                    composer.e0(effectCached)
                }
                val effect = effectCached as (Any?) -> Any?
                composer.p(false)
                S.d_2.e(effectKeys, effect, composer)
                // i4.g_2.s gets the renderer, Oa.d_2.O(renderer, composer), the caller's modifier
                // filled by d_2.c, enabled and onClick. The flags move slot 2 (enabled) to slot 6
                // and slot 4 (onClick) to slot 7.
                i4.g_2.s(
                    renderer, Oa.d_2.O(renderer, composer), modifier.j(androidx.compose.foundation.layout.d_2.c),
                    false, enabled, onClick, null, null, composer,
                    ((dirty shl 12) and 0x380000) or ((dirty shl 9) and 0x1c00000)
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // BitmapTask kind 0 replays all five arguments.
                scope.d = app.animation.BitmapTask(bitmap, adjustState as app.animation.AnimationTarget, enabled, modifier, onClick, 0)
            }
        }

        /**
         * One tile in the expression list: a 72 by 96 card with the style's thumbnail (or a fixed
         * icon for isCustom), a lock or "AD" marker, an optional badge and the localized title.
         * Clicks are enabled only on unselected tiles and are bound to index and onClick.
         */
        @JvmStatic
        fun StyleItemView(
            modifier: o_2,
            index: Int,
            isUnlocked: Boolean,
            showBadge: Boolean,
            isCustom: Boolean,
            selected: Boolean,
            style: app.pageloader.ExpressionItem?,
            currentLanguage: String,
            onClick: V9.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-2067506899)
            // Slot 0 (modifier) is marked 6 without comparison.
            val base0 = changed or 6
            // index (slot 1) is compared only when the caller left it at 0; isUnlocked (slot 2) is
            // always compared.
            val flags = (if ((changed and 0x30) == 0) base0 or (if (composer.d(index)) 32 else 16) else base0) or
                (if (composer.g(isUnlocked)) 256 else 128)
            // Bit 3 (8) of defaults means showBadge was left out: slot 3 is marked known, and the
            // value becomes false on the composed path.
            val badgeDefault = defaults and 8
            val flagsWithBadge = if (badgeDefault != 0) {
                flags or 0xc00
            } else {
                flags or (if (composer.g(showBadge)) 2048 else 1024)
            }
            // selected takes slot 5. isCustom (slot 4) and currentLanguage (slot 7) are never
            // compared here, so their bits come only from changed, and the skip test below needs
            // both set.
            val flagsWithSelected = flagsWithBadge or (if (composer.g(selected)) 131072 else 65536)
            // Bit 6 (0x40) of defaults means style was left out: slot 6 is marked known, and style
            // becomes null on the composed path.
            val styleDefault = defaults and 0x40
            val flagsWithStyle: Int
            var styleOut: app.pageloader.ExpressionItem?
            if (styleDefault != 0) {
                flagsWithStyle = flagsWithSelected or 0x180000
                styleOut = style
            } else {
                styleOut = style
                flagsWithStyle = flagsWithSelected or (if (composer.h(style)) 1048576 else 524288)
            }
            // onClick takes slot 8.
            val dirty = flagsWithStyle or (if (composer.h(onClick)) 67108864 else 33554432)
            var badgeOut = showBadge
            val modifierOut: o_2
            // 0x2492493 covers bit 0 and slots 0 to 8; 38347922 is the same without bit 0.
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.O()
                modifierOut = modifier
            } else {
                val base = e0.l_2.b
                // Defaults are applied only here, so the restart lambda receives the replaced
                // values.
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
                // Only a selected tile gets the 2-wide Vc.a_2.d border with 10-rounded corners.
                val bordered: o_2 = if (selected) {
                    s_2.b(2, Vc.a_2.d, base, I.e_2.a(10f))
                } else {
                    base
                }
                val itemWidth = 72f
                // The card is 72 by 96, and the same 72 bounds the title text below.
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
                // Non-custom tiles show style.iconUrl through hd.b.a; a null style gives a null
                // URL.
                if (!isCustom) {
                    composer.U(1522727231)
                    val thumbnail = styleOut?.iconUrl
                    val imageModifier = Y9.a_2.w(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 4f),
                        (composer.k(y0_2.a) as x0_2).b
                    )
                    // The selected tile takes no clicks; singleClick with defaults 6 keeps this
                    // flag because bit 0 is clear.
                    val clickEnabled = !selected
                    composer.U(-1633490746)
                    // Rebuilt when onClick (slot 8, 67108864) or index (slot 1, 32) changed; Y_2
                    // kind 14 binds index and onClick.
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
                    // The custom tile fills the card, padded by 4, with a fixed color on the shape
                    // from the y0_2.a local's b.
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
                        // Same keys as the thumbnail path, but with Y_2 kind 15.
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
                    // When selected, the icon is tinted with Vc.a_2.d in mode 5. API 29 and later
                    // take the filter from l0.o_2.a.a, while older versions build a
                    // PorterDuffColorFilter from the converted color and mode.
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
                // A dimming layer, w_2.b at 0.3 alpha, covers selected thumbnails only, not the
                // custom tile.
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
                // activeType 3 shows a 24-sized icon whose drawable depends on isUnlocked, and
                // activeType 0 shows the literal "AD" label only while locked. Any other case,
                // including a null style, shows neither.
                if (styleOut != null && styleOut.activeType == 3) {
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
                } else if (styleOut != null && styleOut.activeType == 0 && !isUnlocked) {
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
                // The badge shows only when badgeOut is true and the tile is not selected, at the
                // e0.b.v corner with two 8-rounded corners.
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
                // Title: a fixed string for custom tiles; otherwise the style's names looked up
                // for currentLanguage through H4.a_2.D. A null style or null names give "".
                val title: String = if (isCustom) {
                    stringResource(2131755330, composer)
                } else if (styleOut != null) {
                    val names = styleOut.name
                    if (names != null) {
                        // The lookup result is cast to String; any other type throws
                        // ClassCastException.
                        H4.a_2.D(currentLanguage, names) as String
                    } else {
                        ""
                    }
                } else {
                    ""
                }
                composer.p(false)
                // A selected tile's title uses Vc.a_2.d and weight t_2.u.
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
                // The restart lambda gets badgeOut and styleOut, the values after defaults.
                scope.d = app.pageloader.ExpressionRenderLambda(modifierOut, index, isUnlocked, badgeOut, isCustom, selected, styleOut, currentLanguage, onClick, changed, defaults)
            }
        }

        /**
         * Route for the expression generator. It obtains the G_2 view model when none is given,
         * collects its state and effects, and passes remembered callbacks to GenerateScreen. It
         * then adds loading, error, fullscreen-loading and watermark layers according to the
         * state.
         */
        @JvmStatic
        fun GenerateRoute(
            modifier: e0.l_2,
            viewModel: G_2?,
            onBack: V9.a_2,
            onNavigate: V9.c_2,
            onResult: V9.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(242118388)
            // As in AdjustRoute, 0x16 marks modifier and viewModel known; slots 2 to 4 are onBack,
            // onNavigate and onResult.
            val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onNavigate)) 2048 else 1024) or
                (if (composer.h(onResult)) 16384 else 8192)
            val modifierOut: e0.l_2
            val viewModelOut: G_2
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
                modifierOut = modifier
                viewModelOut = viewModel!!
            } else {
                composer.Q()
                val empty = S.l_2.a
                val base = e0.l_2.b
                val flags: Int
                // The given-arguments path keeps the caller's modifier; the default path switches
                // to e0.l_2.b and creates the view model the same way AdjustRoute does.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    viewModelOut = viewModel!!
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
                val uiState = app.editor.lifecycle.ViewModelExt.collectUiState(viewModelOut, composer, 0)
                // contentSize is the remembered offset-size state shared by GenerateScreen and
                // both loading overlays.
                val contentSize: M_2 = app.editor.offset.EditOffsetImageStates.rememberEditOffsetImageState(composer)
                val scopeCached = composer.K()
                val coroutineScope = ((if (scopeCached === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeCached) as x_2).n
                composer.U(-1746271574)
                val navigateFlags = flags and 0x1c00
                // The effect collector is rebuilt when onNavigate (slot 3, 2048), onResult (slot
                // 4, 16384) or the context changed.
                val effectKeys = (navigateFlags == 2048) or ((flags and 0xe000) == 16384) or composer.h(context)
                var effectCached = composer.K()
                if (effectKeys || effectCached === empty) {
                    effectCached = app.pageloader.ExpressionEffectSuspend(null, onNavigate, onResult, context)
                    composer.e0(effectCached)
                }
                val effect = effectCached
                composer.p(false)
                app.editor.lifecycle.ViewModelExt.CollectEffects(viewModelOut, null, effect as suspend (Any?) -> Unit, composer, 0, 1)
                val state = uiState.value as app.pageloader.ExpressionUiState
                composer.U(5004770)
                val cancelChanged = composer.h(viewModelOut)
                var cancelCached = composer.K()
                if (cancelChanged || cancelCached === empty) {
                    // A_2 is a reference to the view model's onCancelGenerateImage, built from its
                    // name and JVM signature; it is cached per view model and adapted by V9.a_2.of
                    // further down.
                    val reference = A_2(0, viewModelOut, G_2::class.java, "onCancelGenerateImage", "onCancelGenerateImage()V", 0, 25)
                    composer.e0(reference)
                    cancelCached = reference
                }
                val cancelReference = cancelCached as A_2
                composer.p(false)
                composer.U(5004770)
                val selectChanged = composer.h(viewModelOut)
                var selectCached = composer.K()
                if (selectChanged || selectCached === empty) {
                    selectCached = app.pageloader.ExpressionDispatchLambda(viewModelOut, 0)
                    composer.e0(selectCached)
                }
                val onStyleSelected = selectCached as V9.c_2
                composer.p(false)
                composer.U(5004770)
                val navigateChanged = navigateFlags == 2048
                var openCached = composer.K()
                if (navigateChanged || openCached === empty) {
                    // K_2 kind 12 binds onNavigate and is rebuilt only when slot 3 holds 2048.
                    openCached = K_2(onNavigate, 12)
                    composer.e0(openCached)
                }
                val onOpen = openCached as V9.a_2
                composer.p(false)
                composer.U(5004770)
                val saveChanged = composer.h(viewModelOut)
                var saveCached = composer.K()
                if (saveChanged || saveCached === empty) {
                    // ViewModelAction kinds: 2 for save, 0 for generate, and 1 for the watermark
                    // dialog's dismiss.
                    saveCached = app.pageloader.ViewModelAction(viewModelOut, 2)
                    composer.e0(saveCached)
                }
                val onSave = saveCached as V9.a_2
                composer.p(false)
                val onCancelGenerate = V9.a_2.of(cancelReference)
                composer.U(5004770)
                val generateChanged = composer.h(viewModelOut)
                var generateCached = composer.K()
                if (generateChanged || generateCached === empty) {
                    generateCached = app.pageloader.ViewModelAction(viewModelOut, 0)
                    composer.e0(generateCached)
                }
                val onGenerate = generateCached as V9.a_2
                composer.p(false)
                // Flags: 6 marks the modifier known, and (flags shl 9) and 0x70000 moves slot 2
                // (onBack) into slot 5, where GenerateScreen takes onBack.
                GenerateScreen(
                    modifierOut, state, onStyleSelected, contentSize, onOpen, onBack, onSave, onCancelGenerate, onGenerate,
                    composer, 6 or ((flags shl 9) and 0x70000)
                )
                val status: gesture.UiStatus? = (uiState.value as app.pageloader.ExpressionUiState).loadEffectUiStatus
                // Branches by status: LOADING shows a blocking overlay with an animation,
                // ContentErrorState a message dialog, AdNoContentState launches a task, null shows
                // nothing, and any other value throws B3.c_2.
                val isLoading = status == gesture.UiStatusDefaults.LOADING
                val boxScope = androidx.compose.foundation.layout.b.a
                val topStart: e0.g_2 = e0.b.n
                val center: e0.g_2 = e0.b.r
                val rectangle: c9.a_2 = l0.r_2.a
                if (isLoading) {
                    composer.U(1700841425)
                    // A full-size overlay tinted with w_2.b at 0.6 alpha.
                    val overlay = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, w_2.b(w_2.b, 0.6f), rectangle)
                    composer.U(1849434622)
                    var blockCached = composer.K()
                    if (blockCached === empty) {
                        // Zc.d_2 kind 10 is created once; attached through singleClickNoRipple, it
                        // makes the overlay take the taps that would otherwise reach the screen
                        // beneath.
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
                    // The animation composition is loaded from a fixed resource id, and t5.c_2.h
                    // receives its value with Int.MAX_VALUE among the arguments.
                    val composition: v4.o_2 = tb.n_2.d(v4.q_2(2131689482), composer)
                    val progress: v4.h_2 = t5.c_2.h(composition.value, false, false, Int.MAX_VALUE, composer, 958)
                    composer.U(5004770)
                    val sizeChanged = composer.f(contentSize)
                    var sizeCached = composer.K()
                    if (sizeChanged || sizeCached === empty) {
                        // OffsetAction kind 11 binds contentSize for a_2.h on the inner box. The
                        // box's d_2.f size goes through e2.c_2.R from the low 32 bits of
                        // contentSize.getSize(), so a packed 0x0000040000000300 yields 0x300,
                        // which is 768.
                        sizeCached = app.avatar.OffsetAction(contentSize, 11)
                        composer.e0(sizeCached)
                    }
                    val onSize = sizeCached as V9.c_2
                    composer.p(false)
                    val sizedModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(base, onSize), 1.0f),
                        e2.c_2.R((contentSize.getSize() and 0xffffffffL).toInt(), composer)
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
                        // FloatStateProvider kind 9 reads progress for the 144-sized animation
                        // centered in the box.
                        progressCached = app.camera.actions.FloatStateProvider(progress, 9)
                        composer.e0(progressCached)
                    }
                    val progressProvider = progressCached as () -> Float
                    composer.p(false)
                    t7.a_2.a(
                        animation, progressProvider, androidx.compose.foundation.layout.d_2.k(boxScope.a(base, center), 144f),
                        false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer,
                        0, 0, 131064
                    )
                    S.m_2.o(composer, true, true, false)
                } else if (status is gesture.ContentErrorState) {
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
                    val currentStatus = (uiState.value as app.pageloader.ExpressionUiState).loadEffectUiStatus
                    val error: Throwable = (currentStatus as gesture.ContentErrorState).error
                    // FetchEffectException picks its message by cause: ValidationError and
                    // ProcessingError each have one, and any other cause shares the string shown
                    // for errors of every other type.
                    if (error is app.video.effect.FetchEffectException) {
                        composer.U(1937833741)
                        val cause = error.cause
                        val message: String = if (cause is app.effect4.ValidationError) {
                            d.a_2.i(composer, 1937917100, 2131755302, composer, false)
                        } else if (cause !is app.effect4.ProcessingError) {
                            d.a_2.i(composer, 1938366352, 2131755428, composer, false)
                        } else {
                            d.a_2.i(composer, 1938222822, 2131755142, composer, false)
                        }
                        // Both error dialogs use the same confirm text and icon id 2131230997.
                        val confirmText = stringResource(2131755377, composer)
                        composer.U(5004770)
                        val dismissChanged = composer.h(viewModelOut)
                        var dismissCached = composer.K()
                        if (dismissChanged || dismissCached === empty) {
                            // Both branches cache a reference to the view model's
                            // onLoadErrorDialogDismiss; only the trailing A_2 value (23 here, 24
                            // below) and the retry kind (0 or 1) differ.
                            val reference = A_2(0, viewModelOut, G_2::class.java, "onLoadErrorDialogDismiss", "onLoadErrorDialogDismiss()V", 0, 23)
                            composer.e0(reference)
                            dismissCached = reference
                        }
                        val dismissReference = dismissCached as A_2
                        composer.p(false)
                        val onDismiss = V9.a_2.of(dismissReference)
                        composer.U(-1633490746)
                        val retryKeys = composer.f(uiState) or composer.h(viewModelOut)
                        var retryCached = composer.K()
                        if (retryKeys || retryCached === empty) {
                            retryCached = app.pageloader.PendingItemAction(viewModelOut, uiState, 0)
                            composer.e0(retryCached)
                        }
                        val onRetry = retryCached as V9.a_2
                        composer.p(false)
                        // MessageDialog gets no modifier, plus the message, the confirm text, the
                        // icon, dismiss and retry.
                        app.ui.compose.Dialogs.MessageDialog(null, message, confirmText, 2131230997, onDismiss, onRetry, composer, 6, 0)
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
                        val dismissReference = dismissCached as A_2
                        composer.p(false)
                        val onDismiss = V9.a_2.of(dismissReference)
                        composer.U(-1633490746)
                        val retryKeys = composer.f(uiState) or composer.h(viewModelOut)
                        var retryCached = composer.K()
                        if (retryKeys || retryCached === empty) {
                            retryCached = app.pageloader.PendingItemAction(viewModelOut, uiState, 1)
                            composer.e0(retryCached)
                        }
                        val onRetry = retryCached as V9.a_2
                        composer.p(false)
                        app.ui.compose.Dialogs.MessageDialog(null, message, confirmText, 2131230997, onDismiss, onRetry, composer, 6, 0)
                        composer.p(false)
                    }
                    composer.p(true)
                    composer.p(false)
                } else if (status == gesture.AdNoContentState.INSTANCE) {
                    composer.U(1704380850)
                    composer.p(false)
                    // EmitSignalTask kind 2 goes to the view model's launchTask; nothing is drawn
                    // for this status.
                    viewModelOut.launchTask(app.pageloader.EmitSignalTask(2, null) as (Any?, Any?) -> Any?)
                } else {
                    if (status != null) {
                        composer.U(747603099)
                        composer.p(false)
                        // A status other than null, LOADING, ContentErrorState and
                        // AdNoContentState throws B3.c_2.
                        throw B3.c_2()
                    }
                    composer.U(1704456428)
                    composer.p(false)
                }
                composer.U(747720617)
                // The same overlay as the LOADING one, but driven by isFullscreenLoading, so both
                // can be shown at once.
                if ((uiState.value as app.pageloader.ExpressionUiState).isFullscreenLoading) {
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
                        // Same bindings as in the LOADING overlay, with OffsetAction kind 12 and,
                        // below, FloatStateProvider kind 10.
                        sizeCached = app.avatar.OffsetAction(contentSize, 12)
                        composer.e0(sizeCached)
                    }
                    val onSize = sizeCached as V9.c_2
                    composer.p(false)
                    val sizedModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(base, onSize), 1.0f),
                        e2.c_2.R((contentSize.getSize() and 0xffffffffL).toInt(), composer)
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
                        progressCached = app.camera.actions.FloatStateProvider(progress, 10)
                        composer.e0(progressCached)
                    }
                    val progressProvider = progressCached as () -> Float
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
                // While showEditorWatermarkDialog is true, z_2.b shows with ViewModelAction kind 1
                // as dismiss and DispatchAction kind 17 as confirm.
                if ((uiState.value as app.pageloader.ExpressionUiState).showEditorWatermarkDialog) {
                    composer.U(5004770)
                    val dismissChanged = composer.h(viewModelOut)
                    var dismissCached = composer.K()
                    if (dismissChanged || dismissCached === empty) {
                        dismissCached = app.pageloader.ViewModelAction(viewModelOut, 1)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as V9.a_2
                    composer.p(false)
                    composer.U(-1746271574)
                    // The confirm callback is rebuilt when the view model, the scope or onNavigate
                    // (slot 3, 2048) changed.
                    val confirmKeys = composer.h(viewModelOut) or composer.h(coroutineScope) or (navigateFlags == 2048)
                    var confirmCached = composer.K()
                    if (confirmKeys || confirmCached === empty) {
                        confirmCached = actions.DispatchAction(viewModelOut, coroutineScope, onNavigate, 17)
                        composer.e0(confirmCached)
                    }
                    val onConfirm = confirmCached as V9.a_2
                    composer.p(false)
                    z_2.b(onDismiss, onConfirm, composer, 0)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // Bc.S0_2 kind 12 replays the modifier and view model actually used.
                scope.d = Bc.S0_2(modifierOut, viewModelOut, onBack, onNavigate, onResult, changed, 12)
            }
        }

        /**
         * Places the generator content in EditorScaffold, hides the scaffold's actions in try
         * mode, and routes back presses through a handler bound to uiState and onCancelGenerate.
         */
        @JvmStatic
        fun GenerateScreen(
            modifier: e0.l_2,
            uiState: app.pageloader.ExpressionUiState,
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
            // Slots 0 to 8 are modifier, uiState, onStyleSelected, contentSize, onOpen, onBack,
            // onSave, onCancelGenerate and onGenerate.
            val dirty = if ((0x6000000 and changed) == 0) flags or (if (composer.h(onGenerate)) 67108864 else 33554432) else flags
            // 0x2492493 covers bit 0 and slots 0 to 8; 38347922 is the same without bit 0.
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.O()
            } else {
                composer.Q()
                val empty = S.l_2.a
                // GenerateScreen has no defaults to fill, so this branch matters only for the
                // given-arguments case.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                }
                composer.q()
                composer.U(1849434622)
                var idCached = composer.K()
                if (idCached === empty) {
                    // Fetched once per call site and passed into the content lambda.
                    idCached = app.gallery.LocaleHelper.getLanguageTag()
                    composer.e0(idCached)
                }
                val rememberedId = idCached as String
                composer.p(false)
                // isTry hides the scaffold's actions.
                val showActions = !uiState.isTry
                composer.U(-1633490746)
                val backKeys = composer.h(uiState) or ((dirty and 0x1c00000) == 8388608)
                var backCached = composer.K()
                if (backKeys || backCached === empty) {
                    backCached = app.editor.ContrastTask(1, uiState, onCancelGenerate)
                    composer.e0(backCached)
                }
                val onBackPressed = backCached
                composer.p(false)
                val content: a0.a_2 = f_2.b(803156742, Yc.c_2(uiState, onStyleSelected, contentSize, onOpen, onGenerate, rememberedId, 3), composer)
                val shifted = dirty shr 12
                scaffold.EditorScaffoldKt.EditorScaffold(
                    modifier, uiState.isPro, uiState.isSaved, null, false, showActions, false, false, null, null, onBackPressed, onBack,
                    onSave, null, content, composer, dirty and 0xe, (shifted and 0x70) or 0x6000 or (shifted and 0x380), 9176
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = clothing.ClothingEditorScreen(modifier, uiState, onStyleSelected, contentSize, onOpen, onBack, onSave, onCancelGenerate, onGenerate, changed, 1)
            }
        }

        @JvmStatic
        fun LazyGridLayout(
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
                val latestContent: S.Y_2<*> = S.d_2.U(content, composer)
                val stateChanged = composer.f(state)
                var providerCached = composer.K()
                if (stateChanged || providerCached === empty) {
                    val stateClass = S0_2::class.java
                    val policy = S_2.q
                    val intervals: D_2<*> = S.d_2.F(policy, B.l_2(latestContent, 3))
                    val provider: D_2<*> = S.d_2.F(policy, C.j_2(4, intervals, state))
                    providerCached = B.k(0, 2, stateClass, provider, "value", "getValue()Ljava/lang/Object;")
                    composer.e0(providerCached)
                }
                val itemProvider = providerCached as kotlin.reflect.KProperty0<*>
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
    }
}
