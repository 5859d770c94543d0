package listeners;

import android.content.Context;

import app.util3.AdBuilder;

import revenue.AdValue;

/** A loaded full-screen ad's paid-event listener: hands each paid impression to its loader's revenue report. */
public final class PaidEventListener {
    public final AdBuilder owner;
    public final Context context;
    public final Object ad;
    // 6: an interstitial ad, 9: a rewarded ad.
    public final int kind;

    public PaidEventListener(AdBuilder owner, Context context, Object ad, int kind) {
        this.owner = owner;
        this.context = context;
        this.ad = ad;
        this.kind = kind;
    }

    public final void onPaidEvent(AdValue adValue) {
        owner.reportAdRevenue(context, adValue, owner.getPlacement(context), "", kind == 9 ? "rewarded" : "interstitial");
    }
}
