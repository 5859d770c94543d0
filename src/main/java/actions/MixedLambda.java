/*
 * One Function1 class serves six unrelated callbacks: classId picks the branch in invoke, and
 * target and source hold whatever that branch captured. Branch 0 reports an image as selected.
 * Branches 1 and 3 work on a receiver checked under the name $this$constrainAs. Branches 2 and 4
 * register an item count and item content for a LazyRow and a LazyColumn. The default branch
 * forwards upload progress. The second constructor fixes classId to 5, which has no case of its
 * own and so always reaches the default branch.
 */
package actions;

import android.net.Uri;

import app.camera.actions.ImageItemContent;
import app.camera.actions.WallpaperGalleryUiState;
import effects.EffectList;
import app.guide.ListItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.language.LanguageUiState;
import app.language.LanguageViewModel;
import app.image.ImageItem;
import app.remote.FloatCoroutine;
import app.remote.StorageUploader;

public final class MixedLambda implements Function1 {
    public final int classId;
    /**
     * Its type depends on classId: a Function2 in 0, an f1.b in 1 and 3, a WallpaperGalleryUiState
     * in 2, an S.Y_2 state in 4 and the StorageUploader in the default branch.
     */
    public final Object target;
    public final Object source;

    public MixedLambda(int classId, Object target, Object source) {
        this.classId = classId;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                long position = ((k0.c_2) arg).a;
                Boolean selected = Boolean.TRUE;
                // Calls target with TRUE and the source image's uri; the tapped position read
                // above is not passed on.
                Uri uri = ((ImageItem) this.source).uri;
                ((Function2) this.target).invoke(selected, uri);
                return Unit.INSTANCE;
            }
            case 1: {
                f1.a_2 scope = (f1.a_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                f1.b anchorRef = (f1.b) this.target;
                // An expanded gallery gives a top margin of 86, otherwise 20, and that margin is
                // passed with anchorRef.d.
                float topMargin = ((WallpaperGalleryUiState) this.source).expanded ? 86 : 20;
                f1.c_2.c(scope.g, anchorRef.d, topMargin, 4);
                f1.b parentRef = scope.c;
                f1.e_2 parentStart = parentRef.c;
                f1.c_2.d(scope.d, parentStart, 0.0F, 6);
                f1.e_2 parentEnd = parentRef.e;
                f1.c_2.d(scope.f, parentEnd, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                B.h_2 listScope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                EffectList selectedUris = ((WallpaperGalleryUiState) this.target).multipleSelectedUriList;
                // The row gets one item per selected uri, so three uris give a size of 3. Each
                // item is keyed by ListIndexAccessor(1, ...) and drawn by ImageItemContent with
                // the source callback.
                int size = selectedUris.uris.size();
                ListIndexAccessor contentType = new ListIndexAccessor(1, selectedUris);
                ImageItemContent content = new ImageItemContent(selectedUris, (Function1) this.source);
                listScope.T(size, null, contentType, new a0.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 3: {
                f1.a_2 scope = (f1.a_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // The "spread" value is applied before the two calls that pass topRef.f and
                // bottomRef.d.
                scope.a(new f1.k("spread"));
                f1.b topRef = (f1.b) this.target;
                f1.c_2.c(scope.e, topRef.f, 0.0F, 6);
                f1.b bottomRef = (f1.b) this.source;
                f1.c_2.c(scope.g, bottomRef.d, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                B.h_2 listScope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                S.S0_2 uiState = (S.Y_2) this.target;
                // The item count is read from the language list held in uiState when this block
                // runs, and ListItemLambda draws each item with the view model and the same state.
                int size = ((LanguageUiState) uiState.getValue()).languageItems.size();
                ListItemLambda item = new ListItemLambda(2, (LanguageViewModel) this.source, uiState);
                B.h_2.U(listScope, size, new a0.a_2(-1056576450, item, true));
                return Unit.INSTANCE;
            }
            default: {
                k7.q_2 snapshot = (k7.q_2) arg;
                Intrinsics.checkNotNullParameter(snapshot, G9.m_2.y("", ""));
                // Casting b to float before the division keeps the fraction: b = 50 and c.n = 200
                // give 0.25, not 0.
                float progress = (float) snapshot.b / snapshot.c.n;
                // Passes a FloatCoroutine that holds the progress callback and the fraction to
                // ia.D_2.v, together with the uploader's scope.
                ia.D_2.v(((StorageUploader) this.target).scope, null, new FloatCoroutine((functions.Function2) (M9.j_2) this.source, progress, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor serves the progress branch: invoke takes the default path, with uploader as
     * target and onProgress as source.
     */
    public MixedLambda(StorageUploader uploader, Function2 onProgress) {
        this.classId = 5;
        this.target = uploader;
        this.source = (M9.j_2) onProgress;
    }
}
