package app.aitool.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.bottomsheet.SheetValue
import app.filter.FiltersUiState
import app.modifier.commonPaddingFactory
import app.navigation.NavDestinationSpec
import app.navigation.NavigationController
import app.navigation.createNavigationController
import app.state.StateHolder
import app.swap.ExpandableIconContent
import app.swap.SwapOffsetState
import app.swap.drawSingleSwapScrim
import app.swap.drawSwapScrim
import app.theme.AccentColor
import coil.compose.AsyncImage

@Composable
fun FilterSheet(
    modifier: Modifier,
    uiState: FiltersUiState,
    filterState: StateHolder,
    onAction: (BaseAction) -> Unit,
    onValueChange: () -> Unit,
    onRefreshStart: () -> Unit,
    onRefreshEnd: () -> Unit,
    onEffectSelected: (EffectItem) -> Unit,
    onApply: () -> Unit,
    onTabSelected: (Int) -> Unit,
    currentTabContent: @Composable (Int) -> Unit
) {
    // The sheet starts from SheetValue.HIDE with isDismissible = false. Its state comes from
    // uiState.sheetValue and isSheetVisible.
    app.appmodel.EditorScaffoldComponent(
        modifier = modifier,
        sheetValue = uiState.sheetValue,
        isSheetVisible = uiState.isSheetVisible,
        initialSheetValue = SheetValue.HIDE,
        isDismissible = false,
        onRefreshEnd = onRefreshEnd,
        onValueChange = onValueChange,
        sheetContent = {
            EditorScaffoldContent(
                uiState = uiState,
                filterState = filterState,
                onEffectSelected = onEffectSelected,
                currentTabContent = currentTabContent,
                onApply = onApply,
                onTabSelected = onTabSelected,
                onAction = onAction,
                onRefreshEnd = onRefreshEnd,
                onRefreshStart = onRefreshStart
            )
        }
    )
}

@Composable
fun SwapImageItem(
    index: Int,
    isSelected: Boolean,
    firstImage: Uri?,
    isSmallScreen: Boolean,
    secondImage: Uri?,
    onPickImage: (Int) -> Unit,
    navigateToEditor: (Int) -> Unit,
    swapOffsetState: SwapOffsetState? = null
) {
    // With isSmallScreen the box is 108x64 and holds two 64dp circles, so they overlap by 64 + 64
    // - 108 = 20dp. Otherwise it is 84x48 with 48dp circles, an overlap of 12dp.
    val itemWidth = if (isSmallScreen) 108 else 84
    val itemHeight = if (isSmallScreen) 64 else 48

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.size(itemWidth.dp, itemHeight.dp)
    ) {
        // The base icon sits at TopStart, and the second circle is aligned BottomEnd below. The
        // later children draw on top of it.
        val aiFaceSwapIcon: Int =
            ai.photo.aiphotoeditor.photoeditor.effects.R.drawable.ic_ai_face_swap
        val itemShape = CircleShape
        Image(
            painter = painterResource(id = aiFaceSwapIcon),
            contentDescription = null,
            modifier = Modifier
                .size((if (isSmallScreen) 64 else 48).dp)
                .clip(itemShape),
            contentScale = ContentScale.Crop
        )

        // The first image fades in over the base icon when it is set and fades out when cleared,
        // 300ms each way.
        AnimatedVisibility(
            visible = firstImage != null,
            enter = fadeIn(animationSpec = tween(durationMillis = 300)),
            exit = fadeOut(animationSpec = tween(durationMillis = 300))
        ) {
            ExpandableIconContent(
                isSmallScreen = isSmallScreen,
                firstImage = firstImage
            )
        }

        val backGroundModifier =
            Modifier
                .align(Alignment.BottomEnd)
                .size((if (isSmallScreen) 64 else 48).dp)
                .clip(itemShape)
                .background(Color(0xFF202020))
        // The source is remembered so it survives recomposition. With indication = null a tap
        // shows no ripple.
        val interactionSource = remember { MutableInteractionSource() }
        val clickableItem = backGroundModifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onPickImage(index) },
            )
        // Selection always wins with AccentColor. Unselected, the ring is lighter when a second
        // image is set and darker while the slot is empty.
        val canvasModifier =
            clickableItem
                .border(
                    width = 2.dp,
                    color = if (secondImage != null) {
                        if (isSelected) AccentColor else Color(0xFFEBEBEB)
                    } else {
                        if (isSelected) AccentColor else Color(0xFF6F6F6F)
                    },
                    shape = itemShape
                )
                // Reports the item's position to the optional swap state.
                .onGloballyPositioned { coordinates -> swapOffsetState?.updateBounds(coordinates) }

        Box(
            modifier = canvasModifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Only a set second image gets the scrim. An empty slot shows a centered add icon,
            // which differs by selection.
            if (secondImage != null) {
                AsyncImage(
                    model = secondImage,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .drawWithContent { drawSwapScrim(isSelected, isSmallScreen) },
                    contentScale = ContentScale.Crop
                )
            } else {
                val placeHolderImageResId =
                    if (isSelected) ai.photo.aiphotoeditor.photoeditor.effects.R.drawable.ic_add_photo_swap else ai.photo.aiphotoeditor.photoeditor.effects.R.drawable.ic_add_photo_swap_1
                Image(
                    painter = painterResource(id = placeHolderImageResId),
                    contentDescription = null,
                    modifier = Modifier
                        .size((if (isSmallScreen) 24 else 18).dp)
                        .align(Alignment.Center)
                )
            }
        }

        // The close badge appears only when a second image is set. Tapping it calls
        // navigateToEditor with this index, not onPickImage.
        if (secondImage != null) {
            Image(
                painter = painterResource(id = ai.photo.aiphotoeditor.photoeditor.effects.R.drawable.ic_close_lbl),
                contentDescription = null,
                modifier = Modifier
                    .size((if (isSmallScreen) 20 else 16).dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { navigateToEditor(index) }
                    )
            )
        }
    }
}

@Composable
fun rememberImageLoader(
    elements: Array<out NavDestinationSpec>
): NavigationController {
    val context: Context = LocalContext.current

    // The controller is keyed on every element. A different set of destinations creates a new
    // controller instead of reusing the saved one.
    val navController = rememberSaveable(
        *elements,
        saver = Saver<NavigationController, Bundle>(
            save = { controller ->
                controller.saveState()
            },
            restore = { savedState ->
                createNavigationController(context).apply { restoreState(savedState) }
            }
        )
    ) {
        createNavigationController(context)
    }

    // This runs on every composition, including right after a restore, so the restored controller
    // is also given the destinations.
    for (element in elements) {
        navController.navigatorRegistry.add(element)
    }

    return navController
}

@Composable
fun SingleSwapImage(
    index: Int,
    imageUri: Uri,
    isGloballyRegistered: Boolean,
    isSmall: Boolean,
    onSingleSwapImageSelected: (Int) -> Unit
) {
    // isGloballyRegistered picks the size, 64dp or 48dp. isSmall only decides whether the accent
    // border is drawn.
    val itemShape = CircleShape
    AsyncImage(
        model = imageUri,
        contentDescription = null,
        modifier = Modifier
            .size((if (isGloballyRegistered) 64 else 48).dp)
            .clip(itemShape)
            .drawWithContent { drawSingleSwapScrim(isSmall, isGloballyRegistered) }
            .border(
                width = 2.dp,
                color = if (isSmall) AccentColor else Color.Transparent,
                shape = itemShape
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onSingleSwapImageSelected(index) },
            ),
        contentScale = ContentScale.Crop
    )
}

fun Modifier.withCommonPadding(): Modifier {
    // composed runs commonPaddingFactory inside composition for each element that uses this
    // modifier.
    return composed(factory = commonPaddingFactory)
}
