/*
 * Loads one native ad and builds a card view with media for it. showAd uses locked, nativeAd and
 * nativeAdView to avoid starting a load twice and checks the click limit. It then creates a loader
 * whose callback destroys any earlier ad before storing the new one. loadAd attaches an
 * AdLoadListener, sets fixed native ad options and sends the request through an executor or
 * directly. createCardView binds headline, body, call to action, icon and media, returning null
 * when there is no media content or anything throws. destroyAd resets the shared state so a later
 * load can start.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.gms.common.api.internal.I_2
import com.google.android.gms.internal.ads.zzbbw
import com.google.android.gms.internal.ads.zzbdq
import com.google.android.gms.internal.ads.zzbes
import com.google.android.gms.internal.ads.zzbrv

import ads.client.G0_2
import ads.client.g1_2
import ads.client.s_2

import app.util3.AdBuilder

import listener.AdLoadListener

import callbacks.AdCallback

import adicon.loadAdIcon
import photoeditor.anime.ai.toonsnap.R

abstract class NativeCardAdLoader : AdBuilder() {

    /**
     * Assigned in the lambda passed to adLoader.c; isLoaded() is true while this is non-null.
     */
    @JvmField var nativeAd: zzbrv? = null;
    @JvmField var nativeAdView: w5.j_2? = null;
    /**
     * Passed to loadAdIcon together with the ad.
     */
    @JvmField var cache: Any? = null;


    fun isLoaded(): Boolean {
        return nativeAd != null
    }

    /**
     * Returns without loading while locked is set, an ad is held or a view exists; when the click
     * limit is reached it calls onLoadFailed instead.
     */
    final override fun showAd(activity: Activity) {

        val context = activity.applicationContext;
        if (locked) return
        if (isLoaded()) return
        if (nativeAdView != null) return

        val aContext = context.applicationContext
        if (isClickLimitReached(aContext)) {
            onLoadFailed(aContext)
            return
        }

        try {
            val adLoader =
                    f5.e_2(aContext, getPlacement(aContext))


            // Each delivered ad first destroys the previous one, which also clears nativeAdView
            // and locked, and is then stored.
            adLoader.c { ad ->
                destroyAd(aContext)

                nativeAd = ad
            }

            loadAd(aContext, adLoader)
            // locked is set only after loadAd returns, so if anything above throws, locked stays
            // false and showAd can try again.
            locked = true;
            "${tag} load"
        } catch (e: Exception) {
            e.printStackTrace()
            // Unlocks and reports the exception message, prefixed by tag, through onError.
            locked = false;

            (elements as AdCallback?)?.onError(
                    "${tag}:" + e.message,
            )
            e.printStackTrace()
        }
    }

    fun destroyAd(aContext: Context) {

        // If destroy() throws, nativeAd keeps its old value, but locked and nativeAdView are still
        // reset in the catch.
        try {
            nativeAd?.destroy();
            nativeAd = null
            nativeAdView = null
            locked = false
            "${tag}:destroy"
        } catch (e: Exception) {
            e.printStackTrace()
            locked = false;
            nativeAdView = null
        }

    }

    fun loadAd(aContext: Context, adLoader: f5.e_2) {
        val appContext = aContext.applicationContext
        adLoader.b(AdLoadListener(14, appContext, this))
        // Native ad options
        try {
            // Same option shape as NativeAdLayoutLoader, but with a fixed value where that class
            // passes adChoicesPlacement.
            adLoader.b.zzo(
                zzbes(4, false, -1, false, 1, null, false, 2, 0, false, 0)
            )
        } catch (e: RemoteException) {
            r5.g_2.h("Failed to specify native ad options", e)
        }
        val adBuilder = n5.F0()
        adBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
        (elements as AdCallback?)?.onLoadStart(appContext)
        val builder = adLoader.a()
        val adRequest = G0_2(adBuilder)
        val context = builder.a
        zzbbw.zza(context)

        // Hand the load to the background executor when enabled
        if (zzbdq.zzc.zze() as Boolean) {
            // The executor path returns early so the request is not sent a second time below.
            if (s_2.d.c.zza(zzbbw.zzkl) as Boolean) {
                r5.b.b.execute(I_2(2, builder, adRequest))
                return
            }
        }
        try {
            // A RemoteException is only logged; because loadAd still returns normally, showAd goes
            // on to set locked.
            builder.b_2.zzg(
                g1_2.a(context, adRequest)
            )
        } catch (e: RemoteException) {
            r5.g_2.e("Failed to load ad.", e)
        }
    }

    /**
     * Returns null when getMediaContent() is null, so an ad without media produces no card.
     */
    fun createCardView(context: Context, layout: Int, nativeAd: zzbrv): w5.j_2? {
        try {
            val inflater = LayoutInflater.from(context)
            // Inflate the card layout
            val obj = inflater.inflate(layout, null)
            val mediaContent = nativeAd.getMediaContent()
            if (mediaContent != null) {
                val adView = w5.j_2(context)
                adView.addView(obj)
                adView.setHeadlineView(obj.findViewById(R.id.primary))
                adView.setBodyView(obj.findViewById(R.id.body))
                adView.setCallToActionView(obj.findViewById(R.id.cta))
                adView.setIconView(obj.findViewById(R.id.icon))
                // Each !! throws if the layout lacks that id, and the catch turns that into a null
                // result.
                val imageView = obj.findViewById<ImageView>(R.id.image)!!
                // The static image is hidden and the media cover is shown in its place.
                imageView.visibility = View.GONE
                val mediaViewCover = obj.findViewById<LinearLayout>(R.id.mediaViewCover)!!
                mediaViewCover.visibility = View.VISIBLE
                val mediaView = w5.b(context)
                mediaView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                mediaViewCover.addView(mediaView)
                // ImageAdjustListener is told whenever a child is added to or removed from the
                // media view.
                mediaView.setOnHierarchyChangeListener(ImageAdjustListener())
                adView.setMediaView(mediaView)
                // Content is set only after the media view is attached to its cover and registered
                // on adView.
                mediaView.setMediaContent(mediaContent)
                (adView.getHeadlineView() as TextView).text = nativeAd.getHeadline()
                (adView.getBodyView() as TextView).text = nativeAd.getBody()
                (adView.getCallToActionView() as TextView).text = nativeAd.getCallToAction()

                loadAdIcon(context, nativeAd, adView,cache);

                // Bound last, once every asset view and text value has been set.
                adView.setNativeAd(nativeAd)
                "${tag} get native card view success";

                return adView
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

}
