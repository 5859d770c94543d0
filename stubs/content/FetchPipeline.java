// Stand-in for AndroidX core's ContentInfoCompat.Compat (renamed content.FetchPipeline): the wrapped content info.
package content;

public interface FetchPipeline {
    android.content.ClipData getClipData();

    int getFlags2();

    android.view.ContentInfo getContentInfo();

    int getSource2();
}
