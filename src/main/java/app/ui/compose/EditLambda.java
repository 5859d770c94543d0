/*
 * Packs three different composable calls into one two-argument function object, so that a
 * recomposition scope can replay the call later. The constructor used fixes the variant. Each
 * constructor stores its arguments in the same shared fields. invoke casts them back by variant
 * and passes the composer and updated changed flags to PhotoImage, DebouncedIconButton or
 * ContrastPreviewPane.
 */
package app.ui.compose;

import B0.ContentScale;
import F9.Unit;
import I.ImageOptions;
import P.ToolbarIcon;
import S.Composer;
import S.ComposerKt;
import V9.Function0;
import V9.Function2;
import app.ui2.ImageEditorUi;
import android.net.Uri;
import e0.Modifier;
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;
import app.effect.ui.ContrastScreenKt;
import app.collect.EventBus;

public final class EditLambda implements Function2 {
    /**
     * Set only by the constructor, to 0, 1 or 2; invoke treats any value other than 0 or 1 as the
     * third case.
     */
    public final int variant;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $enter;
    /**
     * Shared slots: $image holds the Uri, the EventBus or the first Uri; $contentScale holds the
     * ContentScale, the ToolbarIcon or the second Uri; $imageOptions holds the ImageOptions, the
     * label lambda or the ContrastStyle, depending on variant.
     */
    public final Object $image;
    public final Object $contentScale;
    public final Object $imageOptions;
    public final int $$changed;
    public final int $$default;

    public EditLambda(Uri uri, Modifier modifier, boolean z, ContentScale contentScale, ImageOptions imageOptions, Function0 onClick, int i, int i2) {
        this.variant = 0;
        this.$image = uri;
        this.$modifier = modifier;
        this.$enter = z;
        this.$contentScale = contentScale;
        this.$imageOptions = imageOptions;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    public EditLambda(int i, int i2, ToolbarIcon icon, Function0 onClick, Function2 label, Modifier modifier, EventBus contentDescription, boolean z) {
        this.variant = 1;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enter = z;
        this.$image = contentDescription;
        this.$contentScale = icon;
        this.$imageOptions = label;
        this.$$changed = i;
        this.$$default = i2;
    }

    public EditLambda(Modifier modifier, Uri uri, Uri uri2, ContrastStyle style, boolean z, Function0 onClick, int i, int i2) {
        this.variant = 2;
        this.$modifier = modifier;
        this.$image = uri;
        this.$contentScale = uri2;
        this.$imageOptions = style;
        this.$enter = z;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p3, Object p4) {
        Composer $composer = (Composer) p3;
        switch (this.variant) {
            case 0: {
                // Or-ing in bit 0 before updateChangedFlags marks the replayed call as forced, so
                // the composable does not skip on the flags captured from its earlier run.
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ImageComposables.PhotoImage((Uri) this.$image, (e0.o_2) this.$modifier, this.$enter, (B0.p_2) this.$contentScale, (I.d_2) this.$imageOptions, (V9.a_2) this.$onClick, $composer, $dirty, this.$$default);
                return Unit.INSTANCE;
            }
            case 1: {
                int $dirty2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                int i = this.$$default;
                // DebouncedIconButton takes the two flag ints first and the composer in the
                // middle, so this argument order does not follow the constructor's.
                ImageEditorUi.DebouncedIconButton($dirty2, i, (P.x_2) this.$contentScale, $composer, (V9.a_2) this.$onClick, (V9.e_2) this.$imageOptions, (e0.o_2) this.$modifier, (z.j_2) this.$image, this.$enter);
                return Unit.INSTANCE;
            }
            default: {
                int $dirty3 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ContrastScreenKt.ContrastPreviewPane(this.$modifier, (Uri) this.$image, (Uri) this.$contentScale, (ContrastStyle) this.$imageOptions, this.$enter, (functions.Function0) this.$onClick, $composer, $dirty3, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
