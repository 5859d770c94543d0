/*
 * Composes one photo grid cell. The cell is a card with a click handler and a pointer-input block,
 * an image and a text label; when mode is 1 or more it also gets a border and a badge counting how
 * often this uri appears in the selection. invoke unpacks the scope, the composer and the change
 * flags. It returns at once when the skip test passes; otherwise it emits an outer box node and,
 * conditionally, a nested badge box. Remembered values follow one pattern: the value from
 * composer.K() is reused unless it equals the sentinel S.l_2.a. Each composer.U call is paired
 * with a composer.p(false) call, and each node begun with composer.Y is paired with
 * composer.p(true); any added branch must keep these pairs balanced.
 */
package actions;

import P.a1_2;
import P.f1_2;
import P.g1_2;
import P.x0_2;
import P.y0_2;

import S.j0_2;

import android.content.Context;
import android.net.Uri;

import button.ActionButton;
import app.crop2.ImageLoaderFactory;
import effects.EffectList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorTokens;
import app.util.ClickThrottle;

import java.util.List;

import app.aitool.ui.d0_2;

public final class PhotoGridItemContent implements Function3 {
   /**
    * Values of 1 or more add both the accent border and the count badge; 0 or less shows neither.
    */
   public final int mode;
   public final Function2 state;
   public final Uri uri;
   public final na.c_2 launcher;
   public final ClickThrottle handler;
   public final Function1 onClick;
   public final Context context;
   /**
    * Passed with context to ActionButton.imageModel to choose the image drawn in the card.
    */
   public final int labelResId;
   /**
    * Chooses which of the two B0.o_2 values is given to the image.
    */
   public final boolean isSelected;
   /**
    * Source for the badge count; it is read only when mode is 1 or more.
    */
   public final EffectList selection;

   public PhotoGridItemContent(int mode, Function2 state, Uri uri, na.c_2 launcher, ClickThrottle handler, Function1 onClick, Context context, int labelResId, boolean isSelected, EffectList selection) {
      this.mode = mode;
      this.state = state;
      this.uri = uri;
      this.launcher = launcher;
      this.handler = handler;
      this.onClick = onClick;
      this.context = context;
      this.labelResId = labelResId;
      this.isSelected = isSelected;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      C.k scope = (C.k) arg0;
      S.q_2 composer = (S.q_2) arg1;
      int changed = ((Number) arg2).intValue();
      Intrinsics.checkNotNullParameter(scope, "");
      Unit unit = Unit.INSTANCE;
      // Skip test: changed & 0x11 must equal 16. For example, changed 0x10 passes, while 0x11
      // gives 17 and 0x01 gives 1. Only when the test passes and composer.B() is true does the
      // method call composer.O() and return without composing.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.O();
         return unit;
      }
      composer.U(1849434622);
      Object rememberedSource = composer.K();
      S.S_2 empty = S.l_2.a;
      // q6.j_2.m creates the interaction source only when the slot holds the sentinel. On later
      // passes the same instance therefore serves both the indication and the gesture block.
      z.j_2 interactionSource = (z.j_2) (rememberedSource == empty ? q6.j_2.m(composer) : rememberedSource);
      composer.p(false);
      e0.l_2 modifier = e0.l_2.b;
      e0.o_2 indicated = androidx.compose.foundation.e_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F, false), interactionSource,
            (app.session.Z_2) composer.k(androidx.compose.foundation.e_2.a));
      long background = ColorTokens.cardBackground;
      c9.a_2 shape = l0.r_2.a;
      e0.o_2 card = androidx.compose.foundation.a_2.c(indicated, background, shape);
      int mode = this.mode;
      if (mode >= 1) {
         // Adds a border of width 1.92 in the accent colour with the card shape, only when mode is
         // 1 or more.
         card = card.j(v.s_2.b((float) 1.92, ColorTokens.accent, modifier, shape));
      }
      composer.U(1849434622);
      Object rememberedClick = composer.K();
      if (rememberedClick == empty) {
         // The click handler is created once as ImageLoaderFactory(10), stored through
         // composer.e0, and reused on every later pass.
         rememberedClick = new ImageLoaderFactory(10);
         composer.e0(rememberedClick);
      }
      Function0 onCardClick = (Function0) rememberedClick;
      composer.p(false);
      e0.o_2 clickableCard = androidx.compose.foundation.a_2.i(card, null, onCardClick, 63);
      composer.U(-1224400529);
      boolean stateChanged = composer.f(this.state);
      Uri uri = this.uri;
      boolean uriChanged = stateChanged | composer.f(uri);
      na.c_2 launcher = this.launcher;
      // The non-short-circuit | runs every change check on each pass. If any check on state, uri,
      // launcher, handler or onClick returns true, the gesture lambda is rebuilt so that it
      // captures the current values.
      boolean invalid = uriChanged | composer.h(launcher) | composer.h(handler) | composer.f(this.onClick);
      Object rememberedGesture = composer.K();
      if (invalid || rememberedGesture == empty) {
         // Each pointer-input session is passed to UriDecodeLambda with the current captures and
         // the shared interaction source.
         rememberedGesture = (Function2) (s, k) -> UriDecodeLambdaKt.UriDecodeLambda((androidx.compose.ui.input.pointer.PointerInputScope) s, this.state, uri, launcher, interactionSource, handler, this.onClick, (kotlin.coroutines.Continuation) k);
         composer.e0(rememberedGesture);
      }
      Function2 gestureBlock = (Function2) rememberedGesture;
      composer.p(false);
      e0.o_2 gestureCard = x0.u_2.a(clickableCard, unit, gestureBlock);
      e0.g_2 contentAlignment = e0.b.n;
      B0.S_2 boxPolicy = A.q_2.e(contentAlignment, false);
      int compositeKey = composer.P;
      j0_2 localMap = composer.m();
      e0.o_2 materialized = e0.a_2.c(composer, gestureCard);
      D0.k.c.getClass();
      D0.i_2 nodeFactory = D0.j_2.b;
      // Begins the outer box node: composer.O decides between calling composer.l with nodeFactory
      // and calling composer.h0().
      composer.Y();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.h0();
      }
      D0.h_2 setPolicy = D0.j_2.f;
      S.d_2.Y(composer, setPolicy, boxPolicy);
      D0.h_2 setLocalMap = D0.j_2.e;
      S.d_2.Y(composer, setLocalMap, localMap);
      D0.h_2 setCompositeKey = D0.j_2.g;
      // The composite key is written only when composer.O is true or the value read back from
      // composer.K() differs from it.
      if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
         q6.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
      }
      D0.h_2 setModifier = D0.j_2.d;
      S.d_2.Y(composer, setModifier, materialized);
      androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
      // Image for labelResId; it is placed before the label and the badge, so those are composed
      // after it.
      X3.l_2.a(ActionButton.imageModel(context, this.labelResId), null, androidx.compose.foundation.layout.d_2.c, null,
            isSelected ? B0.o_2.a : B0.o_2.b, composer, 432, 1976);
      // The label is a fixed string resource, styled from the theme body style with the labelText
      // colour and size 9, and sits on a translucent background.
      String label = a.a_2.I(2131755449, composer);
      M0.I_2 bodyStyle = ((f1_2) composer.k(g1_2.a)).i;
      long labelSize = d0_2.W(9);
      M0.I_2 labelStyle = M0.I_2.b(bodyStyle, ColorTokens.labelText, labelSize, null, null, 0L, 0L, null, null, 16777212);
      e0.g_2 labelAlignment = e0.b.v;
      e0.o_2 labelModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier,
            labelAlignment), 0.0F, 0.0F, 4, 4, 3), 26, 0.0F, 64, 0.0F, 10), l0.w_2.b(l0.w_2.d, 0.75F),
            ((x0_2) composer.k(y0_2.a)).a);
      float labelPadding = 3;
      // Pads the label by 3 on both axes inside its background.
      a1_2.b(label, androidx.compose.foundation.layout.a_2.m(labelModifier, labelPadding, labelPadding), 0L, 0L, null, null, 0L, new X0.g_2(3), 0L, 0,
            false, 0, 0, null, labelStyle, composer, 0, 0, 65020);
      // This group is opened whether or not the badge is drawn, and the p(false) after the if
      // matches it on both paths.
      composer.U(-1361151558);
      if (mode >= 1) {
         e0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.k(modifier, 28);
         float zero = 0;
         // The badge is a 28-sized box with the accent background in the card shape, shaped with
         // I.e_2.b(12, 0, 0, 0) and given the same alignment as the label.
         e0.o_2 badge = boxScope.a(androidx.compose.foundation.a_2.c(Y9.a_2.w(badgeSize, I.e_2.b(12, zero, zero, zero)), ColorTokens.accent, shape),
               labelAlignment);
         B0.S_2 badgePolicy = A.q_2.e(contentAlignment, false);
         int badgeKey = composer.P;
         j0_2 badgeLocalMap = composer.m();
         e0.o_2 badgeMaterialized = e0.a_2.c(composer, badge);
         // The nested badge node repeats the outer node's sequence with its own policy, local map,
         // key and modifier, and is ended by the p(true) after the count text.
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         S.d_2.Y(composer, setPolicy, badgePolicy);
         S.d_2.Y(composer, setLocalMap, badgeLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKey)) {
            q6.j_2.o(badgeKey, composer, badgeKey, setCompositeKey);
         }
         S.d_2.Y(composer, setModifier, badgeMaterialized);
         e0.o_2 countModifier = boxScope.a(modifier, e0.b.r);
         EffectList selection = this.selection;
         // Counts how often this uri occurs in the selection
         int count;
         // An empty list gives 0 directly; otherwise each equal entry adds one, so uris [a, b, a]
         // with uri a give 2. If the count wraps below zero, an ArithmeticException is thrown.
         if (selection != null && selection.uris.isEmpty()) {
            count = 0;
         } else {
            count = 0;
            for (Uri selected : (List<Uri>) selection.uris) {
               if (Intrinsics.areEqual(selected, uri) && ++count < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
         // The count is shown as plain digits at size 15, line height 17.6 and weight R0.t_2.u.
         String countText = String.valueOf(count);
         R0.t_2 fontWeight = R0.t_2.u;
         long fontSize = d0_2.W(15);
         long lineHeight = d0_2.V(17.6);
         a1_2.b(countText, countModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               new M0.I_2(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, 16646137), composer, 0, 0, 65532);
         composer.p(true);
      }
      // Matches the badge group first; the following p(true) then ends the outer box node begun
      // before the image.
      composer.p(false);
      composer.p(true);
      return unit;
   }
}
