package app.aitool.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import ads.util.AdUtils
import app.home.AppState
import app.home.DeviceInfo
import app.insets.bottomInset
import app.insets.topInset
import app.lottie.rememberRemoteComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState

@Composable
fun renderToolCard(
    modifier: Modifier = Modifier,
    uiState: AppState,
    onAction: (DeviceInfo, Boolean) -> Unit = { _, _ -> },
    aiToolScrollState: LazyStaggeredGridState
) {
    // This return has to come before any composable call. On an empty list, first() below would
    // throw.
    if (uiState.items.isEmpty()) return
    val density = LocalDensity.current
    val mirrorUrl = AdUtils.ensureScheme(uiState.items.first().previewPath)
    val composition = rememberRemoteComposition(LottieCompositionSpec.Url(mirrorUrl))
    // Only the first item's animation clock is created here, and its progress is passed to every
    // card. All cards therefore play in step, each on its own composition, at the first
    // composition's timing.
    val animationState = animateLottieCompositionAsState(
        composition.value,
        iterations = LottieConstants.IterateForever
    )
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Top bar backdrop drawn above the grid
        Spacer(
            modifier = modifier
                .fillMaxWidth()
                .height(topInset() + 44.dp)
                .zIndex(1f)
                .drawBehind {
                    // The gradient runs from 50% black at the top to transparent at the bottom of
                    // the inset plus 44dp.
                    drawRect(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.5f), Color.Transparent)))
                }
        )
        // Shadow takes pixels rather than dp, so the offset and blur are converted with the
        // current density. At density 2, that is a 4px offset and a 6px blur.
        val shadow = with(density) {
            Shadow(
                color = Color(0x40000000),
                offset = Offset(0.dp.toPx(), 2.dp.toPx()),
                blurRadius = 3.dp.toPx()
            )
        }
        val textStyle = TextStyle(
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.2.sp,
            shadow = shadow,
            lineHeight = 17.6.sp
        )
        val context = LocalContext.current
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(2),
            modifier = Modifier.fillMaxWidth(),
            state = aiToolScrollState,
            contentPadding = PaddingValues(
                start = 20.dp,
                top = topInset() + 54.dp,
                end = 20.dp,
                bottom = bottomInset() + 136.dp
            ),
            verticalItemSpacing = 20.dp,
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            items(uiState.items) { item ->
                renderStatusRow(
                    modifier = Modifier.fillMaxWidth(),
                    uiState = uiState,
                    deviceInfo = item,
                    textStyle = textStyle,
                    composition = rememberRemoteComposition(
                        LottieCompositionSpec.Url(AdUtils.ensureScheme(item.previewPath))
                    ),
                    progress = { animationState.progress },
                    onEffectClicked = onAction,
                    label = item.effect.displayName(context)
                )
            }
        }
    }
}

// True when every pointer change in the event comes from a mouse.
fun allItemsComplete(event: PointerEvent): Boolean {
    val changes = event.changes
    // An event with no changes returns true.
    for (i in changes.indices) {
        if (changes[i].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

@Composable
fun renderStatusRow(
    modifier: Modifier,
    uiState: AppState,
    deviceInfo: DeviceInfo,
    textStyle: TextStyle,
    composition: LottieCompositionResult,
    progress: () -> Float,
    onEffectClicked: (DeviceInfo, Boolean) -> Unit,
    label: String
) {
    // Taps on a card always report false as the second argument.
    Box(modifier = modifier.clickable { onEffectClicked(deviceInfo, false) }) {
        // The when has no else branch, so if none of the three states holds, no image is drawn and
        // only the badge and label show.
        when {
            composition.isLoading -> Image(
                painter = painterResource(2131230970),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth(0.67f)
                    .widthIn(max = 180.dp)
            )
            composition.isSuccess -> LottieAnimation(
                composition = composition.value,
                progress = progress,
                modifier = Modifier.fillMaxSize()
            )
            composition.isFailure -> Image(
                painter = painterResource(2131230993),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center)
            )
        }
        val effect = deviceInfo.effect
        val isViewed = uiState.viewedIds.contains(effect.id)
        val type = effect.type
        // Type 14 effects are tracked in their own viewed set
        if (!isViewed && type != 14 || !uiState.viewedType14Ids.contains(effect.id) && type == 14) {
            Row(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 10.dp, end = 10.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(Color.Black.copy(alpha = 0.4f))
                    .padding(start = 7.dp, top = 4.dp, end = 6.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "NEW",
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 13.sp
                )
            }
        } else if (effect.accessLevel == 4) {
            Image(
                painter = painterResource(if (uiState.useAltProBadge) 2131230932 else 2131230933),
                contentDescription = "Pro",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 10.dp, end = 10.dp)
            )
        }
        Text(
            text = label,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 20.dp, bottom = 15.dp),
            style = textStyle
        )
    }
}

// True when the packed unit-type bits of the value are zero.
fun isBlueChannelZero(color: Long): Boolean = (color and 0xFF00000000L) == 0L
