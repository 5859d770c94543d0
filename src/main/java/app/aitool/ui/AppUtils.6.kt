package app.aitool.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.common.BackPressHandler
import app.detect.DetectedFaces
import app.effects.EffectCarousel
import app.guide.SwapGuideOverlay
import app.home2.HomeEffect
import app.media.isFreeContent
import app.result.ResultPanel
import app.state.ContentState
import app.swap.DoubleSwapFaceData
import app.crop.ImageFaceData
import app.swap.SwapOffsetState
import app.swap.TripleSwapFaceData
import app.theme.ButtonColors
import app.theme.ThemeColors

/**
 * Shared composables of the face-swap screens.
 */
object TemplateUtils {

    /**
     * Face-swap screen content: the title, the face slots with the swap button
     * (stacked in the expanded layout, side by side otherwise) and, below, the
     * effect carousel with the result panel.
     */
    @JvmStatic
    @Composable
    fun drawPagerContent(
        modifier: Modifier,
        titleTopPadding: Dp,
        expandedLayout: Boolean,
        tripleSwapMode: Boolean,
        selectedIndex: Int,
        carouselState: ContentState,
        detailState: ContentState,
        homeEffect: HomeEffect?,
        outputState: ContentState,
        isProcessing: Boolean,
        showDownload: Boolean,
        showShare: Boolean,
        hideBottomPanel: Boolean,
        selectedFaceIndex: Int,
        swapOffsetState: SwapOffsetState,
        imageFaceData: ImageFaceData?,
        faceDetection: DetectedFaces?,
        isUnlocked: Boolean,
        showGuide: Boolean,
        tripleSwapFaceData: TripleSwapFaceData?,
        doubleSwapFaceData: DoubleSwapFaceData?,
        pagerState: PagerState,
        onAddFace: () -> Unit,
        onCarouselSelect: (Int) -> Unit,
        onStartTripleSwap: (ImageFaceData) -> Unit,
        onStartDoubleSwap: (DoubleSwapFaceData) -> Unit,
        onFaceClick: (Int) -> Unit,
        onPanelEvent: (Int, Int) -> Unit,
        onPanelSelect: (Int) -> Unit,
        onPanelResult: (Int, Int) -> Unit,
        onPanelDismiss: () -> Unit,
        onSlotClick: (Int) -> Unit,
        onSlotClear: (Int) -> Unit
    ) {
        Column(modifier) {
            // The Box holds the content Column and, in the wide layout, the guide overlay drawn
            // over it.
            Box(Modifier.fillMaxWidth()) {
                Column {
                    Text(
                        text = stringResource(2131755399),
                        modifier = Modifier.padding(start = 20.dp, top = titleTopPadding),
                        color = ThemeColors.titleText,
                        fontSize = intSp(17),
                        fontWeight = Ab.m_2.B(),
                        letterSpacing = doubleSp(0.4),
                        lineHeight = doubleSp(19.9)
                    )
                    if (expandedLayout) {
                        // Wide layout: face slots above a full-width swap button
                        if (tripleSwapMode) {
                            // fillMaxWidth with a centred spacedBy arrangement keeps the
                            // triple-swap buttons grouped in the middle.
                            Row(
                                modifier = Modifier.padding(top = 24.dp, bottom = 24.dp).fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
                                verticalAlignment = Alignment.Top
                            ) {
                                // The list keeps three fixed positions. Null entries are skipped
                                // but keep their index, so drawOrderButton, onFaceClick and
                                // selectedFaceIndex use positions 0..2 in tripleSwapFaceData, not
                                // the order of visible buttons. With only first and third present,
                                // the buttons carry 0 and 2.
                                val faces = listOf(
                                    tripleSwapFaceData?.first,
                                    tripleSwapFaceData?.second,
                                    tripleSwapFaceData?.third
                                )
                                faces.forEachIndexed { index, face ->
                                    if (face != null) {
                                        // true selects the wide styling for the order button. The
                                        // compact row passes false.
                                        drawOrderButton(index, face.previewUri, true, selectedFaceIndex == index, onFaceClick)
                                    }
                                }
                                // Reports where the 64dp add button sits to swapOffsetState. This
                                // happens only in the wide triple-swap row, which together with
                                // the first slot above covers every anchor the guide overlay at
                                // the end of the Box reads.
                                val onAddButtonPositioned = remember(swapOffsetState) {
                                    { coordinates: LayoutCoordinates -> swapOffsetState.onAnchorPositioned(coordinates) }
                                }
                                // Remembered so the same source survives recomposition. With
                                // indication null the add button shows no press ripple.
                                val interactionSource = remember { MutableInteractionSource() }
                                val onAddClick = remember(onAddFace) { { onAddFace() } }
                                // onGloballyPositioned sits right after size, so it reports the
                                // full 64dp circle.
                                Box(
                                    modifier = Modifier
                                        .size(64.dp)
                                        .onGloballyPositioned(onAddButtonPositioned)
                                        .clip(CircleShape)
                                        .clickable(
                                            interactionSource = interactionSource,
                                            indication = null,
                                            onClick = onAddClick
                                        )
                                        .border(2.dp, ThemeColors.accentBorder, CircleShape),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Image(
                                        painter = painterResource(2131230964),
                                        contentDescription = null,
                                        modifier = Modifier.size(27.dp)
                                    )
                                }
                            }
                        } else {
                            // The double-swap slots align to the start with 20dp inset, unlike the
                            // centred triple-swap row.
                            Row(
                                modifier = Modifier.padding(start = 20.dp, top = 24.dp, bottom = 24.dp),
                                horizontalArrangement = Arrangement.spacedBy(32.dp),
                                verticalAlignment = Alignment.Top
                            ) {
                                // A null faceDetection compares null with 0, which is false, so
                                // the slot shows unselected.
                                val firstSelected = faceDetection?.selectedIndex == 0
                                // getOrNull gives a null URI when fewer than two faces were
                                // detected, rather than throwing.
                                val firstFaceUri = faceDetection?.faces?.getOrNull(0)?.uri
                                val firstSwapUri = doubleSwapFaceData?.face(0)?.previewUri
                                // Only the first slot of the wide double-swap row gets
                                // swapOffsetState, so that slot is the guide overlay's anchor
                                // there. The second slot and both compact slots report no
                                // position.
                                drawFaceSlot(0, firstSelected, firstFaceUri, true, firstSwapUri, onSlotClick, onSlotClear, swapOffsetState)
                                val secondSelected = faceDetection?.selectedIndex == 1
                                val secondFaceUri = faceDetection?.faces?.getOrNull(1)?.uri
                                val secondSwapUri = doubleSwapFaceData?.face(1)?.previewUri
                                drawFaceSlot(1, secondSelected, secondFaceUri, true, secondSwapUri, onSlotClick, onSlotClear)
                            }
                        }
                        // Padding comes before clip and background, so the side and bottom margins
                        // stay outside the rounded, coloured area. The click is clipped to the
                        // 12dp corners.
                        val buttonModifier = Modifier
                            .padding(start = 30.dp, end = 30.dp, bottom = 24.dp)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .then(
                                if (tripleSwapMode) {
                                    // The triple-swap button is enabled whenever imageFaceData is
                                    // non-null, whatever the unlock state or source URI.
                                    if (imageFaceData != null) {
                                        // Keyed on both the callback and imageFaceData, so a new
                                        // image rebuilds the lambda instead of starting a swap
                                        // with the old one.
                                        val onSwapClick = remember(onStartTripleSwap, imageFaceData) {
                                            { onStartTripleSwap(imageFaceData) }
                                        }
                                        Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                    } else {
                                        Modifier.background(ButtonColors.disabled)
                                    }
                                } else {
                                    // The double-swap button is enabled when the data exists and
                                    // isLocked() is false. requiresUnlock() never disables it; it
                                    // only changes the lock label and badge.
                                    if (doubleSwapFaceData != null && !doubleSwapFaceData.isLocked()) {
                                        // Keyed on the callback and the data, so the click always
                                        // passes the current doubleSwapFaceData.
                                        val onSwapClick = remember(onStartDoubleSwap, doubleSwapFaceData) {
                                            { onStartDoubleSwap(doubleSwapFaceData) }
                                        }
                                        Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                    } else {
                                        Modifier.background(ButtonColors.disabled)
                                    }
                                }
                            )
                        // height applies inside the padding: 52dp of button plus the 24dp bottom
                        // margin gives 76dp in all.
                        Box(buttonModifier.height(52.dp)) {
                            Column(
                                modifier = Modifier.align(Alignment.Center),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The wide layout spells out the lock state with a label under the
                                // button. The compact layout uses a corner badge instead.
                                if (tripleSwapMode) {
                                    val sourceUri = imageFaceData?.sourceUri
                                    // A missing imageFaceData or missing source URI counts as
                                    // locked here, so the lock label shows unless isUnlocked.
                                    if ((sourceUri == null || !isFreeContent(sourceUri)) && !isUnlocked) {
                                        drawLockLabel(true)
                                    } else {
                                        drawLockLabel()
                                    }
                                } else {
                                    // An unlocked state always gives the plain label, whatever the
                                    // face data says.
                                    if (isUnlocked) {
                                        drawLockLabel()
                                    } else {
                                        // With no doubleSwapFaceData both checks are null, not
                                        // true, so the plain label is drawn.
                                        if (doubleSwapFaceData?.isLocked() == true || doubleSwapFaceData?.requiresUnlock() == true) {
                                            drawLockLabel(true)
                                        } else {
                                            drawLockLabel()
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Compact layout: face slots and a small swap button in one row
                        Row(
                            modifier = Modifier.padding(horizontal = 20.dp).fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (tripleSwapMode) {
                                // The compact triple row uses 8dp spacing, a 48dp add button and
                                // an 18dp icon, against 16dp, 64dp and 27dp in the wide row.
                                Row(
                                    modifier = Modifier.padding(top = 24.dp, bottom = 24.dp),
                                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                                    verticalAlignment = Alignment.Top
                                ) {
                                    val faces = listOf(
                                        tripleSwapFaceData?.first,
                                        tripleSwapFaceData?.second,
                                        tripleSwapFaceData?.third
                                    )
                                    faces.forEachIndexed { index, face ->
                                        if (face != null) {
                                            drawOrderButton(index, face.previewUri, false, selectedFaceIndex == index, onFaceClick)
                                        }
                                    }
                                    // Remembered here too, so this no-ripple click keeps one
                                    // source across recompositions. This add button reports no
                                    // position.
                                    val interactionSource = remember { MutableInteractionSource() }
                                    val onAddClick = remember(onAddFace) { { onAddFace() } }
                                    Box(
                                        modifier = Modifier
                                            .size(48.dp)
                                            .clip(CircleShape)
                                            .clickable(
                                                interactionSource = interactionSource,
                                                indication = null,
                                                onClick = onAddClick
                                            )
                                            .border(2.dp, ThemeColors.accentBorder, CircleShape),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Image(
                                            painter = painterResource(2131230964),
                                            contentDescription = null,
                                            modifier = Modifier.size(18.dp)
                                        )
                                    }
                                }
                            } else {
                                Row(
                                    modifier = Modifier.padding(top = 24.dp, bottom = 24.dp),
                                    horizontalArrangement = Arrangement.spacedBy(24.dp),
                                    verticalAlignment = Alignment.Top
                                ) {
                                    val firstSelected = faceDetection?.selectedIndex == 0
                                    val firstFaceUri = faceDetection?.faces?.getOrNull(0)?.uri
                                    val firstSwapUri = doubleSwapFaceData?.face(0)?.previewUri
                                    drawFaceSlot(0, firstSelected, firstFaceUri, false, firstSwapUri, onSlotClick, onSlotClear)
                                    val secondSelected = faceDetection?.selectedIndex == 1
                                    val secondFaceUri = faceDetection?.faces?.getOrNull(1)?.uri
                                    val secondSwapUri = doubleSwapFaceData?.face(1)?.previewUri
                                    drawFaceSlot(1, secondSelected, secondFaceUri, false, secondSwapUri, onSlotClick, onSlotClear)
                                }
                            }
                            // The compact button has a fixed size of 75 by 40dp and no margin of
                            // its own. SpaceBetween pushes it to the row's end.
                            val buttonModifier = Modifier
                                .size(75.dp, 40.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .then(
                                    if (tripleSwapMode) {
                                        if (imageFaceData != null) {
                                            val onSwapClick = remember(onStartTripleSwap, imageFaceData) {
                                                { onStartTripleSwap(imageFaceData) }
                                            }
                                            Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                        } else {
                                            Modifier.background(ButtonColors.disabled)
                                        }
                                    } else {
                                        if (doubleSwapFaceData != null && !doubleSwapFaceData.isLocked()) {
                                            val onSwapClick = remember(onStartDoubleSwap, doubleSwapFaceData) {
                                                { onStartDoubleSwap(doubleSwapFaceData) }
                                            }
                                            Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                        } else {
                                            Modifier.background(ButtonColors.disabled)
                                        }
                                    }
                                )
                            Box(buttonModifier) {
                                Image(
                                    painter = painterResource(2131230930),
                                    contentDescription = null,
                                    modifier = Modifier.size(25.dp).align(Alignment.Center)
                                )
                                // Corner badge for content that still needs unlocking
                                if (tripleSwapMode) {
                                    // The compact badge needs imageFaceData with a non-null source
                                    // URI that isFreeContent rejects. With no image data or no
                                    // source URI, no badge is drawn.
                                    if (!isUnlocked && imageFaceData != null) {
                                        val sourceUri = imageFaceData.sourceUri
                                        if (sourceUri != null && !isFreeContent(sourceUri)) {
                                            // The badge is 26 by 16dp and pinned to the top end
                                            // corner, over the centred 25dp swap icon.
                                            Image(
                                                painter = painterResource(2131230918),
                                                contentDescription = null,
                                                modifier = Modifier.size(26.dp, 16.dp).align(Alignment.TopEnd)
                                            )
                                        }
                                    }
                                } else {
                                    // A null doubleSwapFaceData makes both checks false, so no
                                    // badge.
                                    if (!isUnlocked && (doubleSwapFaceData?.isLocked() == true || doubleSwapFaceData?.requiresUnlock() == true)) {
                                        Image(
                                            painter = painterResource(2131230918),
                                            contentDescription = null,
                                            modifier = Modifier.size(26.dp, 16.dp).align(Alignment.TopEnd)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The overlay follows the content Column inside the same Box, so it draws on top
                // of the title and slots. It exists only in the wide layout, the only layout that
                // reports anchor positions.
                if (expandedLayout) {
                    SwapGuideOverlay(null, showGuide, swapOffsetState)
                }
            }
            // The bottom area always has this fixed dark background, separate from the theme
            // colours used above.
            Column(Modifier.background(Color(0xFF202020))) {
                // When hideBottomPanel is true the carousel, result panel and back handler are all
                // left out. The dark background Column stays, but it is empty.
                if (!hideBottomPanel) {
                    EffectCarousel(carouselState, true, selectedIndex, onCarouselSelect)
                    // The back handler is composed only while isProcessing is true, and only when
                    // the bottom panel is shown.
                    if (isProcessing) {
                        // Back presses are ignored while processing
                        val ignoreBack: () -> Unit = remember { {} }
                        BackPressHandler(ignoreBack)
                    }
                    // homeEffect?.name passes null when no effect is set.
                    ResultPanel(
                        false,
                        carouselState,
                        detailState,
                        isUnlocked,
                        true,
                        homeEffect?.name,
                        outputState,
                        isProcessing,
                        showDownload,
                        showShare,
                        pagerState,
                        onPanelEvent,
                        onPanelSelect,
                        onPanelResult,
                        onPanelDismiss
                    )
                }
            }
        }
    }
}
