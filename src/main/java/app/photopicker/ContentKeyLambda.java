package app.photopicker;

/** SelectedItemsList's content key (Crossfade's default): each state is its own key. */
public final class ContentKeyLambda implements functions.Function1 {
    public static final ContentKeyLambda INSTANCE = new ContentKeyLambda();

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
