package app.aitool.ui

import analytics.AnalyticsRoute
import analytics.RationaleSheetContent
import analytics.analyticsGraph
import android.graphics.Typeface
import android.os.Build
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.aitool.R
import controller.PanelController
import gesture.rememberSplitState
import gesture.splitResizable
import model.PageModel
import page.PageConfig
import page.PageListener
import page.PageOptions
import page.PageStyle
import page.SidePane
import panel.SplitPanel
import analytics.AnalyticsReporter
import section.PageSection
import state.rememberPageOptions
import theme.AppFontFamily
import theme.SubtitleTextColor
import theme.TitleTextColor
import tracking.AnalyticsBackHandler

/**
 * Shows part of the app's shared UI helpers: font adjustment, the page
 * content, the title text and the analytics screen.
 */
object AppUtils {

    fun adjustTypeface(
        fontSynthesis: Int,
        current: Any?,
        font: R0.z_2,
        requestedWeight: FontWeight,
        requestedStyle: Int
    ): Any? {
        // Values that are not a Typeface are passed through untouched.
        if (current !is Typeface) return current


        // Synthesis mode 1 allows both bold and italic, 2 only bold, 3 only italic
        val needBold = (fontSynthesis == 1 || fontSynthesis == 2) &&
                font.b != requestedWeight &&
                requestedWeight >= FontWeight.q &&
                font.b < FontWeight.q


        // The font is upright, so any non-default requested style has to be synthesized
        val needItalic = (fontSynthesis == 1 || fontSynthesis == 3) &&
                requestedStyle != 0


        // Returning the same instance means callers get the input object back when nothing needs
        // synthesizing.
        if (!needBold && !needItalic) return current


        // Before API 28 there is no Typeface.create overload that takes a numeric weight, so only
        // the four style flags can be used here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

            // Only style 1 gives an italic flag. Any other nonzero style still sets needItalic but
            // yields an upright typeface on this path.
            val italic = needItalic && requestedStyle == 1
            // If both flags are set, BOLD_ITALIC wins. Bold alone gives BOLD, italic alone gives
            // ITALIC.
            val style = when {
                italic && needBold -> Typeface.BOLD_ITALIC
                needBold -> Typeface.BOLD
                italic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
            return Typeface.create(current, style)
        } else {

            // When bolding isn't needed, the weight of font.b is kept, so italic-only synthesis
            // does not change the weight.
            val finalWeight = if (needBold) {
                requestedWeight.weight
            } else {
                font.b.weight
            }

            val finalStyle = if (needItalic) {
                requestedStyle == 1
            } else {
                false
            }


            // This receives the numeric weight (for example 700 when bold is synthesized) and the
            // italic flag computed above.
            return R0.D_2.a.a(current, finalWeight, finalStyle)
        }
    }

    @Composable
    fun PageContent(
        isActive: Boolean,
        isExpanded: Boolean,
        selectedIndex: Int,
        primaryController: PanelController,
        secondaryController: PanelController,
        headerSection: PageSection,
        panelController: PanelController = PanelController(),
        isEditing: Boolean,
        isLoading: Boolean,
        canUndo: Boolean,
        canRedo: Boolean,
        showSidePane: Boolean,
        pageCount: Int,
        options: PageOptions = rememberPageOptions(),
        config: PageConfig,
        model: PageModel,
        isFullScreen: Boolean,
        isLocked: Boolean,
        style: PageStyle,
        listener: PageListener,
        sideSection: PageSection?,
        pagerState: PagerState,
        onRefresh: () -> Unit,
        onSelect: (Int) -> Unit,
        onOpen: (Int) -> Unit,
        onDelete: (Int) -> Unit,
        onRename: (Int) -> Unit,
        onMove: (Int, Int) -> Unit,
        onShare: (Int) -> Unit,
        onReorder: (Int, Int) -> Unit,
        onAdd: () -> Unit,
        onToggle: (Int) -> Unit,
        onChange: (Int) -> Unit,
        onSideAction: (Int) -> Unit
    ) {
        // The clip comes before background, so the fill follows the 24dp rounded top corners.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .background(Color(0xFF202020))
        ) {
            var handleModifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF202020))
                .padding(top = 4.dp)
            // This must use the same condition as the split layout below, so the extra 10dp
            // appears only together with the side pane.
            if (showSidePane && sideSection != null) {
                handleModifier = handleModifier.then(Modifier.padding(bottom = 10.dp))
            }
            // zIndex(1f) draws the image above its sibling in this Column.
            Image(
                painter = painterResource(2131230963),
                contentDescription = null,
                modifier = handleModifier
                    .sizeIn(minWidth = 24.dp)
                    .align(Alignment.CenterHorizontally)
                    .zIndex(1f)
            )
            // The null check also smart-casts sideSection for SidePane.
            if (showSidePane && sideSection != null) {
                // This state is remembered inside the branch, so hiding the side pane discards it
                // and showing it again starts from fresh state.
                val splitState = rememberSplitState()
                val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                SplitPanel(
                    Modifier
                        .fillMaxWidth()
                        .splitResizable(
                            state = splitState,
                            isRtl = isRtl,
                            maxOffset = 215.dp,
                            onDelta = { splitState.dragBy(it) }
                        ),
                    true,
                    { splitState.settle(it) },
                    { SidePane(sideSection, splitState, model, onSideAction) }
                ) {
                    // Both branches pass identical arguments, including the 20. Change them
                    // together.
                    PageBody(
                        Modifier.fillMaxSize(), 20, isActive, isExpanded, selectedIndex, primaryController,
                        secondaryController, headerSection, panelController, isEditing, isLoading, canUndo, canRedo,
                        pageCount, options, config, model, isFullScreen, isLocked, style, listener, pagerState,
                        onRefresh, onSelect, onOpen, onDelete, onRename, onMove, onShare, onReorder, onAdd,
                        onToggle, onChange
                    )
                }
            } else {
                PageBody(
                    Modifier.fillMaxSize(), 20, isActive, isExpanded, selectedIndex, primaryController,
                    secondaryController, headerSection, panelController, isEditing, isLoading, canUndo, canRedo,
                    pageCount, options, config, model, isFullScreen, isLocked, style, listener, pagerState,
                    onRefresh, onSelect, onOpen, onDelete, onRename, onMove, onShare, onReorder, onAdd,
                    onToggle, onChange
                )
            }
        }
    }

    @Composable
    fun EmptyStateText(isLoading: Boolean = false) {
        Text(
            text = stringResource(R.string.theme_gallery_title),
            color = TitleTextColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.u,
            fontFamily = AppFontFamily,
            letterSpacing = 0.4.em
        )
        // By default only the title is shown. The subtitle appears only while isLoading is true.
        if (isLoading) {
            Text(
                text = stringResource(R.string.theme_gallery_short_description),
                color = SubtitleTextColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.s,
                fontFamily = AppFontFamily,
                letterSpacing = 0.4.em
            )
        }
    }



    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AnalyticsScreen(analyticsReporter: AnalyticsReporter, modifier: Modifier = Modifier, onBack: () -> Unit) {
        val navController = rememberNavController()
        val context = LocalContext.current
        // Plain remember keeps the flag across recompositions but not across configuration
        // changes.
        var showRationale by remember { mutableStateOf(false) }

        NavHost(
            navController = navController,
            startDestination = AnalyticsRoute,
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None }
        ) {
            // The trailing lambda is how the graph asks for the rationale sheet.
            analyticsGraph(navController, onBack, context) { showRationale = true }
        }

        // The lambda given here pops this screen's own nav stack.
        AnalyticsBackHandler({ navController.popBackStack() }, analyticsReporter)

        if (showRationale) {
            // The sheet opens fully expanded. Every state change is accepted, including hiding by
            // drag.
            val sheetState = rememberModalBottomSheetState(
                skipPartiallyExpanded = true,
                confirmValueChange = { true }
            )
            // Dismissing resets the flag, which removes the sheet from composition. Square
            // corners, no drag handle and zero insets let the content fill the screen.
            ModalBottomSheet(
                onDismissRequest = { showRationale = false },
                modifier = Modifier.fillMaxSize(),
                sheetState = sheetState,
                shape = RoundedCornerShape(0),
                containerColor = Color.g,
                scrimColor = Color.g,
                dragHandle = {},
                contentWindowInsets = { WindowInsets(0) }
            ) {
                // The content gets onBack rather than a callback that clears showRationale.
                RationaleSheetContent(onBack)
            }
        }
    }
}
