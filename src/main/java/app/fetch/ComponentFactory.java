/*
 * Producer handed to the lazy holders in ImageFetcher, where kind selects what it builds. Kinds 0
 * to 3 each build one pipeline stage from one of the fetcher's sources plus the shared fetchChain.
 * Any other kind (ImageFetcher uses 4) builds the ordered list of those four stages by reading the
 * other lazy fields, so each stage object is built once and shared.
 */
package app.fetch;

import app.imageprocess.AiProcessStep;
import app.imageprocess.DownloadStep;
import app.imageprocess.EasingCurve;
import app.imageprocess.ImageLoader;
import app.imageprocess.ImageUploader;
import app.imageprocess.Stage;
import app.remote.AspectRatioReader;
import app.remote.ImageDownloader;
import app.remote.RemoteTaskApi;
import app.remote.StorageUploader;
import common.Strings;
import functions.Producer;

public final class ComponentFactory implements Producer {
    public final int kind;
    public final ImageFetcher owner;

    public ComponentFactory(ImageFetcher imageFetcher, int i) {
        this.kind = i;
        this.owner = imageFetcher;
    }

    @Override
    public final Object produce() {
        ImageFetcher imageFetcher = this.owner;
        // Case order differs from list order. Kind 2 builds the AI step and kind 3 the download
        // step, but the list below places the loader, uploader, AI step and download step at
        // indexes 0 to 3.
        switch (this.kind) {
            case 0:
                AspectRatioReader aspectRatioReader = imageFetcher.memoryStore;
                EasingCurve effectPipeline = imageFetcher.fetchChain;
                return new ImageLoader(aspectRatioReader, effectPipeline);
            case 1:
                StorageUploader storageUploader = imageFetcher.diskStore;
                EasingCurve effectPipeline2 = imageFetcher.fetchChain;
                return new ImageUploader(storageUploader, effectPipeline2);
            case 3:
                ImageDownloader imageDownloader = imageFetcher.assetSource;
                EasingCurve effectPipeline3 = imageFetcher.fetchChain;
                return new DownloadStep(effectPipeline3, imageDownloader);
            case 2:
                RemoteTaskApi networkApi = imageFetcher.networkSource;
                EasingCurve effectPipeline4 = imageFetcher.fetchChain;
                return new AiProcessStep(networkApi, effectPipeline4);
            default:
                // Reading the four lazy values here builds any stage not yet built the first time
                // the list is requested. FetchAllCoroutine runs the stages in this index order.
                Stage[] stageArr = new Stage[4];
                stageArr[0] = (ImageLoader) imageFetcher.bitmapFetcher.getValue();
                stageArr[1] = (ImageUploader) imageFetcher.drawableFetcher.getValue();
                stageArr[2] = (AiProcessStep) imageFetcher.videoFetcher.getValue();
                stageArr[3] = (DownloadStep) imageFetcher.svgFetcher.getValue();
                return Strings.asList(stageArr);
        }
    }
}
