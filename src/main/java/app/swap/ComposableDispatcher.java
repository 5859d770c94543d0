/*
 * Routes one four-argument Function4 to many navigation screens: invoke switches on dispatchIndex,
 * casts its first three arguments to AnimatedContentScope, NavBackStackEntry and Composer, hands
 * them with the fourth (as a Number) to ComposerSupport.checkArguments, and then calls one screen
 * function with the three stored lambdas. The lambdas are kept as plain Function and only cast
 * inside each branch, to the arity that branch's screen needs. All four fields are final and set
 * once in the constructor, so an instance renders the same screen on every call. A lambda whose
 * runtime type doesn't match its branch fails with ClassCastException on the first invoke, not at
 * construction. Every branch returns Unit.INSTANCE.
 */
package app.swap;

import androidx.navigation.NavBackStackEntry;
import app.actions.ActionButton;
import app.compose.Composer;
import app.compose.ComposerSupport;
import app.editor.EditorScreenKt;
import app.editor.util.EditorUtils;
import app.effect.EffectScreenKt;
import app.feedback.FeedbackScreenKt;
import app.gallery.GalleryScreenKt;
import app.photo.PhotoScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import app.photopicker.PhotoPickerScreenKt;
import app.effect.ui.ContrastScreenKt;
import app.preview.PreviewScreenKt;
import app.progress.ProgressScreenKt;
import app.result.ResultScreenKt;
import app.shared.SharedScreensKt;
import app.tools.ToolScreenKt;
import app.ui.UiHelpersKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Content lambdas of several navigation destinations sharing one class; dispatchIndex selects the screen.
public final class ComposableDispatcher implements Function4 {
    /**
     * Picks the branch in invoke: 0 through 17 each name one screen, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int dispatchIndex;
    /**
     * Always passed as the screen's callback right after the leading null arguments; branches 6,
     * 7, 8 and 12 need it to be a Function1, and most other branches cast it to Function0.
     */
    public final Function firstLambda;
    /**
     * Cast to Function1 in all but branch 5, which treats it as a Function0 for the progress
     * screen.
     */
    public final Function secondLambda;
    /**
     * Function1 in most branches, Function2 in branch 2, and Function0 in branches 5 and 17.
     */
    public final Function thirdLambda;

    /**
     * No type checks happen here; a lambda of the wrong arity for dispatchIndex is only detected
     * when invoke reaches its cast.
     */
    public ComposableDispatcher(Function firstLambda, Function secondLambda, Function thirdLambda, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.thirdLambda = thirdLambda;
    }

    /**
     * obj is the receiver scope, obj2 the back stack entry, obj3 the composer and obj4 a Number;
     * all four are cast before any screen is called, so a wrong argument type throws before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case repeats the same cast-and-check preamble, so a change to argument handling has
        // to be applied to every branch, the default included.
        switch (this.dispatchIndex) {
            // Action screen: the two leading nulls and the trailing 0 are passed the same way in
            // nearly every branch below.
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The string labels pair the scope and entry with names; branches 6, 7, 8 and 12
                // pass "$this$sharedElementComposable" here instead of "$this$composable".
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // The callback order is fixed: firstLambda, then secondLambda, then thirdLambda,
                // so whoever builds the instance must supply them in the screen's parameter order.
                ActionButton.ActionScreen(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            // Same shape as branch 0: one no-argument callback and two one-argument callbacks.
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                GalleryScreenKt.GalleryScreen(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            // Only this branch casts thirdLambda to Function2.
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function2 thirdLambda = (Function2) this.thirdLambda;
                // The wallpaper gallery's third lambda takes two arguments.
                EditorScreenKt.EditorScreen(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            // Preview screen, with the same Function0, Function1, Function1 pattern as branch 0.
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                PreviewScreenKt.PreviewScreen(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            // Result screen, again Function0 followed by two Function1 callbacks.
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                ResultScreenKt.ResultScreen(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            // All three lambdas are no-argument functions here.
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function0 secondLambda = (Function0) this.secondLambda;
                Function0 thirdLambda = (Function0) this.thirdLambda;
                // ProgressScreen takes only one leading null, so firstLambda moves to the second
                // argument position and the composer to the fifth.
                ProgressScreenKt.ProgressScreen(null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            // Cases 6, 7 and 12 get three one-argument lambdas (the nav graph's CheckTasks).
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Uses the sharedElementComposable label, like branches 7, 8 and 12.
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$sharedElementComposable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // Unlike the composable branches, firstLambda is cast to Function1, so it must
                // accept one argument.
                SharedScreensKt.SharedDetailScreen(null, null, (Function1) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$sharedElementComposable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // Same shape as branch 6: three one-argument callbacks and the shared-element
                // label.
                FeedbackScreenKt.FeedbackScreen(null, null, (Function1) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Branch 8 also uses the shared-element label, so it belongs with branches 6, 7
                // and 12 in how its arguments are checked.
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$sharedElementComposable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // All three slots take one argument here (the clothing editor's callbacks).
                clothing.ClothingScreenKt.ClothingScreen(null, null, (Function1) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // The composer is additionally cast to S.q_2 before the call, so the object passed
                // as obj3 has to be both a Composer and an S.q_2.
                EditorUtils.SaveImageRoute(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, (S.q_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Effect screen, with the plain Function0, Function1, Function1 layout.
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                EffectScreenKt.EffectScreen(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // This is the only branch whose first argument is e0.l_2.b rather than null; the
                // lambdas and composer are further cast to V9.a_2, V9.c_2 and S.q_2, so the second
                // and third lambdas must satisfy both the Function1 cast above and V9.c_2.
                app.ui2.ImageEditorUi.GenerateRoute(e0.l_2.b, null, (V9.a_2) this.firstLambda, (V9.c_2) secondLambda, (V9.c_2) thirdLambda, (S.q_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$sharedElementComposable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // PhotoDetailScreen lives in the same class as PhotoScreen in branch 15 but takes
                // a Function1 first callback where PhotoScreen takes a Function0.
                PhotoScreenKt.PhotoDetailScreen(null, null, (Function1) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // As in branch 9, the composer must also be an S.q_2 for this call.
                EditorUtils.RemoveObjectRoute(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, (S.q_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // The video editor's destination: R8 put it in app.effect.ui.ContrastScreenKt as ExportScreen.
                ContrastScreenKt.ExportScreen(null, null, (functions.Function0) this.firstLambda, (functions.Function1) secondLambda, (functions.Function1) thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // Photo screen proper, taking a no-argument first callback.
                PhotoScreenKt.PhotoScreen(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // Tool screen, with the Function0, Function1, Function1 layout shared by most
                // composable branches.
                ToolScreenKt.ToolScreen(null, null, (Function0) this.firstLambda, secondLambda, thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            // The free-trial intro: the first and third lambdas take no argument, the second one.
            case 17: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function0 thirdLambda = (Function0) this.thirdLambda;
                // Each lambda is cast first to its kotlin type and then to the matching functions
                // type, so both casts must hold for the second and third lambdas.
                ContrastScreenKt.ContrastScreen(null, null, (functions.Function0) this.firstLambda, (functions.Function1) secondLambda, (functions.Function0) thirdLambda, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for every dispatchIndex outside 0 through 17, so an unexpected index
            // silently renders the photo picker instead of failing.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposerSupport.checkArguments((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                Function1 secondLambda = (Function1) this.secondLambda;
                Function1 thirdLambda = (Function1) this.thirdLambda;
                // The baby gallery (index 18): the photo picker screen.
                PhotoPickerScreenKt.PhotoPickerRoute(null, null, functions.Function0.of((kotlin.jvm.functions.Function0) this.firstLambda), (functions.Function1) secondLambda, (functions.Function1) thirdLambda, composer, 0);
                // Returning Unit.INSTANCE matches the other branches, so callers always receive
                // the same value.
                return Unit.INSTANCE;
            }
        }
    }
}
