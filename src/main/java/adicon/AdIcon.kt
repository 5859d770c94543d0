package adicon

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.google.android.gms.internal.ads.zzbrv

// The native ad card's icon (both native loaders): the ad's icon drawable into the card's icon view; without one the
// icon view is hidden.
fun loadAdIcon(context: Context, nativeAd: zzbrv, adView: w5.j_2, cache: Any?) {
    val iconView = adView.iconView as? ImageView ?: return
    val icon = nativeAd.icon
    if (icon is Drawable) {
        iconView.setImageDrawable(icon)
        iconView.visibility = View.VISIBLE
    } else {
        iconView.visibility = View.GONE
    }
}
