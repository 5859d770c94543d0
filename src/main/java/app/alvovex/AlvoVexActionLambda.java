/*
 * Wraps two composable calls behind one Function2. invoke takes a Composer and an Integer, and the
 * class id fixed at construction decides whether the stored source URI, target URI and modifier go
 * to ShadowKt.Content or to ScreenHelpers.EffectPreview.
 */
package app.alvovex;

import android.net.Uri;
import app.ui.compose2.ScreenHelpers;
import app.ui.shadow.ShadowKt;
import compose.Composer;
import functions.Function2;
import kt.Unit;
import ui.Modifier;

public final class AlvoVexActionLambda implements Function2 {
    public final int $r8$classId;
    public final Modifier launcher;
    public final Uri sourceUri;
    public final Uri targetUri;

    /**
     * The fourth int argument is not stored. Only the last one becomes the class id: 0 selects
     * Content, and any other value selects EffectPreview.
     */
    public AlvoVexActionLambda(Uri uri, Uri uri2, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.sourceUri = uri;
        this.targetUri = uri2;
        this.launcher = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // one class serves two composable lambdas, the class id picks the body
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                int changed = S.d_2.c0(1);
                Uri targetUri = this.targetUri;
                Modifier launcher = this.launcher;
                ShadowKt.Content(this.sourceUri, targetUri, launcher, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = S.d_2.c0(1);
                Uri targetUri = this.targetUri;
                Modifier launcher = this.launcher;
                ScreenHelpers.EffectPreview(this.sourceUri, targetUri, launcher, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
