/*
 * Builds one row as a two-argument composable body. It sets selectedState and takes five
 * references from the layout scope. It passes onClose to Xc.b.b, placed by startBlock, and then
 * emits a node placed by endBlock that holds an optional leading icon and a trailing icon. When
 * badgeCount is non-null, it adds a text from a.a_2.I with an optional badge icon anchored to that
 * text. Each constraint lambda is read back with K(). A new one is stored with e0 only when K()
 * returns the S.l_2.a object, or, for the badge lambdas, when f(titleRef) is true.
 */
package actions;

import A.o0_2;
import A.q0_2;

import S.j0_2;

import app.aitool.ui.d0_2;

public final class BadgedItemContent extends W9.k implements V9.e_2 {
   public final S.Y_2 selectedState;
   public final f1.h_2 scope;
   public final V9.a_2 onClose;
   public final Integer badgeCount;
   public final boolean showBadge;
   public final boolean useAltBadge;
   public final boolean altIcon;
   public final boolean hasLeadingIcon;
   public final V9.a_2 leadingContent;
   public final boolean useCheckedIcon;
   public final V9.a_2 trailingContent;

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2)composerArg;
      // Only the low two bits of changed take part in the skip test below; for changed 2 the test
      // then depends on composer.B().
      int changed = ((Number)changedArg).intValue();
      F9.B_2 result;
      // Skip when the composer reports that nothing has to be recomposed.
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
         result = F9.B_2.a;
      } else {
         // selectedState receives F9.B_2.a on every call that gets past the skip check, before any
         // reference or layout work.
         this.selectedState.setValue(F9.B_2.a);
         f1.h_2 layoutScope = this.scope;
         layoutScope.d();
         composer.U(258221676);
         // Five references come from the same object, in order. Their roles follow from their use
         // below: closeRef for the onClose item, rowRef for the icon row, titleRef for the text,
         // afterTitleRef for the alternate badge and beforeTitleRef for the other badge.
         f1.h_2 refs = (f1.h_2)layoutScope.c().n_3;
         f1.b closeRef = refs.b();
         f1.b rowRef = refs.b();
         f1.b titleRef = refs.b();
         f1.b beforeTitleRef = refs.b();
         f1.b afterTitleRef = refs.b();
         e0.l_2 modifier = e0.l_2.b;
         composer.U(1849434622);
         // When K() returns the S.l_2.a object, the static ConstraintBlock.startBlock is used and
         // handed to e0. Otherwise whatever K() returned is cast to V9.c_2. The end and center
         // blocks below follow the same pattern.
         Object cachedStart = composer.K();
         S.S_2 empty = S.l_2.a;
         if (cachedStart == empty) {
            cachedStart = ConstraintBlock.startBlock;
            composer.e0(cachedStart);
         }

         V9.c_2 startConstraints = (V9.c_2)cachedStart;
         composer.p(false);
         e0.o_2 currentModifier = f1.h_2.a(modifier, closeRef, startConstraints);
         Xc.b.b(0, 0, 2, composer, this.onClose, currentModifier);
         composer.U(1849434622);
         Object cachedEnd = composer.K();
         if (cachedEnd == empty) {
            cachedEnd = ConstraintBlock.endBlock;
            composer.e0(cachedEnd);
         }

         V9.c_2 endConstraints = (V9.c_2)cachedEnd;
         composer.p(false);
         currentModifier = f1.h_2.a(modifier, rowRef, endConstraints);
         // rowPolicy is computed from A.j_2.a and e0.b.w before the node starts, then installed on
         // it through S.d_2.Y with D0.j_2.f, next to the local map and the modifier.
         q0_2 rowPolicy = o0_2.b(A.j_2.a, e0.b.w, composer, 0);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.m();
         currentModifier = e0.a_2.c(composer, currentModifier);
         D0.i_2 nodeFactory = D0.j_2.b;
         composer.Y();
         // composer.O selects between l(nodeFactory) and h0(). The same flag also forces the
         // key-hash write below.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         S.d_2.Y(composer, D0.j_2.f, rowPolicy);
         S.d_2.Y(composer, D0.j_2.e, localMap);
         D0.h_2 setKeyHash = D0.j_2.g;
         // The compositeKeyHash read before the node started is written through q6.j_2.o when
         // composer.O is set, or when W9.j_2.b finds that K() does not match it.
         if (composer.O || !W9.j_2.b(composer.K(), compositeKeyHash)) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         S.d_2.Y(composer, D0.j_2.d, currentModifier);
         composer.U(1869823475);
         // The leading icon is drawn only when hasLeadingIcon is true. It and the trailing icon
         // use the same chain: Y9.a_2.w with I.e_2.a, then a.a_2.F with their lambda, then sizes
         // 10 and 24.
         if (this.hasLeadingIcon) {
            q0.b leadingPainter = G9.m_2.Y(2131230945, composer, 0);
            currentModifier = Y9.a_2.w(modifier, I.e_2.a);
            currentModifier = a.a_2.F(7, this.leadingContent, currentModifier, false);
            t.f_2.e(leadingPainter, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(currentModifier, 10), 24), null, null, 0.0F, null, composer, 48, 120);
         }

         composer.p(false);
         int trailingIconRes;
         // useCheckedIcon only picks between two drawable ids. The trailing icon itself is drawn
         // on every call that passes the skip check, unlike the leading one.
         if (this.useCheckedIcon) {
            trailingIconRes = 2131230912;
         } else {
            trailingIconRes = 2131230911;
         }

         q0.b trailingPainter = G9.m_2.Y(trailingIconRes, composer, 0);
         currentModifier = Y9.a_2.w(modifier, I.e_2.a);
         currentModifier = a.a_2.F(7, this.trailingContent, currentModifier, false);
         t.f_2.e(trailingPainter, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(currentModifier, 10), 24), null, null, 0.0F, null, composer, 48, 120);
         composer.p(true);
         composer.U(-407264556);
         // badgeCount is used as the integer given to a.a_2.I for the text. When it is null,
         // neither the text nor any badge is drawn, but the two trailing p(false) calls still run.
         Integer titleResource = this.badgeCount;
         if (titleResource != null) {
            int titleRes = titleResource.intValue();
            composer.U(1849434622);
            Object cachedCenter = composer.K();
            if (cachedCenter == empty) {
               cachedCenter = ConstraintBlock.centerBlock;
               composer.e0(cachedCenter);
            }

            V9.c_2 centerConstraints = (V9.c_2)cachedCenter;
            composer.p(false);
            // centerBlock pins all four sides of titleRef to the parent with 0.5 biases, and d_2.o
            // then adds 120 to the modifier.
            currentModifier = androidx.compose.foundation.layout.d_2.o(f1.h_2.a(modifier, titleRef, centerConstraints), 0.0F, 0.0F, 120, 0.0F, 11);
            String title = a.a_2.I(titleRes, composer);
            long textColor = Vc.a_2.n;
            R0.t_2 fontWeight = R0.t_2.u;
            // The text gets a size range of W(15) to W(19), a line height of W(22) and letter
            // spacing V(0.4), all passed to G9.m_2.a.
            Zb.h_2 sizeRange = new Zb.h_2(d0_2.W(15), d0_2.W(19));
            long letterSpacing = d0_2.V(0.4);
            X0.g_2 textAlign = new X0.g_2(3);
            long lineHeight = d0_2.W(22);
            G9.m_2.a(title, sizeRange, currentModifier, textColor, fontWeight, null, letterSpacing, textAlign, lineHeight, 0, false, 0, null, composer, 12782592, 6, 31056);
            // A badge needs both a non-null badgeCount and showBadge. useAltBadge then chooses
            // between a fixed icon placed with AnchorConstraintBlock variant 0 on afterTitleRef
            // and an icon picked by altIcon, placed with variant 1 on beforeTitleRef.
            if (this.showBadge) {
               if (this.useAltBadge) {
                  composer.U(260284477);
                  q0.b badgePainter = G9.m_2.Y(2131230896, composer, 0);
                  composer.U(5004770);
                  // Unlike the static blocks, this lambda captures titleRef, so it is rebuilt when
                  // f(titleRef) is true as well as when K() returns S.l_2.a.
                  boolean refChanged = composer.f(titleRef);
                  Object cachedBadge = composer.K();
                  if (refChanged || cachedBadge == empty) {
                     cachedBadge = new AnchorConstraintBlock(titleRef, 0);
                     composer.e0(cachedBadge);
                  }

                  V9.c_2 badgeConstraints = (V9.c_2)cachedBadge;
                  composer.p(false);
                  currentModifier = f1.h_2.a(modifier, afterTitleRef, badgeConstraints);
                  t.f_2.e(badgePainter, null, currentModifier, null, null, 0.0F, null, composer, 48, 120);
                  composer.p(false);
               } else {
                  composer.U(260764636);
                  int badgeIconRes;
                  if (this.altIcon) {
                     badgeIconRes = 2131230932;
                  } else {
                     badgeIconRes = 2131230933;
                  }

                  q0.b badgePainter = G9.m_2.Y(badgeIconRes, composer, 0);
                  composer.U(5004770);
                  boolean refChanged = composer.f(titleRef);
                  Object cachedBadge = composer.K();
                  if (refChanged || cachedBadge == empty) {
                     cachedBadge = new AnchorConstraintBlock(titleRef, 1);
                     composer.e0(cachedBadge);
                  }

                  V9.c_2 badgeConstraints = (V9.c_2)cachedBadge;
                  composer.p(false);
                  currentModifier = f1.h_2.a(modifier, beforeTitleRef, badgeConstraints);
                  t.f_2.e(badgePainter, null, currentModifier, null, null, 0.0F, null, composer, 48, 120);
                  composer.p(false);
               }
            }
         }

         composer.p(false);
         composer.p(false);
         result = F9.B_2.a;
      }

      return result;
   }

   public BadgedItemContent(S.Y_2 selectedState, f1.h_2 scope, V9.a_2 action, V9.a_2 onClose, Integer badgeCount, boolean showBadge, boolean useAltBadge, boolean altIcon, boolean hasLeadingIcon, V9.a_2 leadingContent, boolean useCheckedIcon, V9.a_2 trailingContent) {
      super(2);
      this.selectedState = selectedState;
      this.scope = scope;
      this.onClose = onClose;
      this.badgeCount = badgeCount;
      this.showBadge = showBadge;
      this.useAltBadge = useAltBadge;
      this.altIcon = altIcon;
      this.hasLeadingIcon = hasLeadingIcon;
      this.leadingContent = leadingContent;
      this.useCheckedIcon = useCheckedIcon;
      this.trailingContent = trailingContent;
   }
}
