package Ac;

/**
 * Click actions R8 merged by kind, each handing a fixed value to a one-argument callback. Kind 4 is the home drawer's
 * free-trial entry (the callback opens FreeTrialIntroRoute). Kinds 11 and 13 are the background and filters editors'
 * image-area action (CompareSlider's onAction in app.home.ReaderContentLambda kinds 2/3): their subscribe route.
 */
public final class AppNavGraphLambda implements V9.Function0 {
    public final V9.Function1 callback;
    public final int kind;

    public AppNavGraphLambda(V9.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.callback.invoke(app.freetrial.FreeTrialIntroRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 11:
                // The background editor's image area: its subscribe route, as the editor's own NavToSubscribe opens it.
                this.callback.invoke(new app.billing.flow.SubscribeRoute("Background"));
                return kotlin.Unit.INSTANCE;
            case 13:
                // The filters editor's image area: the callback is the sheet's subscribe (FilterRoute's onClickSubscribe), with
                // the route FiltersNavigationEffect opens for NavToSubscribe.
                this.callback.invoke(new app.billing.flow.SubscribeRoute("Filters"));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
