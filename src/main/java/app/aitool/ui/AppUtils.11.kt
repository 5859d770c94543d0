package app.aitool.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.crop.CutoutCropRatio
import app.flow.OverlayContent
import app.ui.ThemeColors
import app.ui.ThemeTypography
import app.ui.ColorTokens
import app.ui.modifier.bottomBoxShadow

// Composables for the ad and subscribe buttons, the info card, the ratio selector
// and the full screen dialog.
object AppUtils {
    /**
     * Two full-width rounded buttons stacked vertically, each invoking only its own callback.
     */
    @Composable
    fun AdAndSubscribeButtons(
        modifier: Modifier = Modifier,
        hasAd: Boolean,
        onWatchAd: () -> Unit,
        onNavToSubscribe: () -> Unit,
    ) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding comes before fillMaxWidth, so each button is the available width minus 60dp.
            // Clipping before background and clickable rounds both the fill and the ripple.
            Box(
                modifier = Modifier.padding(start = 30.dp, end = 30.dp).fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp)).background(ThemeColors.PrimaryGradient)
                    .height(56.dp).clickable(onClick = onWatchAd)
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The ad button shows EmptyStateText(true) only when hasAd is false.
                    if (!hasAd) {
                        EmptyStateText(true)
                    } else {
                        EmptyStateText()
                    }
                }
            }
            Box(
                modifier = Modifier.padding(
                    start = 30.dp, top = 16.dp, end = 30.dp, bottom = 20.dp,
                ).fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(ColorTokens.Primary)
                    .height(56.dp).clickable(onClick = onNavToSubscribe)
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.button_watch_ad),
                        color = ColorTokens.White,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = ThemeTypography.AppFontFamily,
                        letterSpacing = 0.4.sp
                    )
                    Text(
                        text = stringResource(R.string.subscription_subscribe_or_restore),
                        color = ColorTokens.SubText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = ThemeTypography.AppFontFamily,
                        letterSpacing = 0.4.sp
                    )
                }
            }
        }
    }

    @Composable
    fun InfoCard(
        modifier: Modifier = Modifier,
        onClick: () -> Unit = {},
    ) {
        Row(
            modifier = modifier.border(0.5.dp, ThemeColors.PrimaryGradient, MaterialTheme.shapes.medium),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = stringResource(R.string.common_me_info),
                modifier = Modifier.padding(start = 15.dp, end = 5.dp)
            )
            Text(
                text = stringResource(id = R.string.common_me_info),
                modifier = Modifier.weight(1f),
                color = ColorTokens.Text,
                fontSize = 13.sp,
                letterSpacing = 0.2.sp,
                style = MaterialTheme.typography.titleMedium
            )
            // Modifier order matters. The outer 10dp stays outside the shadow and the click area,
            // while the inner padding sits inside the clipped, clickable background.
            Text(
                text = stringResource(R.string.info_card_tutorial),
                color = ColorTokens.Secondary,
                fontSize = 13.sp,
                letterSpacing = 0.2.sp,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(10.dp)
                    .bottomBoxShadow(ColorTokens.Background, 8.dp, 0.dp, 0.dp, 8.dp, 10.dp, 10.dp, 8.dp)
                    .clip(MaterialTheme.shapes.small)
                    .background(ColorTokens.Background)
                    .drawWithContent { drawContent() }
                    .clickable(onClick = onClick)
                    .padding(horizontal = 10.dp, vertical = 9.dp))
        }
    }

    /**
     * Shows one button per CutoutCropRatio entry. It keeps no selection state itself, so the
     * caller must feed the chosen ratio back through selectorRatio.
     */
    @Composable
    fun RatioSelector(
        selectorRatio: CutoutCropRatio,
        modifier: Modifier = Modifier,
        onSelect: (CutoutCropRatio) -> Unit,
    ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // Each entry has weight 1, so all ratio buttons share the row width equally, whatever
            // the number of entries.
            for (ratio in CutoutCropRatio.entries) {
                // The selected ratio gets a gradient border
                var itemModifier = Modifier.clip(MaterialTheme.shapes.small)
                // Only the entry equal to selectorRatio gets the gradient border. If none matches,
                // nothing looks selected.
                if (ratio == selectorRatio) {
                    itemModifier = itemModifier.then(
                        Modifier.border(1.dp, ThemeColors.PrimaryGradient, MaterialTheme.shapes.small)
                    )
                }
                Box(
                    modifier = itemModifier.background(Color(0xFF393939)).weight(1f).height(54.dp)
                        .clickable { onSelect(ratio) },
                    contentAlignment = Alignment.Center
                ) {
                    // The selected label is painted with the gradient brush and the others in
                    // plain white.
                    Text(
                        text = ratio.label,
                        fontWeight = FontWeight.Bold,
                        style = if (ratio == selectorRatio)
                            MaterialTheme.typography.titleSmall.copy(brush = ThemeColors.PrimaryGradient)
                        else MaterialTheme.typography.bodyMedium.copy(color = Color.White)
                    )
                }
            }
        }
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FullScreenDialog(
    onDismissRequest: () -> Unit,
) {
    // Vetoing the Hidden state keeps swipes and scrim taps from hiding the sheet, and skipping the
    // partial state opens it straight to full height. Closing is left to the overlay, which
    // receives onDismissRequest.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden }
    )
    // Square corners, transparent container and scrim, no drag handle and zero insets mean the
    // sheet draws nothing of its own, so the overlay covers the whole window edge to edge.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        shape = RoundedCornerShape(0.dp),
        containerColor = Color.Transparent,
        scrimColor = Color.Transparent,
        dragHandle = {},
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        // The same callback is passed down so the content can close the sheet that refuses to hide
        // itself.
        OverlayContent(onDismissRequest = onDismissRequest)
    }
}
