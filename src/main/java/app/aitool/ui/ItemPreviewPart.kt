@file:JvmName("ItemPreviewPart")

package app.aitool.ui

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.download.DownloadedStatus
import app.download.DownloadingStatus
import app.download.NeedDownloadStatus
import app.download.NotRequiredStatus
import app.filter.FilterItem
import image.AppImageWithShimmer
import photoeditor.anime.ai.toonsnap.R
import theme.AppColors
import util.getLocalizedValue

// AppUtils' ItemPreview (the filter list's tile: ItemContentLambda kind 3 and its restart FiltersBottomBarRenderer), moved
// unchanged out of AppUtilsPart.kt so that it comes into the build with the start cycle by itself; it moves back into AppUtils
// when that cycle builds. Java calls it as ItemPreviewPart.ItemPreview(AppUtils.INSTANCE, ...).

    @Composable
    fun AppUtils.ItemPreview(
        modifier: Modifier,
        id: Int,
        isSelected: Boolean,
        currentLanguage: String,
        proEnabled: Boolean,
        originUri: Uri,
        item: FilterItem?,
        onSelectPreview: (id: Int) -> Unit
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                modifier = (if (proEnabled) Modifier.border(2.dp, Color(AppColors.accent), RoundedCornerShape(10)) else Modifier)
                    .size(72.dp, 96.dp)
            ) {
                // A preview bitmap wins over the URL. An empty iconURL counts as no icon, so the
                // placeholder is drawn instead of loading an empty model.
                val icon = item?.previewBitmap ?: item?.iconURL?.ifEmpty { null }

                if (icon != null) {
                    // The image is tappable only when proEnabled is false, so pro items never call
                    // onSelectPreview.
                    AppImageWithShimmer(
                        imageModel = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(4.dp)
                            .clip(MaterialTheme.shapes.small)
                            .clickable(enabled = !proEnabled) { onSelectPreview(id) },
                        contentScale = ContentScale.Crop,
                        shimmerColor = Color(AppColors.placeholder)
                    )
                } else {
                    // Placeholder while the item has no preview image
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(4.dp)
                            .clip(MaterialTheme.shapes.small)
                            .background(Color(AppColors.placeholder))
                    ) {
                        Image(
                            painter = painterResource(2131230970),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.Center)
                                .fillMaxSize(0.67f)
                        )
                    }
                }

                // This dimming layer comes after the image in the Box, so it is drawn on top of it.
                // Its 4dp padding and small shape match the image bounds.
                if (proEnabled) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(4.dp)
                            .background(Color.DarkGray.copy(alpha = 0.3f), MaterialTheme.shapes.small)
                    )
                }

                if (item != null) {
                    if (item.type == 3) {
                        Image(
                            painter = if (isSelected) painterResource(R.drawable.ic_preview_original)
                            else painterResource(R.drawable.ic_preview_original_not),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .size(24.dp)
                                .padding(top = 8.dp, end = 8.dp)
                        )
                    }
                    val status = item.packageStatus
                    // A null status, DownloadedStatus and NotRequiredStatus all leave the preview
                    // without a badge.
                    if (status != null) {
                        when (status) {
                            is DownloadedStatus -> {
                            }
                            is NeedDownloadStatus -> {
                                // The download badge appears only when the status names this item's
                                // package by both ID and URL. A status for any other package shows
                                // nothing here.
                                if (status.packageID == item.packageName &&
                                    status.packageURL == item.packageURI) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_preview_download),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .align(Alignment.BottomStart)
                                            .padding(start = 8.dp, bottom = 8.dp)
                                    )
                                }
                            }
                            is DownloadingStatus -> {
                                // The spinner uses the same package ID and URL match, so only the item
                                // being fetched shows progress.
                                if (status.packageID == item.packageName &&
                                    status.packageURL == item.packageURI) {
                                    Box(
                                        modifier = Modifier
                                            .align(Alignment.BottomStart)
                                            .padding(start = 8.dp, bottom = 8.dp)
                                            .size(15.dp)
                                            .background(Color.DarkGray.copy(alpha = 0.4f), CircleShape)
                                    ) {
                                        CircularProgressIndicator(
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .size(8.dp),
                                            color = Color.LightGray,
                                            strokeWidth = 1.5.dp
                                        )
                                    }
                                }
                            }
                            is NotRequiredStatus -> {
                            }
                        }
                    }
                }
            }

            val titles = item?.titles
            // An item without titles gets an empty label, which keeps the text slot and the column
            // height.
            val fxTitle = if (titles != null) getLocalizedValue(currentLanguage, titles) else ""

            // The label is capped at the 72dp preview width and at two lines.
            Text(
                text = fxTitle,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .widthIn(max = 72.dp),
                color = Color(if (proEnabled) AppColors.accent else AppColors.textPrimary),
                fontSize = packInt(13),
                fontWeight = if (proEnabled) FontWeight.Bold else FontWeight.SemiBold,
                letterSpacing = packDouble(0.2),
                textAlign = TextAlign.Center,
                lineHeight = packInt(14),
                maxLines = 2
            )
        }
    }
