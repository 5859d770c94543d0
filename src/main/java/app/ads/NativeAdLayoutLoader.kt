/*
 * Builds a native ad view from a layout and shows it inside a host FrameLayout. loadAd registers
 * an AdLoadListener, sets native ad options that carry adChoicesPlacement, and sends the request
 * either through an executor or directly. populateAdView does nothing while nativeAd is null.
 * Otherwise it detaches the previous adView and calls createAdView to inflate layoutId and bind
 * the ad's text, icon and rating. It then reports success or failure through the AdCallback held
 * in elements.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RatingBar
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

abstract class NativeAdLayoutLoader : AdBuilder() {
    /**
     * Layout resource that populateAdView hands to createAdView on each call.
     */
    @JvmField var layoutId: Int = 0;
    /**
     * Passed into the native ad options object built in loadAd.
     */
    @JvmField var adChoicesPlacement: Int = 0
    @JvmField var nativeAd: zzbrv? = null;
    @JvmField var extras: Any? = null;
    /**
     * View currently shown for the ad; it is dropped and rebuilt on every populateAdView run.
     */
    @JvmField var adView: w5.j_2? = null;

    fun populateAdView(context: Context, adLayout: FrameLayout) {
        val layoutId = layoutId;
        nativeAd?.also { it ->
            try {
                // The old view is removed from its parent first so it is not left attached next to
                // the new one; a failure here is only logged and the rebuild still runs.
                adView?.also {
                    if (it.parent != null) (it.parent as ViewGroup).removeView(adView)
                    adView = null
                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
            try {

                // createAdView returns null on any error; the !! below then throws, which lands in
                // the catch and reports onShowResult(false).
                adView = createAdView(context, layoutId, it)
                // Clears the container so it holds only the new ad view.
                adLayout.removeAllViews();
                adLayout.addView(adView!!)
                adView?.visibility = View.VISIBLE;
                (elements as AdCallback?)?.onShowResult(true)
            } catch (e: Exception) {
                (elements as AdCallback?)?.onShowResult(false)
            }
        }
    }

    fun loadAd(activity: Activity, adLoader: f5.e_2) {
        val context =activity.applicationContext
        // Registered before the request is sent so load results can reach this loader.
        adLoader.b(AdLoadListener(15, this, context));

        // Native ad options
        try {
            // A RemoteException from setting options is only logged, and the load still goes
            // ahead.
            adLoader.b.zzo(
                zzbes(
                    4,
                    false,
                    -1,
                    false,
                    adChoicesPlacement,
                    null,
                    false,
                    2,
                    0,
                    false, 0
                )
            )
        } catch (e: RemoteException) {
            r5.g_2.h("Failed to specify native ad options", e)
        }
        val adBuilder = n5.F0()
        adBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
        (elements as AdCallback?)?.onLoadStart(context);
        val builder = adLoader.a()
        val adRequest = G0_2(adBuilder)

        val mContext = builder.a
        zzbbw.zza(mContext)
        // Hand the load to the background executor when enabled
        if (zzbdq.zzc.zze() as Boolean) {
            // When both checks are true the request goes to the executor and the method returns
            // early, so the direct load below is not also made.
            if (s_2.d.c.zza(zzbbw.zzkl) as Boolean) {
                r5.b.b.execute(I_2(2, builder, adRequest))
                return
            }
        }
        try {
            // Direct path; a RemoteException here is logged and no callback is sent from this
            // method.
            builder.b_2.zzg(g1_2.a(mContext, adRequest))
        } catch (e: RemoteException) {
            r5.g_2.e("Failed to load ad.", e)
        }
    }



    /**
     * Any Throwable while inflating or binding makes this return null instead of a partly bound
     * view.
     */
    fun createAdView(context: Context, layout: Int, nativeAd: zzbrv): w5.j_2? {
        try {
            val inflater = LayoutInflater.from(context)
            // Inflate the ad layout
            val obj = inflater.inflate(layout, null)
            var adView = w5.j_2(context.applicationContext)
            // The inflated layout fills the width and wraps its content's height.
            adView.addView(obj, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // The casts below throw if primary, body or cta is missing or is not a TextView, and
            // that also ends in a null result.
            adView.headlineView = obj.findViewById(R.id.primary)
            adView.bodyView = obj.findViewById(R.id.body)
            adView.callToActionView = obj.findViewById(R.id.cta)
            adView.iconView = obj.findViewById(R.id.icon)
            (adView.headlineView as TextView).text = nativeAd.headline
            (adView.bodyView as TextView).text = nativeAd.body
            (adView.callToActionView as TextView).text = nativeAd.callToAction
            loadAdIcon(context, nativeAd, adView,extras);

            // If the layout has no rating_bar, the block below is skipped and the body keeps its
            // inflated visibility.
            val viewS = obj.findViewById<View>(R.id.rating_bar)
            "rating ${nativeAd.starRating}"
            // Show the rating in place of the body when the ad has one
            viewS?.apply {
                if (nativeAd.starRating != null) {
                    adView.starRatingView = viewS
                    // Only a RatingBar gets the value; for example, starRating 4.5 sets the bar to
                    // 4.5f.
                    if (adView.starRatingView is RatingBar) (adView.starRatingView as RatingBar).rating =
                        nativeAd.starRating?.toFloat() ?: 0f
                    adView.bodyView?.visibility = View.GONE
                } else {
                    viewS.visibility = View.GONE
                    adView.bodyView?.visibility = View.VISIBLE
                }
            }
            // Called last, after every asset view and value has been put in place.
            adView.setNativeAd(nativeAd)

            return adView

        } catch (e: Throwable) {
            context.applicationContext
            e.printStackTrace()

        }
        return null
    }
}
