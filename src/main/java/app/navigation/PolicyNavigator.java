/*
 * Opens PolicyActivity from any Context, with a webType extra that chooses the page. Both methods
 * null-check the context and the built intent before starting the activity.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.collections.Intrinsics;

import photoeditor.anime.ai.toonsnap.ui.PolicyActivity;

public final class PolicyNavigator {
    public static void openPrivacyPolicy(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The two methods differ only in this extra: 0 here and 1 in openTermsOfService.
        Intent putExtra = new Intent(context, PolicyActivity.class).putExtra("webType", 0);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        context.startActivity(putExtra);
    }

    public static void openTermsOfService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent putExtra = new Intent(context, PolicyActivity.class).putExtra("webType", 1);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        context.startActivity(putExtra);
    }
}
