package listing;

import android.content.Context;

import app.navigation.PolicyNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The privacy-policy and terms links of the guide and the settings screens: even kinds open the policy, odd ones the terms. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind % 2 == 0) {
            PolicyNavigator.openPrivacyPolicy(context);
        } else {
            PolicyNavigator.openTermsOfService(context);
        }
        return Unit.INSTANCE;
    }
}
