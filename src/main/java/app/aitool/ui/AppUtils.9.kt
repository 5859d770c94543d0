package app.aitool.ui

import app.aitool.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.ImageLoader
import coil3.compose.AsyncImage

@Composable
fun HomeBox(
    modifier: Modifier = Modifier,
    uiState: AppState, 
    boxData: HomeBoxData, 
    currentLanguage: String, 
    onEffectClicked: (HomeEffect, androidx.compose.ui.geometry.Offset) -> Unit,
    onClose: () -> Unit,
    imageLoader: ImageLoader,
    onHomeBoxAllClick: (HomeBoxData) -> Unit
) {
    // Intrinsic max height is applied only when there is a background. The box then takes the
    // Column's height, so the full-size background image is cropped to the content instead of
    // setting the height itself.
    Box(
        modifier = modifier.fillMaxWidth().then(if (boxData.backgroundUrl.isNotEmpty()) Modifier.height(IntrinsicSize.Max) else Modifier)
    ) {
        if (boxData.backgroundUrl.isNotEmpty()) {
            AsyncImage(
                model = boxData.backgroundUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }

        Column(modifier = Modifier) {
            // The compact layouts use a 24 dp bottom gap under the header. All others use 16 dp.
            Row(
                modifier = Modifier.fillMaxWidth().padding(
                    top = 24.dp,
                    bottom = if (boxData.layoutType != 2 && boxData.layoutType != 3) 16.dp else 24.dp
                ),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column(
                    modifier = Modifier.padding(start = 15.dp).align(Alignment.CenterVertically).weight(1f)
                ) {
                    Text(
                        text = localizedText(currentLanguage, boxData.titles),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color(0xFFF5F7F2),
                        letterSpacing = 0.4.sp,
                        lineHeight = 19.9.sp
                    )
                    // The subtitle is left out when empty, so no stray 8 dp gap appears under the
                    // title.
                    if (boxData.subtitles.isNotEmpty()) {
                        Text(
                            text = localizedText(currentLanguage, boxData.subtitles),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                            color = Color(0x99FFFFFF),
                            letterSpacing = 0.5.sp,
                            modifier = Modifier.padding(top = 8.dp)
                        )
                    }
                }

                // The "All" button appears only when allLink is non-empty. A click passes the
                // whole boxData.
                if (boxData.allLink.isNotEmpty()) {
                    val interactionSource = remember { MutableInteractionSource() }
                    // Keyed on the callback and boxData, so the click lambda survives
                    // recomposition and is rebuilt only when either of them changes.
                    val onAllClick = remember(onHomeBoxAllClick, boxData) { { onHomeBoxAllClick(boxData) } }
                    Box(
                        modifier = Modifier.width(IntrinsicSize.Min)
                            .align(Alignment.CenterVertically)
                            .padding(horizontal = 15.dp)
                            .clickable(interactionSource = interactionSource, indication = null, onClick = onAllClick)
                    ) {
                        Row(modifier = Modifier) {
                            Text(
                                text = stringResource(R.string.all_btn),
                                fontSize = 15.sp,
                                fontWeight = FontWeight.SemiBold,
                                color = Color(0xFFA6A6A6),
                                modifier = Modifier.align(Alignment.CenterVertically)
                            )
                            Image(
                                painter = painterResource(2131230995),
                                contentDescription = null,
                                modifier = Modifier.align(Alignment.CenterVertically).padding(start = 4.dp)
                            )
                        }
                    }
                }
            }

            // The pair grid is used only for layout 1 with exactly two effects. Layout 1 with any
            // other count falls through to the scrolling row below.
            if (boxData.layoutType == 1 && boxData.effects.items.size == 2) {
                BoxWithConstraints(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp)
                ) {
                    EffectGridPair(
                        boxData = boxData,
                        uiState = uiState,
                        imageLoader = imageLoader,
                        onClose = onClose,
                        onEffectClicked = onEffectClicked
                    )
                }
            } else {
                // The compact layouts (2 and 3) pass enabled = true to each item, which removes
                // the 6 dp and 4 dp insets on the NEW badge and the Pro icon.
                val compact = boxData.layoutType == 2 || boxData.layoutType == 3
                val listState = rememberLazyListState()
                // Row height follows the first effect's aspect ratio for the free-size layouts
                val aspectRatio = boxData.effects.firstOrNull()?.aspectRatio() ?: 0.8f
                // For example, with an aspect ratio of 0.8 (also the fallback when there are no
                // effects), layout 1 gives 166 / 0.8 = 207.5 dp, layout 4 gives 110 dp, and other
                // types give 150 dp. Layouts 2 and 3 ignore the ratio.
                val rowHeight = when (boxData.layoutType) {
                    1 -> 166f / aspectRatio
                    2 -> 96f
                    3 -> 104f
                    4 -> 88f / aspectRatio
                    else -> 120f / aspectRatio
                }
                LazyRow(
                    modifier = Modifier.fillMaxWidth().height(rowHeight.dp),
                    state = listState,
                    contentPadding = PaddingValues(horizontal = if (boxData.layoutType == 3) 23.dp else 15.dp),
                    horizontalArrangement = Arrangement.spacedBy(if (boxData.layoutType == 3) 28.dp else 10.dp)
                ) {
                    items(boxData.effects.items) { effect ->
                        EffectItem(
                            cardModifier = Modifier.fillMaxWidth(),
                            boxData = boxData,
                            item = effect,
                            uiState = uiState,
                            imageLoader = imageLoader,
                            onClose = onClose,
                            onEffectClicked = onEffectClicked,
                            enabled = compact,
                        )
                    }
                }
            }
            // The bottom spacer is 32 dp for layout 3, 10 dp when there is a background image, and
            // 8 dp otherwise.
            Spacer(
                modifier = Modifier.height(
                    if (boxData.layoutType == 3) 32.dp else if (boxData.backgroundUrl.isNotEmpty()) 10.dp else 8.dp
                )
            )
        }
    }
}

@Composable
fun EffectItem(modifier: Modifier = Modifier,
               cardModifier: Modifier,
               boxData: HomeBoxData,
               item: HomeEffect,
               uiState: AppState,
               imageLoader: ImageLoader,
               onClose: () -> Unit,
               onEffectClicked: (HomeEffect, androidx.compose.ui.geometry.Offset) -> Unit,
               enabled: Boolean) {
    Box(
        modifier = modifier
    ) {
        EffectCard(item, cardModifier, imageLoader, onClose, onEffectClicked, ContentScale.Crop, null, false, boxData, true, null)

        val version = uiState.currentVersion
        val isNew = item.isNew(version)
        // At most one corner badge shows, in this order: NEW, then the custom badge, then the Pro
        // icon. NEW requires the item to be new for the current version and not yet opened, and is
        // never shown for badge type 1.
        if (isNew && !uiState.openedEffects.contains(item.id) && item.badgeType != 1) {
            val shape = RoundedCornerShape(6.dp)
            // The clip supplies the rounded corners, so the background can be drawn with a plain
            // rectangle.
            Row(
                modifier = Modifier.align(Alignment.TopEnd)
                    .padding(top = if (enabled) 0.dp else 6.dp, end = if (enabled) 0.dp else 6.dp)
                    .clip(shape)
                    .background(Color.Black.copy(alpha = 0.4f), RectangleShape)
                    .padding(start = 7.dp, top = 4.dp, end = 6.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "NEW", fontSize = 11.sp, fontWeight = FontWeight.Bold, color = Color.White,
                    lineHeight = 13.sp
                )
            }
        } else if (item.badgeType == 1 && !item.isNew(version)) {
            Row(
                modifier = Modifier.align(Alignment.TopEnd)
                    .padding(top = 6.dp, end = 6.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(BadgeBrush)
                    .padding(start = 3.dp, top = 3.dp, end = 4.dp, bottom = 3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = painterResource(2131230992), contentDescription = null)
                Text(item.badgeText, fontSize = 11.sp, fontWeight = FontWeight.Bold, color = Color.White, lineHeight = 13.sp)
            }
        } else if (item.isPro()) {
            // The Pro icon has one drawable for users with isProUser set and another for those
            // without.
            Image(
                painter = painterResource(if (uiState.isProUser) 2131230932 else 2131230933),
                contentDescription = "Pro",
                modifier = Modifier.align(Alignment.TopEnd)
                    .padding(top = if (enabled) 0.dp else 4.dp, end = if (enabled) 0.dp else 4.dp)
            )
        }
    }
}
