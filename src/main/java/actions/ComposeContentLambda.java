/*
 * Holds twelve Jetpack Compose content blocks behind one three-argument function, chosen by the
 * kind given at construction: kinds 0 to 10 each have a branch, and every other kind falls to the
 * default branch. Each branch casts the first argument to the receiver or parameter that block
 * expects, the second to the Composer, and the third to the changed-bits int, then casts the
 * captured object to the state or callback that block reads. Most branches emit UI and return
 * Unit. Kind 3 returns a drawing Modifier, and the default branch returns a remembered image
 * painter. Branches that emit a layout node follow the same sequence: start a reusable node,
 * create or reuse it, set the measure policy, local map, key hash and modifier, then end the node.
 */
package actions;

import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import layout.RowScopeInstance;

import platform.CompositionLocals;

import app.home.Priority;

import material.ProgressIndicatorKt;
import material.Shapes;
import material.ShapesLocal;
import material.SliderState;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Trace;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import u.TweenSpec;

import units.TextUnits;

/**
 * A single instance serves one block: kind is fixed at construction and picks the switch branch,
 * so the captured object must match the type that branch casts it to, or invoke throws
 * ClassCastException.
 */
public final class ComposeContentLambda implements functions.Function3 {
   /**
    * Branch selector read once per invoke; values 0 to 10 map to their own cases and any other
    * value runs the default image-painter branch.
    */
   public final int kind;
   /**
    * Per-kind payload, for example a UI state, a view model, a Function1 callback or a bitmap
    * holder; it is never reassigned after construction.
    */
   public final Object captured;

   public ComposeContentLambda(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Runs the block chosen by kind; first and second are always cast (receiver or index, then
    * Composer), while third is read as a Number and used as changed bits only by branches that can
    * skip recomposition.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Shared box scope used by kinds 5 and 7 to align children inside the surrounding box with
      // top, bottom or bottom-start alignment.
      androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
      float noRotation = 0.0F;
      // Stays null unless kind 7 finds a second face image URI in the generation data.
      Uri secondUri = null;
      // Sentinel the composer returns from rememberedValue when a slot has never been written;
      // each remember step compares against it to decide whether to build a new value.
      runtime.ComposerMarker empty = runtime.ComposerCompanion.empty;
      // Default width-to-height ratio for kind 7 until a bitmap is loaded; with the default of 1
      // the image box is square.
      float aspectRatio = 1.0F;
      // Changed-bit value meaning the parameter is the same as last time; a changed parameter is
      // marked with 4 instead.
      int sameBits = 2;
      boolean alwaysTrue = true;
      ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
      base.Unit unit = base.Unit.INSTANCE;
      // Fallback count shown by kind 1 when the gallery state has no effect.
      int zeroCount = 0;
      Object captured = this.captured;
      switch (kind) {
         case 0:
            {
               // Content of an animated-visibility block: a full-size box that shows the preview
               // image cropped to fill it.
               androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
               runtime.Composer composer = (runtime.Composer) second;
               ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               // The box fills its parent, paints the background color with a rectangle shape, and
               // pads for window insets and the display cutout so the image avoids system areas.
               ui.Modifier boxModifier = layout.LayoutKt.cutoutPadding(layout.LayoutKt.insetsPadding(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                     theme.ColorTokens.background, graphics.GraphicsKt.rectangleShape)));
               app.action.MeasurePolicy measurePolicy = app.ui.BoxKt.boxMeasurePolicy(ui.Alignments.center, false);
               // Key hash, local map and materialized modifier are read before the node starts so
               // they describe this call site and the locals in scope here.
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, boxModifier);
               node.ComposeUiNode.companion.getClass();
               node.NodeFactory factory = node.NodeCompanion.nodeFactory;
               // Node emission: while inserting, a new layout node is created from the factory; on
               // recomposition the existing node is reused, and the setters below only push values
               // that differ.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               }
               else {
                  composer.useNode();
               }
               runtime.ComposerKt.setNode(composer, node.NodeCompanion.setMeasurePolicy, measurePolicy);
               runtime.ComposerKt.setNode(composer, node.NodeCompanion.setLocalMap, localMap);
               node.NodeSetter setKeyHash = node.NodeCompanion.setKeyHash;
               // The key hash is written on first insertion or when the remembered hash no longer
               // equals the current one, which keeps it in step if the call site moves.
               if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  support.ComposeNodeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               runtime.ComposerKt.setNode(composer, node.NodeCompanion.setModifier, materialized);
               Uri previewUri = ((app.state.UiStateContract) captured).getPreviewImageUri();
               ui.Modifier imageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
               // Passes a content description of "preview" and Crop scaling, so the image fills
               // the box and any overflow is cut off.
               coil.AsyncImageKt.AsyncImage(previewUri, "preview", imageModifier, null, contentScale, composer, 1573296, 1976);
               // Closes the node started above; every branch that calls startReusableNode ends it
               // with end(true).
               composer.end(true);
               return unit;
            }
         case 1:
            {
               // Content of an animated-visibility block: a rounded, tinted row holding one line
               // of white text.
               androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
               runtime.Composer composer = (runtime.Composer) second;
               ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               // The row is first clipped to 8-dp rounded corners and only then gets its
               // background, so the fill follows the rounded clip.
               ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(draw.DrawUtils.clip(modifier,
                     shape.RoundedCorners.rounded(8)), graphics.GraphicsKt.color(2568229908L), graphics.GraphicsKt.rectangleShape), 15, 12);
               ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
               // Children are packed from the start and centered vertically.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.ui.Arrangement.start, centerVertically, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
               node.ComposeUiNode.companion.getClass();
               node.NodeFactory factory = node.NodeCompanion.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               }
               else {
                  composer.useNode();
               }
               runtime.ComposerKt.setNode(composer, node.NodeCompanion.setMeasurePolicy, rowPolicy);
               runtime.ComposerKt.setNode(composer, node.NodeCompanion.setLocalMap, localMap);
               node.NodeSetter setKeyHash = node.NodeCompanion.setKeyHash;
               if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  support.ComposeNodeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               runtime.ComposerKt.setNode(composer, node.NodeCompanion.setModifier, materialized);
               app.home2.HomeEffect effect = ((app.camera.actions.WallpaperGalleryUiState) captured).effect;
               // The string resource receives one format argument: the effect's
               // requiredImageCount, or 0 when the state has no effect yet.
               String label = helpers.ComposeHelpers.stringResource(2131755288, new Object[]{effect != null ? effect.requiredImageCount : zeroCount}, composer);
               long fontSize = TextUnits.intSp(13);
               long color = graphics.Color.white;
               long letterSpacing = TextUnits.doubleSp(0.2);
               long lineHeight = TextUnits.doubleSp(18.2);
               // Text style: white, 13 sp, letter spacing 0.2 sp and line height 18.2 sp; the
               // other fields are left at their defaults.
               text.TextStyle style = new text.TextStyle(color, fontSize, null, null, letterSpacing, null, 0, lineHeight, 16646012);
               TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
               composer.end(true);
               return unit;
            }
         case 2:
            {
               // Header item of a lazy list: a full-width row with one edit item per Priority
               // value, spaced evenly from edge to edge.
               androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
               runtime.Composer composer = (runtime.Composer) second;
               int flags = ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               // This branch never computes a changed bit for itemScope; it skips only when bit 0
               // is clear, bit 16 is set and the composer allows skipping.
               if ((flags & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               }
               else {
                  float horizontalPadding = 15;
                  // Padding values are 15, 31, 15 and 27, and the padded row is then stretched to
                  // full width.
                  ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                        horizontalPadding, 31, horizontalPadding, 27), 1.0F);
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.ui.Arrangement.spaceBetween, ui.Alignments.top, composer, 6);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, rowModifier);
                  node.ComposeUiNode.companion.getClass();
                  node.NodeFactory factory = node.NodeCompanion.nodeFactory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  }
                  else {
                     composer.useNode();
                  }
                  runtime.ComposerKt.setNode(composer, node.NodeCompanion.setMeasurePolicy, rowPolicy);
                  runtime.ComposerKt.setNode(composer, node.NodeCompanion.setLocalMap, localMap);
                  node.NodeSetter setKeyHash = node.NodeCompanion.setKeyHash;
                  if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     support.ComposeNodeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  runtime.ComposerKt.setNode(composer, node.NodeCompanion.setModifier, materialized);
                  // The replace group wraps the loop so the items keep a stable slot range on
                  // every recomposition.
                  composer.startReplaceGroup(-1971736582);
                  // One item per Priority constant, in declaration order; each gets an equal
                  // weight, so with three constants each takes a third of the row, and all items
                  // share the same captured callback.
                  for (Priority tab : Priority.values()) {
                     widgets.UiHelpers.UniversalEditItem(RowScopeInstance.weight(modifier), tab, (functions.Function1) captured, composer, 0);
                  }
                  // end(false) closes the replace group and end(true) closes the row node; the
                  // order must mirror how they were opened.
                  composer.end(false);
                  composer.end(true);
               }
               return unit;
            }
         case 3:
            {
               // Body of a composed modifier: it draws an animated shimmer and returns the
               // modified receiver instead of Unit.
               ui.Modifier receiver = (ui.Modifier) first;
               runtime.Composer composer = (runtime.Composer) second;
               ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(receiver, "$this$composed");
               composer.startReplaceGroup(-880484316);
               // The two ShimmerState objects are created once per call site and then reused, so
               // the draw block sees the same mutable state across recompositions.
               composer.startReplaceGroup(1849434622);
               Object firstRemembered = composer.rememberedValue();
               if (firstRemembered == empty) {
                  firstRemembered = new node.ShimmerState();
                  composer.updateRememberedValue(firstRemembered);
               }
               node.ShimmerState firstState = (node.ShimmerState) firstRemembered;
               // The second state is read through a helper given the same group key as the first,
               // then checked against the empty marker in the same way.
               Object secondRemembered = d.a_2.e(composer, false, 1849434622);
               if (secondRemembered == empty) {
                  secondRemembered = new node.ShimmerState();
                  composer.updateRememberedValue(secondRemembered);
               }
               node.ShimmerState secondState = (node.ShimmerState) secondRemembered;
               composer.end(false);
               // Infinite transition labelled "buttonShimmer"; the value below animates toward 1.0
               // under the label "translateY" using the tween and repeat settings built here.
               u.M_2 infiniteTransition = u.e_2.q("buttonShimmer", (S.q_2) composer, 0);
               Object easing = u.B_2.b;
               TweenSpec tween = new TweenSpec(1200, 2000, easing);
               Object repeatable = u.e_2.p(tween, 1, 2000);
               u.J_2 translate = u.e_2.g(infiniteTransition, 1.0F, repeatable, "translateY", (S.q_2) composer, 29112, 0);
               composer.startReplaceGroup(-1224400529);
               graphics.BitmapHolder bitmapHolder = (graphics.BitmapHolder) captured;
               // The draw lambda is rebuilt when the bitmap holder, the animated value object or
               // either state instance changes; otherwise the remembered one is reused.
               boolean invalid = composer.changedInstance(bitmapHolder) | composer.changed(translate) | composer.changedInstance(firstState) | composer.changedInstance(secondState);
               Object drawBlock = composer.rememberedValue();
               if (invalid || drawBlock == empty) {
                  // The lambda receives all four inputs so drawing can read the current animation
                  // value without rebuilding the modifier.
                  app.guide.GuideRouteLambda lambda = new app.guide.GuideRouteLambda(bitmapHolder, firstState, secondState, translate, 1);
                  composer.updateRememberedValue(lambda);
                  drawBlock = lambda;
               }
               functions.Function1 onDraw = (functions.Function1) drawBlock;
               composer.end(false);
               // Adds the remembered draw block to the receiver, and the outer replace group is
               // closed before returning the result.
               ui.Modifier drawn = androidx.compose.ui.draw.a_2.c(receiver, onDraw);
               composer.end(false);
               return drawn;
            }
         case 4:
            {
               // Decoration block of a text field: it shows a hint over an empty field, then draws
               // the real field.
               functions.Function2 innerTextField = (functions.Function2) first;
               runtime.Composer composer = (runtime.Composer) second;
               int flags = ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               // When the caller has not settled whether innerTextField changed, it is marked 4
               // (new instance) or 2 (same).
               if ((flags & 6) == 0) {
                  flags |= composer.changedInstance(innerTextField) ? 4 : sameBits;
               }
               // Skips only when the force bit is clear, the parameter bits say unchanged, and the
               // composer is able to skip.
               if ((flags & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               }
               else {
                  // The hint group is opened and closed whether or not the hint is shown, so the
                  // slot layout stays the same for empty and filled text.
                  composer.startReplaceGroup(1288183420);
                  // The hint appears only while detailText is empty; typing one character removes
                  // it on the next recomposition.
                  if (((app.feedback.FeedbackUiState) captured).detailText.length() == 0) {
                     // The hint string is formatted with the number 6 and styled with the theme's
                     // body style and hint color.
                     String hint = helpers.ComposeHelpers.stringResource(2131755150, new Object[]{6}, composer);
                     text.TextStyle style = ((Typography) composer.consume(TypographyLocal.local)).bodyStyle;
                     TextKt.Text(hint, null, theme.ColorTokens.hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                           0, 65530);
                  }
                  composer.end(false);
                  // flags & 0xe forwards just the bits that describe innerTextField, so the field
                  // can skip on its own.
                  innerTextField.invoke(composer, flags & 0xe);
               }
               return unit;
            }
         case 5:
            {
               // Box-with-constraints content: a cover image with gradient overlays fading in from
               // the top and bottom.
               androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) first;
               runtime.Composer composer = (runtime.Composer) second;
               int flags = ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
               // The inline ternary fills in the receiver's changed bits exactly as kind 4 does,
               // then applies the same skip test.
               if ((((flags & 6) == 0 ? flags | (composer.changed(constraintsScope) ? 4 : sameBits) : flags) & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               }
               else {
                  // Draws the cover at full width; the modifier takes the constant 0.7684, the
                  // same one later used to size the bottom overlay.
                  imaging.ImageViewKt.ImageView(((app.billing.flow.TrackConfig) captured).cover,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 0.7684F, false), composer, 48);
                  // The top overlay is a 100-unit tall, full-width spacer aligned to the top
                  // center of the box.
                  ui.Modifier topOverlay = androidx.compose.foundation.layout.d_2.f(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), ui.Alignments.topCenter), 100);
                  // The top gradient runs from opaque overlay color at 0.0, through 0.6 alpha at
                  // 0.4, to transparent at 1.0, so it fades out downward.
                  base.Pair[] topStops = new base.Pair[3];
                  Float topFrom = 0.0F;
                  long overlayColor = theme.ColorTokens.overlay;
                  long topFromColor = graphics.Color.copyAlpha(overlayColor, 1.0F);
                  graphics.Color topFromValue = new graphics.Color(topFromColor);
                  topStops[0] = new base.Pair(topFrom, topFromValue);
                  Float topMid = 0.4F;
                  long topMidColor = graphics.Color.copyAlpha(overlayColor, 0.6F);
                  graphics.Color topMidValue = new graphics.Color(topMidColor);
                  topStops[1] = new base.Pair(topMid, topMidValue);
                  Float topTo = 1.0F;
                  long topToColor = graphics.Color.copyAlpha(overlayColor, 0.0F);
                  graphics.Color topToValue = new graphics.Color(topToColor);
                  topStops[2] = new base.Pair(topTo, topToValue);
                  layout.LayoutKt.spacer(composer, androidx.compose.foundation.a_2.b(topOverlay, brush.Gradients.verticalGradient(topStops, 0.0F, 0.0F, 14), null, 6));
                  // Bottom overlay height is 454 minus (b() minus c()/0.7684 minus the system bar
                  // height); for example b()=800, c()=384 and a bar of 24 give 800 minus about
                  // 499.7 minus 24, which is about 276.3, and 454 minus 276.3 leaves about 177.7.
                  ui.Modifier bottomOverlay = boxScope.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 454 - (constraintsScope.b() - constraintsScope.c() / 0.7684F - insets.InsetsKt.systemBarHeight(composer))), ui.Alignments.bottomCenter);
                  // The bottom gradient mirrors the top one: transparent at 0.0, 0.6 alpha at 0.5
                  // and opaque at 1.0, so it darkens toward the bottom edge.
                  Float bottomFrom = 0.0F;
                  long bottomFromColor = graphics.Color.copyAlpha(overlayColor, 0.0F);
                  graphics.Color bottomFromValue = new graphics.Color(bottomFromColor);
                  base.Pair bottomFromStop = new base.Pair(bottomFrom, bottomFromValue);
                  Float bottomMid = 0.5F;
                  long bottomMidColor = graphics.Color.copyAlpha(overlayColor, 0.6F);
                  graphics.Color bottomMidValue = new graphics.Color(bottomMidColor);
                  base.Pair bottomMidStop = new base.Pair(bottomMid, bottomMidValue);
                  Float bottomTo = 1.0F;
                  long bottomToColor = graphics.Color.copyAlpha(overlayColor, 1.0F);
                  graphics.Color bottomToValue = new graphics.Color(bottomToColor);
                  layout.LayoutKt.spacer(composer,
                        androidx.compose.foundation.a_2.b(bottomOverlay,
                        brush.Gradients.verticalGradient(new base.Pair[]{bottomFromStop, bottomMidStop, new base.Pair(bottomTo, bottomToValue)}, 0.0F, 0.0F, 14), null, 6));
               }
               return unit;
            }
         case 6:
            {
               // Track block of a slider: a 10-unit tall full-width track that forwards value
               // changes through a remembered callback.
               SliderState sliderState = (SliderState) first;
               runtime.Composer composer = (runtime.Composer) second;
               int flags = ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(sliderState, "sliderState");
               if ((flags & 6) == 0) {
                  // Bit 8 says whether the parameter is stable: if it is clear, the state is
                  // compared with changed(); if it is set, it is compared by instance.
                  flags |= ((flags & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : sameBits;
               }
               if ((flags & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               }
               else {
                  // Mirror the track for right-to-left layouts
                  ui.Modifier trackModifier = helpers.ComposeHelpers.rotate(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 10), composer.consume(CompositionLocals.localLayoutDirection) == direction.LayoutDirection.Rtl ? 180.0F : noRotation);
                  composer.startReplaceGroup(-1633490746);
                  // The state counts as changed if the caller already marked it as new (bits equal
                  // 4), or if it is compared by instance and that instance differs.
                  boolean stateChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(sliderState)) ? false : alwaysTrue;
                  ca.a_2 range = (ca.a_2) captured;
                  // The callback is rebuilt when the captured range or the slider state changes,
                  // so it never holds stale values.
                  boolean invalid = composer.changed(range) | stateChanged;
                  Object rememberedLambda = composer.rememberedValue();
                  if (invalid || rememberedLambda == empty) {
                     // The dispatch lambda captures the slider state and the range; the selector
                     // 19 chooses its behavior inside that class.
                     rememberedLambda = new DispatchLambda2(19, sliderState, range);
                     composer.updateRememberedValue(rememberedLambda);
                  }
                  functions.Function1 onValueChange = (functions.Function1) rememberedLambda;
                  composer.end(false);
                  slider.SliderTrackKt.SliderTrack(trackModifier, onValueChange, composer, 0);
               }
               return unit;
            }
         case 7:
            {
               // Box-with-constraints content: the result image sized to the loaded bitmap's
               // aspect ratio, with a face comparison pinned to the bottom start.
               androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) first;
               runtime.Composer composer = (runtime.Composer) second;
               int flags = ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
               if ((((flags & 6) == 0 ? flags | (composer.changed(constraintsScope) ? 4 : sameBits) : flags) & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               }
               else {
                  // Holds the loaded bitmap holder; it starts null and is created once per call
                  // site, so a loaded bitmap survives recomposition.
                  composer.startReplaceGroup(1849434622);
                  Object rememberedState = composer.rememberedValue();
                  if (rememberedState == empty) {
                     rememberedState = runtime.ComposerKt.mutableStateOf(null, runtime.ComposerMarker.structuralPolicy);
                     composer.updateRememberedValue(rememberedState);
                  }
                  runtime.MutableState bitmapState = (runtime.MutableState) rememberedState;
                  composer.end(false);
                  Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                  app.alvovex.BabyUiState babyState = (app.alvovex.BabyUiState) captured;
                  Uri imageUri = babyState.effectUri;
                  composer.startReplaceGroup(-1746271574);
                  // The load lambda is rebuilt only when the Context or the state instance
                  // changes; it writes its result into bitmapState.
                  boolean invalid = composer.changedInstance(context) | composer.changedInstance(babyState);
                  Object loadBlock = composer.rememberedValue();
                  if (invalid || loadBlock == empty) {
                     loadBlock = (kotlin.jvm.functions.Function2) (scope, k) -> app.alvovex.LoadBitmapJobKt.LoadBitmapJob(context, babyState, (androidx.compose.runtime.MutableState) bitmapState, (kotlin.coroutines.Continuation) k);
                     composer.updateRememberedValue(loadBlock);
                  }
                  functions.Function2 loadBitmap = (functions.Function2) loadBlock;
                  composer.end(false);
                  // The effect is keyed on effectUri, so the bitmap loads again when the URI
                  // changes and any running load for the old URI is cancelled.
                  runtime.ComposerKt.launchedEffect(composer, loadBitmap, imageUri);
                  graphics.BitmapHolder value = (graphics.BitmapHolder) bitmapState.getValue();
                  // Until a bitmap is present, the ratio stays at 1; for example a 1200 by 800
                  // bitmap gives 1.5.
                  if (value != null) {
                     Bitmap bitmap = value.bitmap;
                     aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                  }
                  float maxWidth = constraintsScope.c();
                  // With c()=400 and ratio 1.5, the height is about 266.7; the width argument
                  // becomes b() times ratio only when that height exceeds b(), and the height
                  // argument stays c()/ratio.
                  float height = maxWidth / aspectRatio;
                  // The box uses the computed size and is clipped to the theme's corner shape, so
                  // the cropped image and overlay share rounded edges.
                  ui.Modifier imageBox = draw.DrawUtils.clip(androidx.compose.foundation.layout.d_2.m(modifier,
                        Float.compare(height, constraintsScope.b()) > 0 ? constraintsScope.b() * aspectRatio : maxWidth, height), ((Shapes) composer.consume(ShapesLocal.local)).cornerShape);
                  app.action.MeasurePolicy measurePolicy = app.ui.BoxKt.boxMeasurePolicy(ui.Alignments.topStart, false);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, imageBox);
                  node.ComposeUiNode.companion.getClass();
                  node.NodeFactory factory = node.NodeCompanion.nodeFactory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  }
                  else {
                     composer.useNode();
                  }
                  runtime.ComposerKt.setNode(composer, node.NodeCompanion.setMeasurePolicy, measurePolicy);
                  runtime.ComposerKt.setNode(composer, node.NodeCompanion.setLocalMap, localMap);
                  node.NodeSetter setKeyHash = node.NodeCompanion.setKeyHash;
                  if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     support.ComposeNodeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  runtime.ComposerKt.setNode(composer, node.NodeCompanion.setModifier, materialized);
                  FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                  androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                  Uri photoUri = babyState.effectUri;
                  // The photo fills the clipped box with Crop scaling and has no content
                  // description.
                  coil.AsyncImageKt.AsyncImage(photoUri, null, fillSize, null, contentScale, composer, 1573296, 1976);
                  app.gesture.BabyGenerationData generationData = babyState.babyGenerationData;
                  app.swap.FaceData firstFace;
                  Uri firstUri;
                  // Each face URI is null when the generation data or that face's data is missing,
                  // so the comparison gets nulls rather than throwing.
                  if (generationData != null && (firstFace = generationData.fatherFaceData) != null) {
                     firstUri = firstFace.imageUri;
                  }
                  else {
                     firstUri = null;
                  }
                  if (generationData != null) {
                     app.swap.FaceData secondFace = generationData.motherFaceData;
                     if (secondFace != null) {
                        secondUri = secondFace.imageUri;
                     }
                  }
                  float edgePadding;
                  // The comparison sits at bottom start with 15 units of padding on both the start
                  // and bottom sides.
                  app.shared.CommonUtils.ImageComparison(firstUri, secondUri,
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, ui.Alignments.bottomStart), edgePadding = 15, 0.0F, 0.0F, edgePadding, 6),
                        composer, 0);
                  composer.end(true);
               }
               return unit;
            }
         case 8:
            {
               // Content of a blocking overlay dialog: the network-error dialog aligned to the
               // bottom center of the overlay.
               layout.BoxScope dialogScope = (layout.BoxScope) first;
               runtime.Composer composer = (runtime.Composer) second;
               int flags = ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(dialogScope, "$this$BlockingOverlayDialog");
               if ((((flags & 6) == 0 ? flags | (composer.changed(dialogScope) ? 4 : sameBits) : flags) & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               }
               else {
                  ui.Modifier dialogModifier = dialogScope.align(modifier, ui.Alignments.bottomCenter);
                  composer.startReplaceGroup(5004770);
                  // Both callbacks are function references to the view model's
                  // closeNetWorkErrorDialog, each remembered and rebuilt only when the view model
                  // instance changes.
                  app.coroutines3.BackgroundViewModel viewModel = (app.coroutines3.BackgroundViewModel) captured;
                  boolean firstChanged = composer.changedInstance(viewModel);
                  Object firstRemembered = composer.rememberedValue();
                  if (firstChanged || firstRemembered == empty) {
                     firstRemembered = new app.navigation.FocusActionTask(0, viewModel, app.coroutines3.BackgroundViewModel.class, "closeNetWorkErrorDialog",
                           "closeNetWorkErrorDialog()V", 0, 16);
                     composer.updateRememberedValue(firstRemembered);
                  }
                  app.collections.FunctionReferenceBase firstReference = (app.collections.FunctionReferenceBase) firstRemembered;
                  composer.end(false);
                  // Each reference is wrapped before it is passed, and the two are given to the
                  // dialog as its two callback arguments, so both actions close the dialog.
                  functions.Function0 onDismiss = V9.a_2.of((kotlin.jvm.functions.Function0) firstReference);
                  composer.startReplaceGroup(5004770);
                  app.coroutines3.BackgroundViewModel secondViewModel = (app.coroutines3.BackgroundViewModel) captured;
                  boolean secondChanged = composer.changedInstance(secondViewModel);
                  Object secondRemembered = composer.rememberedValue();
                  if (secondChanged || secondRemembered == empty) {
                     secondRemembered = new app.navigation.FocusActionTask(0, secondViewModel, app.coroutines3.BackgroundViewModel.class, "closeNetWorkErrorDialog",
                           "closeNetWorkErrorDialog()V", 0, 17);
                     composer.updateRememberedValue(secondRemembered);
                  }
                  app.collections.FunctionReferenceBase secondReference = (app.collections.FunctionReferenceBase) secondRemembered;
                  composer.end(false);
                  app.effect.ui.ContrastScreenKt.NetworkErrorDialog(dialogModifier, onDismiss, V9.a_2.of((kotlin.jvm.functions.Function0) secondReference), composer, 0);
               }
               return unit;
            }
         case 9:
            {
               // Content of an animated-visibility block that just runs the holder's content
               // function with no extra changed bits.
               androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
               runtime.Composer composer = (runtime.Composer) second;
               ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               ((functions.Function2) ((holder.ArrayHolder) captured).content).invoke(composer, 0);
               return unit;
            }
         case 10:
            {
               // Body of an editor scaffold: a video preview when loading has finished, otherwise
               // a centered progress spinner.
               layout.BoxScope scaffoldScope = (layout.BoxScope) first;
               runtime.Composer composer = (runtime.Composer) second;
               int flags = ((Number) third).intValue();
               app.collections.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$EditorScaffold");
               if ((((flags & 6) == 0 ? flags | (composer.changed(scaffoldScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               }
               else {
                  app.effect.ui.VideoUiState videoState = (app.effect.ui.VideoUiState) captured;
                  // The status is compared by equals to the loading value; any other status,
                  // including an error, takes the preview path.
                  if (!app.collections.Intrinsics.areEqual(videoState.uiStatus, gesture.UiStatusDefaults.loading)) {
                     // Each branch has its own replace group key, so switching between preview and
                     // spinner swaps their slots rather than mixing them.
                     composer.startReplaceGroup(-1619115069);
                     // The preview spans the padded width, is aligned with a vertical bias of -0.3
                     // (a little above center), and is clipped to the theme corner shape.
                     ui.Modifier panelModifier = draw.DrawUtils.clip(scaffoldScope.align(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                           25, 0.0F, 2), 1.0F), new ui.BiasAlignment(0.0F, -0.3F)), ((Shapes) composer.consume(ShapesLocal.local)).cornerShape);
                     app.effect.ui.EffectPanelKt.VideoPreview(videoState.effectUri, (e0.o_2) panelModifier, false, composer, 0);
                     composer.end(false);
                  }
                  else {
                     composer.startReplaceGroup(-1618741023);
                     ui.Modifier indicatorModifier = scaffoldScope.align(modifier, ui.Alignments.center);
                     // Uses only the alignment modifier; the zeros and the mask of 30 leave the
                     // indicator's other settings at their defaults.
                     ProgressIndicatorKt.CircularProgressIndicator(indicatorModifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
                     composer.end(false);
                  }
               }
               return unit;
            }
         default:
            {
               // Pager-style page block: the first argument is the page index, and the result is a
               // painter for that page's result image rather than Unit.
               int index = ((Number) first).intValue();
               runtime.Composer composer = (runtime.Composer) second;
               ((Number) third).intValue();
               composer.startReplaceGroup(-1703178988);
               // index must be within resultImageList, otherwise get throws; the image URL must
               // also be non-null, or the check that follows throws.
               Uri imageUri = ((app.editresult2.ResultImage) ((app.editresult2.EditResultUiState) captured).resultImageList.get(index)).resultImageUrl;
               app.collections.Intrinsics.checkNotNullParameter(imageUri, "image");
               composer.startReplaceGroup(-306867254);
               CompositionLocal contextLocal;
               // The request is built with the Context from composition locals; the same local is
               // read again below for the image loader.
               request.ImageRequestBuilder builder = new request.ImageRequestBuilder((Context) composer.consume(contextLocal = AndroidCompositionLocals_androidKt.b));
               builder.data = imageUri;
               // Hardware bitmaps are turned off, the size is set to the original, and a 2048 by
               // 2048 maximum is stored in the request extras.
               request.ImageRequestsKt.allowHardware(builder, false);
               builder.size(sizing.Size.original);
               sizing.Size maxSize = draw.DrawUtils.sizeOf(2048, 2048);
               coilcore.ExtraKey primaryKey = request.ExtraKeys.primaryKey;
               builder.extras().set(request.ExtraKeys.maxSizeKey, maxSize);
               request.ImageRequest imageRequest = builder.build();
               app.navigation.DispatchLambda transform = coil.AsyncImagePainter.DEFAULT_TRANSFORM;
               androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
               coilcore.ImageLoader imageLoader = coilcore.ImageLoaders.get((Context) composer.consume(contextLocal));
               coil.EqualityDelegate equalityDelegate = (coil.EqualityDelegate) composer.consume(coil.EqualityDelegateLocal.local);
               composer.startReplaceGroup(-1242991349);
               // The trace section spans only painter setup, and the finally block ends it even if
               // resolving or validating the request throws.
               Trace.beginSection("rememberAsyncImagePainter");
               coil.AsyncImagePainter painter;
               try {
                  request.ImageRequest resolvedRequest = coilutils.PainterUtils.resolveRequest(imageRequest, composer);
                  coilutils.PainterUtils.validateRequest(resolvedRequest);
                  coil.PainterInput input = new coil.PainterInput(imageLoader, resolvedRequest, equalityDelegate);
                  Object rememberedPainter = composer.rememberedValue();
                  // The painter is created once per slot and then updated in place, so its loading
                  // state and coroutine scope carry across recompositions.
                  if (rememberedPainter == empty) {
                     rememberedPainter = new coil.AsyncImagePainter(input);
                     composer.updateRememberedValue(rememberedPainter);
                  }
                  painter = (coil.AsyncImagePainter) rememberedPainter;
                  Object rememberedScope = composer.rememberedValue();
                  // The coroutine scope is remembered in a holder tied to this composition, so the
                  // painter's loads run in that scope rather than starting a new one on each pass.
                  if (rememberedScope == empty) {
                     coroutines.CoroutineScope coroutineScope = runtime.ComposerKt.createCoroutineScope(composer);
                     runtime.CoroutineScopeHolder scopeHolder = new runtime.CoroutineScopeHolder(coroutineScope);
                     composer.updateRememberedValue(scopeHolder);
                     rememberedScope = scopeHolder;
                  }
                  // These properties are written again on every pass before update(input), so a
                  // new request or loader reaches the existing painter.
                  painter.scope = ((runtime.CoroutineScopeHolder) rememberedScope).scope;
                  painter.transform = transform;
                  painter.onState = null;
                  painter.contentScale = contentScale;
                  painter.filterQuality = 1;
                  painter.previewHandler = coilutils.PainterUtils.previewHandler(composer);
                  painter.update(input);
                  // Closes the innermost group inside the try; the two ends that follow close the
                  // -306867254 and -1703178988 groups in reverse order of opening.
                  composer.end(false);
               }
               finally {
                  Trace.endSection();
               }
               composer.end(false);
               composer.end(false);
               return painter;
            }
      }
   }
}
