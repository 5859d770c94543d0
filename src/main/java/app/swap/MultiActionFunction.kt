/*
 * Packs many unrelated one-argument callbacks into a single Function1: kind picks the branch, and
 * captured is the one value that branch closes over. Each branch casts p1 and captured to the
 * types it expects, so pairing a kind with the wrong value ends in a ClassCastException. The
 * branches are state reducers returning a copy, navigation option builders, string renderers, and
 * graphics or layout callbacks that write into captured state.
 */
package app.swap

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import adjust.AdjustViewModel
import adjust.IndexValidator
import app.billing.flow.SubscribeRoute
import app.bottomsheet.SheetOffsetHolder
import app.cache.JournalCache
import clothing.ClothingEditorViewModel
import clothing.ClothingItem
import clothing.ClothingItemClickHandler
import clothing.ClothingUiState
import clothing.copy
import app.home2.HomeRecommendData
import app.coroutines2.IntentContext
import app.editor.effects.ImageContrastState
import app.editor.ContrastUiState
import app.editor.copy
import app.editor.ContrastViewModel
import app.coroutines3.BackgroundUiState
import app.coroutines3.copy
import app.gallery.BlurTransformation
import app.gallery.LocaleHelper
import app.gallery2.GalleryRoute
import app.home.AppState
import app.home.copy
import app.home.AiActionHandler as HomeFunction
import app.image2.RefreshController
import app.crop.LoadEffectRoute
import app.navargs.AlreadyEffect
import app.avatar.AvatarEditorRoute
import app.navargs.ChromeState
import pager.PagerController
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.settings.copy
import app.types.FailureWrapper
import app.image.flow.UniversalLoadEffectRoute
import app.video.effect.VideoFetchEffectRoute
import app.wallpaper.effect.WallpaperFetchEffectRoute
import app.wallpaper.effect.FetchWallpaperEffectUiState as WallpaperFetchEffectUiState
import app.wallpaper.effect.copy
import app.wallpaper.effect.WallpaperFetchViewModel
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * Holds several small lambdas in one class; [kind] selects which one runs.
 */
internal class MultiActionFunction(
    private val captured: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * kind is fixed per instance, so an object always runs the same branch; any kind outside 0 to
     * 28 reaches the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val it = p1 as IntentContext<ImageSelectorUiState>
            it.state.copy(
                doubleSwapFaceData = (captured as DoubleSwapFaceData)
            )
        }
        1 -> {
            val it = p1 as SubscribeRoute
            (captured as NavController).navigate(it)
        }
        // Renders one collection element; when the collection holds itself it returns a
        // placeholder, because calling its toString would recurse.
        2 -> if (p1 === (captured as AbstractCollection<*>)) "(this Collection)" else p1.toString()
        // Renders an entry as key=value, with a placeholder on either side that is the map itself;
        // an entry "a" to 1 gives a=1.
        3 -> {
            val it = p1 as Map.Entry<*, *>
            val map = captured as AbstractMap<*, *>
            val key = it.key
            val keyText = if (key === map) "(this Map)" else key.toString()
            val entryText = ((keyText + '=') + if (it.value !== map) it.value.toString() else "(this Map)")
            entryText
        }
        4 -> {
            val it = p1 as IntentContext<AppState>
            it.state.copy(
                recommendData = (captured as HomeRecommendData)
            )
        }
        5 -> {
            val it = p1 as Int
            // Yields the packageId of the item at that index when it is a HomePageData, else the
            // Int index itself; index 7 on a three-item list gives 7.
            val label = (((captured as AppState).list.getOrNull(it) as? app.home.HomePageData)?.packageId ?: it)
            label
        }
        6 -> {
            val it = p1 as GraphicsLayerScope
            // At offset 290 on item 0, alpha is 1 - 0.5 = 0.5; past 580 it clamps to 0, and once
            // item 0 has scrolled off it is 0.
            val listState = captured as LazyListState
            // Fades out over the first 580 px of scrolling of the first item.
            it.alpha = (if (listState.firstVisibleItemIndex == 0) (1 - listState.firstVisibleItemScrollOffset / 580.0f).coerceIn(0.0f, 1.0f) else 0.0f)
            Unit
        }
        7 -> {
            val it = p1 as Density
            // Converts the captured dp value to pixels for the x offset with the receiving
            // density; 10 at density 2.0 gives IntOffset(20, 0).
            val offset = (captured as State<Float>).value
            IntOffset(with(it) { offset.dp.roundToPx() }, 0)
        }
        8 -> {
            // Kinds 8 to 11 differ only in the route popped to and the HomeFunction kind passed as
            // the popUpTo builder.
            val it = p1 as NavOptionsBuilder
            it.launchSingleTop = true
            it.popUpTo(captured as LoadEffectRoute, HomeFunction(11))
        }
        9 -> {
            val it = p1 as NavOptionsBuilder
            it.launchSingleTop = true
            it.popUpTo(captured as UniversalLoadEffectRoute, HomeFunction(23))
        }
        10 -> {
            val it = p1 as NavOptionsBuilder
            it.launchSingleTop = true
            it.popUpTo(captured as VideoFetchEffectRoute, HomeFunction(27))
        }
        11 -> {
            val it = p1 as NavOptionsBuilder
            it.launchSingleTop = true
            it.popUpTo(captured as WallpaperFetchEffectRoute, HomeFunction(29))
        }
        12 -> {
            val it = p1 as IntentContext<WallpaperFetchEffectUiState>
            val state = it.state
            // The failure message is the route's packageId followed by " effect not found".
            val message = ((captured as WallpaperFetchViewModel).route.packageId + " effect not found")
            val exception = IllegalArgumentException(message)
            val failure = FailureWrapper(exception)
            state.copy(failure)
        }
        13 -> {
            val it = p1 as IntentContext<SettingsUiState>
            val state = it.state
            // Takes the first component of the current locale pair as the language tag.
            val language = (LocaleHelper.getCurrentLocale().first as String)
            val updated = state.copy(languageTag = language)
            updated
        }
        14 -> {
            val it = p1 as GraphicsLayerScope
            it.scaleX = (captured as Animatable<Float, AnimationVector1D>).value
            Unit
        }
        15 -> {
            // Formats a projection as in Kotlin source: a null variance is the star projection,
            // otherwise in or out prefixes the type text. TypeReference text comes from its
            // non-public asString(true) via reflection, and other types use toString.
            val projection = p1 as KTypeProjection
            val variance = projection.variance
            val text = if (variance == null) "*" else {
                val type = projection.type
                val typeText = (type as? TypeReference)?.let { TypeReference::class.java.getDeclaredMethod("asString", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(it, true) as String } ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> typeText
                    KVariance.IN -> "in ".plus(typeText)
                    KVariance.OUT -> "out ".plus(typeText)
                }
            }
            text
        }
        16 -> {
            (captured as JournalCache).hasJournalErrors = true
            Unit
        }
        17 -> {
            val it = p1 as DrawScope
            it.drawOutline(captured as Outline, Color.Black)
        }
        18 -> {
            val it = p1 as Int
            val viewModel = captured as AdjustViewModel
            viewModel.intent(IndexValidator(it, viewModel))
        }
        19 -> {
            val it = p1 as NavOptionsBuilder
            it.launchSingleTop = true
            // Opened from the editor: pop the avatar route itself off the stack; otherwise pop
            // back to GalleryRoute, which stays.
            if ((captured as AvatarEditorRoute).openFromEdit) {
                it.popUpTo<AvatarEditorRoute> { inclusive = true }
            } else {
                it.popUpTo<GalleryRoute>()
            }
            Unit
        }
        20 -> {
            val it = p1 as LayoutCoordinates
            val size = it.size
            // Stores the node's size and root position in the captured ChromeState each time this
            // runs.
            val chromeState = captured as ChromeState
            chromeState.size.value = size
            val position = it.positionInRoot()
            chromeState.position.value = position
            Unit
        }
        21 -> {
            val it = p1 as LayoutCoordinates
            // width / 2 is integer division before it is added to the float x, so x 40 with width
            // 101 gives 90.0.
            val centerX = (it.positionInRoot().x + (it.size.width / 2))
            (captured as SheetOffsetHolder).centerX.floatValue = centerX
            Unit
        }
        22 -> {
            captured as View
        }
        23 -> {
            val it = p1 as IntentContext<BackgroundUiState>
            it.state.copy(
                bitmap = (captured as ImageBitmap)
            )
        }
        24 -> {
            val it = p1 as Throwable
            val failure = FailureWrapper(it)
            (captured as ImageContrastState).error.value = failure
            Unit
        }
        25 -> {
            val it = p1 as Int
            val viewModel = captured as ClothingEditorViewModel
            viewModel.intent(ClothingItemClickHandler(it, viewModel, null))
        }
        26 -> {
            val it = p1 as IntentContext<ClothingUiState>
            it.state.copy(
                selectedItem = (captured as ClothingItem)
            )
        }
        27 -> {
            val it = p1 as Map<String, *>
            val controller = captured as PagerController
            // Rebuilds a RefreshController from saved values; each key must be present with the
            // cast type, or the cast throws.
            val restored = RefreshController(controller).apply {
                cornerRadii.value = MutableTransitionState(it["animateContainerVisibleState"] as Boolean)
                progressAnim = Animatable((it["uiAlpha"] as Float))
                visibleState.value = (it["visible"] as Boolean)
            }
            restored
        }
        28 -> {
            val it = p1 as BlurTransformation
            "${(captured as Ref.IntRef).element++}:${it.key}"
        }
        else -> {
            // Copies the origin URI and the first effect's URI from the screen args; first()
            // throws when alreadyEffects is empty.
            val it = p1 as IntentContext<ContrastUiState>
            val state = it.state
            val screenArgs = (captured as ContrastViewModel).screenArgs
            val originUri = screenArgs.originUri
            val firstEffect = screenArgs.alreadyEffects.first()
            val effectUri = (firstEffect as AlreadyEffect).effectUri
            state.copy(originUri = originUri, effectUri = effectUri)
        }
    }
}
