/*
 * Turns a successful edit result into a saved-effect entry and launches fetchTemplateData for it.
 * run casts the stored FetchResult to EditSuccessResult to read its origin URI, image ratio and
 * face URI, so the dispatcher must only be built from a success result, as EffectStatusCollector
 * does. The packageId given here becomes the AlreadyEffect's package id; the collector passes its
 * targetPackageId.
 */
package app.avatar;

import android.net.Uri;

import app.editresult.EditSuccessResult;
import app.editresult.FetchResult;
import app.home2.HomeEffect;
import app.navargs.AlreadyEffect;

public final class ProcessedImageDispatcher implements Runnable {
    public final EditorViewModel viewModel;
    public final String packageId;
    public final Uri uri;
    public final HomeEffect homeEffect;
    public final FetchResult editResult;

    public ProcessedImageDispatcher(EditorViewModel viewModel, String packageId, Uri uri, HomeEffect homeEffect, FetchResult editResult) {
        this.viewModel = viewModel;
        this.packageId = packageId;
        this.uri = uri;
        this.homeEffect = homeEffect;
        this.editResult = editResult;
    }

    @Override
    public void run() {
        Object companion = AlreadyEffect.Companion;
        EditorViewModel aviewModel = this.viewModel;
        // The third argument comes from HomeEffect.isRequestType1Or3 and the sixth from its
        // requestType. The false and 192 are passed as they stand.
        AlreadyEffect effect = new AlreadyEffect(this.packageId, this.uri, this.homeEffect.isRequestType1Or3(), ((EditSuccessResult) this.editResult).originUri, ((EditSuccessResult) this.editResult).imageRatio, this.homeEffect.requestType, false, ((EditSuccessResult) this.editResult).faceUri, 192);
        aviewModel.launch((c, k) -> FetchTemplateDataKt.fetchTemplateData((app.coroutines2.ContainerController) c, aviewModel, effect, (kotlin.coroutines.Continuation) k));
    }
}
