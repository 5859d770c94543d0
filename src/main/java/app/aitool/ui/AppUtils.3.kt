package app.aitool.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.aitool.ui.components.ActionButton
import app.cache.CacheEntry
import app.crop.LoadingAd
import app.crop.AdLoadError
import app.crop.BitmapHolder
import app.crop.LoadingEffect
import app.crop.NoneState
import app.crop.ReadyToFetchEffect
import app.crop.CropStatus
import app.crop.CutoutCropRatio
import app.theme.LocalThemeColor

/**
 * Draws the controls for the current crop status. The LoadingAd, AdLoadError and NoneState
 * branches draw nothing.
 */
@Composable

fun statusPanel(
    status: CropStatus,
    cutoutCropRatio: CutoutCropRatio,
    modifier: Modifier = Modifier,
    showActionButton: Boolean,
    adEnabled: Boolean = false,
    onCancel: () -> Unit = {},
    onRatioChange: (CutoutCropRatio) -> Unit = {},
    onPrimary: () -> Unit = {},
    onSecondary: () -> Unit = {},
    onTertiary: () -> Unit = {}
) {
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // Below 700 dp of screen height the vertical paddings shrink, for example the bottom
        // padding goes from 40 dp to 20 dp.
        val isSmallScreen = LocalConfiguration.current.screenHeightDp < 700


        when (status) {
            LoadingAd -> {


            }

            AdLoadError -> {

            }

            is BitmapHolder -> {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // 比例选择器
                    RatioSelector(
                        modifier = Modifier
                            .padding(
                                horizontal = 32.dp,
                                vertical = if (isSmallScreen) 20.dp else 24.dp
                            )
                            .fillMaxWidth(),
                        selectedRatio = cutoutCropRatio,
                        onRatioChange = { onRatioChange(it) }
                    )

                    // With showActionButton a single Download button replaces the ad and subscribe
                    // pair. Both of them call onPrimary.
                    if (showActionButton) {
                        ActionButton(
                            onClick = onPrimary,
                            backgroundColor = LocalThemeColor.current.buttonColor, // 使用自定义背景色
                            modifier = Modifier
                                .padding(
                                    start = 20.dp,
                                    end = 20.dp,
                                    bottom = if (isSmallScreen) 20.dp else 40.dp
                                )
                                .fillMaxWidth()
                                .height(52.dp)
                        ) {
                            Text(text = "Download", color = Color.White)
                        }
                    } else {
                        AdAndSubscribeButtons(
                            modifier = Modifier
                                .padding(bottom = if (isSmallScreen) 20.dp else 40.dp)
                                .fillMaxWidth(),
                            adEnabled = adEnabled,
                            onPrimary = onPrimary,
                            onCancel = onCancel
                        )
                    }

                }


            }

            is LoadingEffect -> {
                // While the effect loads, the info card shows only when there is no action button,
                // centred in the Box.
                if (!showActionButton) {
                    // show info card in central, when there is no action button
                    InfoCard(
                        onCancel = onCancel,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(start = 20.dp, end = 20.dp)
                    )
                }

            }

            // Here the button calls onSecondary, and the ad and subscribe pair below calls
            // onTertiary instead of onPrimary.
            ReadyToFetchEffect -> {
                if (showActionButton) {
                    ActionButton(
                        onClick = onSecondary,
                        backgroundColor = LocalThemeColor.current.buttonColor, // 使用自定义背景色
                        modifier = Modifier
                            .padding(
                                start = 20.dp,
                                top = 20.dp,
                                end = 20.dp,
                                bottom = 54.dp
                            ) // 外边距
                            .fillMaxWidth()
                            .height(52.dp)
                    ) {
                        Text(text = "Generate Images", color = Color.White)
                    }
                } else {
                    // Unlike the pair in the BitmapHolder branch, this one is passed no modifier.
                    AdAndSubscribeButtons(
                        adEnabled = adEnabled,
                        onPrimary = onTertiary,
                        onCancel = onCancel
                    )
                }

            }

            NoneState -> {

            }
        }
    }
}


/**
 * Returns the keys, in the map's iteration order, whose entry is neither excluded nor disabled and
 * that pass predicate. Every value must be non-null: a null entry throws NullPointerException
 * through the !! before predicate sees its key.
 */
inline fun Map<String, CacheEntry?>.filterKeys(predicate: (String) -> Boolean): List<String> {
    return this
        .filter { !it.value?.isExcluded!! && !it.value!!.isDisabled }
        .keys
        .filter { predicate(it) }
}
