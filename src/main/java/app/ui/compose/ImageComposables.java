/*
 * Shows images loaded from a URI within a shared-transition setup. Two composition locals carry an
 * animated-visibility scope and a shared-transition scope, and fixed enter and exit transitions
 * are built once at class load. BoxedImage aligns and sizes the image within a box, then hands off
 * to PhotoImage. PhotoImage reads both locals, keys a shared-element modifier on
 * SharedElementKey.PrimaryImage, adds click and shape, and issues an image request.
 * animatedModifier uses the same locals to apply an enter and exit animation, but only when both
 * locals hold values. After composing, each composable stores a lambda holding its own arguments
 * in the scope from composer.t().
 */
package app.ui.compose;

import P.x0_2;
import P.y0_2;

import S.Y_2;
import S.n0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.editor.remove.EditorStateLambda;
import app.flow.ServiceFactory;

import app.photopicker.f0_2;
import app.photopicker.h0_2;
import app.photopicker.i0_2;
import app.photopicker.m0_2;
import app.photopicker.o0_2;
import app.photopicker.p0_2;
import app.photopicker.q0_2;
import app.photopicker.u0_2;
import app.photopicker.w0_2;

import u.C0_2;

import app.aitool.ui.d0_2;

/**
 * Abstract with only static members, so it is never instantiated.
 */
public abstract class ImageComposables {
  /**
   * Its default is built from ServiceFactory(28). animatedModifier treats a null value here as a
   * missing scope.
   */
  public static final S.y_2 LocalAnimatedVisibilityScope;
  public static final S.y_2 LocalSharedTransitionScope;
  public static final app.photopicker.O_2 enterTransition;
  public static final app.photopicker.P_2 exitTransition;

  static {
    ServiceFactory visibilityDefault = new ServiceFactory(28);
    LocalAnimatedVisibilityScope = new S.y_2(visibilityDefault);
    ServiceFactory sharedDefault = new ServiceFactory(28);
    LocalSharedTransitionScope = new S.y_2(sharedDefault);
    u.w_2 easing = u.B_2.a;
    // The enter transition fades in and slides in by b0.b(..., 4), and both parts use a spec made
    // from 0, 300 and the shared easing.
    app.photopicker.O_2 fadeIn = androidx.compose.animation.a_2.b(u.e_2.s(0, 300, easing, 1), 2);
    C0_2 slideInSpec = u.e_2.s(0, 300, easing, 1);
    EditorStateLambda slideInOffset = new EditorStateLambda(28);
    b0.b slideIn = new b0.b(slideInOffset, 4);
    enterTransition = fadeIn.a(new app.photopicker.O_2(new w0_2(null, new u0_2(slideIn, slideInSpec), null, null, null, 61)));
    // The exit mirrors the enter transition, but its specs pass 0 where the enter passes 300, and
    // its slide uses b0.b(..., 5).
    app.photopicker.P_2 fadeOut = androidx.compose.animation.a_2.c(u.e_2.s(0, 0, easing, 3), 2);
    C0_2 slideOutSpec = u.e_2.s(0, 0, easing, 3);
    EditorStateLambda slideOutOffset = new EditorStateLambda(28);
    b0.b slideOut = new b0.b(slideOutOffset, 5);
    exitTransition = fadeOut.a(new app.photopicker.P_2(new w0_2(null, new u0_2(slideOut, slideOutSpec), null, null, null, 61)));
  }

  public static final void BoxedImage(
      androidx.compose.foundation.layout.c_2 scope,
      Uri imageUri,
      float ratio,
      boolean clickable,
      S.q_2 composer,
      int changed) {
    W9.j_2.g(scope, "<this>");
    W9.j_2.g(imageUri, "imageUri");
    composer.W(-1810322564);
    // Per-parameter change bits in the layout the Compose compiler uses.
    int dirty;
    // Each parameter owns a two-bit slot, tested only when the caller left that slot zero. For
    // example, imageUri's slot 0x30 receives 32 if composer.f(imageUri) is true and 16 otherwise.
    if ((changed & 6) == 0) {
      dirty = (composer.f(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(imageUri) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.c(ratio) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(clickable) ? 2048 : 1024;
    }
    // 0x493 covers bit 0 and the lower bit of all four slots. The result equals 1170 (2 + 16 + 128
    // + 1024) only when all four report their lower bit and bit 0 is clear.
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.O();
    } else {
      e0.l_2 base = e0.l_2.b;
      e0.g_2 alignment = e0.b.r;
      e0.o_2 aligned = androidx.compose.foundation.layout.b.a.a(base, alignment);
      // dirty >> 3 & 0xe moves imageUri's 0x30 bits into PhotoImage's first slot, 0x6, and dirty &
      // 0x1c00 keeps the clickable bits. 0x6030 fills the second and content-scale slots, and
      // defaults 96 (0x20 | 0x40) leaves shape and onClick to PhotoImage's own defaults.
      PhotoImage(
          imageUri,
          androidx.compose.foundation.layout.d_2.l(
              M5.a_2.n(scope.c(), scope.b(), ratio), aligned),
          clickable,
          B0.o_2.b,
          null,
          null,
          composer,
          dirty >> 3 & 0xe | 0x6030 | dirty & 0x1c00,
          96);
    }
    n0_2 scopeUpdate = composer.t();
    if (scopeUpdate != null) {
      // The lambda receives the caller's original changed value rather than the computed dirty.
      scopeUpdate.d = new ImageContent(scope, imageUri, ratio, clickable, changed);
    }
  }

  /**
   * uri may be null, and then both the memory key and request.e are null. Defaults bit 2 fixes the
   * second slot, bit 0x20 takes the shape from the theme, and bit 0x40 drops onClick.
   */
  public static final void PhotoImage(
      Uri uri,
      e0.o_2 modifier,
      boolean clickable,
      B0.p_2 contentScale,
      I.d_2 shape,
      V9.a_2 onClick,
      S.q_2 composer,
      int changed,
      int defaults) {
    W9.j_2.g(modifier, "modifier");
    composer.W(-848554854);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(uri) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    String noKey = null;
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.f(null) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(clickable) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(contentScale) ? 16384 : 8192;
    }
    I.d_2 currentShape;
    if ((0x30000 & changed) == 0) {
      int shapeBits;
      if ((defaults & 0x20) == 0) {
        currentShape = shape;
        if (composer.f(shape)) {
          shapeBits = 131072;
        } else {
          shapeBits = 65536;
        }
      } else {
        currentShape = shape;
        shapeBits = 65536;
      }
      dirty |= shapeBits;
    } else {
      currentShape = shape;
    }
    int onClickDefault = defaults & 0x40;
    V9.a_2 currentOnClick;
    if (onClickDefault != 0) {
      dirty |= 0x180000;
      currentOnClick = onClick;
    } else if ((0x180000 & changed) == 0) {
      currentOnClick = onClick;
      dirty |= composer.h(onClick) ? 1048576 : 524288;
    } else {
      currentOnClick = onClick;
    }
    // 599186 is the sum of the lower bits of all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
    // 524288), and the mask 0x92493 adds bit 0.
    if ((0x92493 & dirty) == 599186 && composer.B()) {
      composer.O();
    } else {
      composer.Q();
      // In this branch the shape and onClick keep the values passed in, and only the shape bits
      // are cleared when that shape was defaulted. Otherwise a defaulted shape is read from field
      // d of the theme value, and a defaulted onClick becomes null.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.O();
        if ((defaults & 0x20) != 0) {
          dirty &= ~0x70000;
        }
      } else {
        if ((defaults & 0x20) != 0) {
          currentShape = ((x0_2) composer.k(y0_2.a)).d;
          dirty &= ~0x70000;
        }
        if (onClickDefault != 0) {
          currentOnClick = null;
        }
      }
      composer.q();
      // Read without the null test that animatedModifier performs, then cast to o0_2.
      Object sharedValue = composer.k(LocalSharedTransitionScope);
      W9.j_2.d(sharedValue);
      o0_2 sharedScope = (o0_2) sharedValue;
      SharedElementKey key = SharedElementKey.PrimaryImage;
      composer.U(799702514);
      boolean keyChanged = composer.f(key);
      Object remembered = composer.K();
      // The content state is rebuilt when composer.f(key) is true or the stored slot still holds
      // S.l_2.a, and reused otherwise.
      if (keyChanged || remembered == S.l_2.a) {
        remembered = new i0_2();
        composer.e0(remembered);
      }
      i0_2 contentState = (i0_2) remembered;
      composer.p(false);
      Object visibilityValue = composer.k(LocalAnimatedVisibilityScope);
      W9.j_2.d(visibilityValue);
      t.v_2 visibilityScope = (t.v_2) visibilityValue;
      p0_2 placeholderSize = t.r0_2.d;
      h0_2.a.getClass();
      f0_2 resizeMode = f0_2.b;
      q0_2 boundsTransform = t.r0_2.b;
      u.x0_2 transition = visibilityScope.b();
      // The shared modifier combines the remembered state, the visibility scope's transition, the
      // shared scope, resize mode f0_2.b, the bounds transform and the placeholder size.
      e0.o_2 sharedModifier =
          e0.a_2.a(modifier, new m0_2(contentState, transition, sharedScope, resizeMode, boundsTransform, placeholderSize));
      // The click is added only when clickable is true, so onClick is ignored otherwise. The shape
      // is applied in both cases.
      e0.o_2 imageModifier =
          Y9.a_2.w(clickable ? sharedModifier.j(d0_2.M(currentOnClick)) : sharedModifier, currentShape);
      // The request is built from the context local, with the URI as its data and a 200 crossfade
      // stored under m4.i_2.a.
      m4.d_2 request = new m4.d_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
      request.c = uri;
      W3.i_2 extrasKey = m4.h_2.a;
      W3.i_2 transitionKey = m4.i_2.a;
      p4.b crossfade = new p4.b(200);
      request.b().a(m4.i_2.a, crossfade);
      // Memory cache entries are keyed by the URI's encoded path.
      String encodedPath;
      if (uri != null) {
        encodedPath = uri.getEncodedPath();
      } else {
        encodedPath = null;
      }
      // For a URI whose encoded path is "/a/b", both the cache key and request.e become "/a/b". If
      // the URI or its path is null, both are null.
      request.k = encodedPath != null ? new h4.a_2(encodedPath, G9.v_2.n) : null;
      request.e = uri != null ? uri.getEncodedPath() : noKey;
      // dirty & 0x70 keeps the second slot, and dirty << 6 & 0x380000 moves the content-scale bits
      // from 0xe000 up to 0x380000.
      X3.l_2.a(
          request.a(), null, imageModifier, null, contentScale, composer, dirty & 0x70 | dirty << 6 & 0x380000, 1976);
    }
    n0_2 scopeUpdate = composer.t();
    if (scopeUpdate != null) {
      // Unlike BoxedImage, this passes the resolved shape and onClick, which may be theme or null
      // defaults, together with the original changed and defaults.
      scopeUpdate.d = new EditLambda(uri, modifier, clickable, contentScale, currentShape, currentOnClick, changed, defaults);
    }
  }

  /**
   * The enter transition fades in using a spec built from 10 and 500, and the exit is the fixed
   * P_2.b.
   */
  public static final e0.o_2 animatedModifier(S.q_2 composer, e0.o_2 modifier) {
    W9.j_2.g(modifier, "<this>");
    composer.U(2105039024);
    app.photopicker.O_2 enter =
        androidx.compose.animation
            .a_2
            .b(u.e_2.s(10, 500, null, 4), 2);
    app.photopicker.P_2 exit = app.photopicker.P_2.b;
    composer.U(1849434622);
    Object remembered = composer.K();
    // A Boolean state starting false is created on the first composition and reused afterward.
    if (remembered == S.l_2.a) {
      remembered =
          S.d_2.Q(Boolean.FALSE, S.S_2.s);
      composer.e0(remembered);
    }
    Y_2 hasAnimated = (Y_2) remembered;
    composer.p(false);
    composer.U(12913965);
    S.y_2 visibilityLocal = LocalAnimatedVisibilityScope;
    Object visibilityValue = composer.k(visibilityLocal);
    S.y_2 sharedLocal = LocalSharedTransitionScope;
    // Set to 1 only when both locals are non-null. Otherwise the modifier is returned exactly as
    // it was given.
    int available = visibilityValue != null && composer.k(sharedLocal) != null ? 1 : 0;
    composer.p(false);
    if (available != 0) {
      e0.o_2 sharedModifier = e0.l_2.b;
      composer.U(12917556);
      Object sharedValue = composer.k(sharedLocal);
      W9.j_2.d(sharedValue);
      o0_2 sharedScope = (o0_2) sharedValue;
      composer.U(12919065);
      // Once the animation has started it keeps being applied on later compositions.
      if (sharedScope.b() || (Boolean) hasAnimated.getValue()) {
        hasAnimated.setValue(Boolean.TRUE);
        Object visibilityScope = composer.k(visibilityLocal);
        W9.j_2.d(visibilityScope);
        sharedModifier = ((t.v_2) visibilityScope).a(sharedModifier, enter, exit);
      }
      composer.p(false);
      composer.p(false);
      modifier = modifier.j(sharedModifier);
    }
    composer.p(false);
    return modifier;
  }

  /**
   * The form swap's ComposeLambda default branch calls (renamed ContentScale, Function0 and composer names of the same
   * objects). A measure.ContentScale is not a B0.p_2, so the photo is shown with the default scaling.
   */
  public static final void PhotoImage(Uri uri, Object modifier, boolean clickable, measure.ContentScale contentScale, I.d_2 shape,
      kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
    PhotoImage(uri, (e0.o_2) modifier, clickable, (B0.p_2) null, shape, V9.a_2.of(onClick), (S.q_2) composer, changed, defaults);
  }

  /** The press-scale effect of a control (swap's ComposeLambda default branch): kept on the chain; nothing is drawn. */
  public static final e0.o_2 pressScale(Object composer, Object modifier) {
    return e0.m_2.on(modifier, "pressScale");
  }
}
