package banner;

/**
 * An ad host's placement as swap's ComposeLambda kind 8 takes it (the tree's app.compose.ui.Layout2, which ViewHostState
 * holds as its active placement): its loader comes through adsupport.UiHelpersKt.adBuilderFor, and the kind keys its
 * remembered height on ordinal.
 */
public interface AdType {
    int ordinal();
}
