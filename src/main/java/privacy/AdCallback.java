package privacy;

/** Owner of navigateToPrivacyTerms, named by the nav graph's function reference (the body is inlined in SwapActionRunner case 28). */
public final class AdCallback {
    private AdCallback() {
    }
}
