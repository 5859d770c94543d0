/*
 * Carries the adjust screen's arguments as a serializable value: the image data, the start address
 * kept as a string, and an isTry flag that defaults to false. The first constructor is for callers
 * and turns a Uri into text. The second takes a bit mask of decoded fields from
 * AdjustEditorRouteSerializer. Both parse startUri from startUrl, and equality and hashing use
 * only the three stored inputs.
 */
package adjust;

import android.net.Uri;

import app.ui.editor.UniversalImageData;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;
import wa.Z_2;

@sa.f_2
public final class AdjustEditorRoute {

    public AdjustEditorRoute(UniversalImageData universalImageData, Uri startUri, boolean isTry) {
        Intrinsics.checkNotNullParameter(startUri, "startUri");
        // The Uri is kept as its string so the route can be serialized, and startUri is parsed
        // back from that string rather than kept as given.
        String uriString = startUri.toString();

        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        this.universalImageData = universalImageData;
        this.startUrl = uriString;
        this.isTry = isTry;
        this.startUri = Uri.parse(startUrl);

    }

    public AdjustEditorRoute(int seen1, UniversalImageData universalImageData, String startUrl, boolean isTry) {
        // Bits 1 and 2 mark universalImageData and startUrl, and both are required. A mask of 5,
        // for example, fails this test, so Z_2.j is called and the throw null that follows keeps
        // construction from completing.
        if (3 != (seen1 & 3)) {
            Z_2.j(seen1, 3, AdjustEditorRouteSerializer.INSTANCE.e());
            throw null;
        }

        this.universalImageData = universalImageData;
        this.startUrl = startUrl;

        // Bit 4 marks isTry, so a mask of 3 leaves it false even when the argument is true.
        if ((seen1 & 4) == 0) {
            this.isTry = false;
        } else {
            this.isTry = isTry;
        }

        this.startUri = Uri.parse(startUrl);

    }

    public final UniversalImageData universalImageData;

    public final String startUrl;

    public final Uri startUri;
    public final boolean isTry;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustEditorRoute)) {
            return false;
        }
        AdjustEditorRoute adjustEditorRoute = (AdjustEditorRoute) obj;
        if (!Intrinsics.areEqual(this.universalImageData, adjustEditorRoute.universalImageData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startUrl, adjustEditorRoute.startUrl)) {
            return false;
        }
        if (this.isTry != adjustEditorRoute.isTry) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startUri is left out, so routes with equal strings hash alike, in step with equals.
        return Boolean.hashCode(this.isTry) + HashCombiner.combine(this.universalImageData.hashCode() * 31, 31, this.startUrl);
    }

    @Override
    public final String toString() {
        return "AdjustEditorRoute(universalImageData=" + this.universalImageData + ", startUrl=" + this.startUrl + ", isTry=" + this.isTry + ")";
    }
}
