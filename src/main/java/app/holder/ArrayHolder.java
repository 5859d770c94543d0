package app.holder;

/** The banner's state that app.guide.ComposeLambda 4 hands to UiHelpers.HomeBanner; its callers read nothing of it. */
public final class ArrayHolder {
}
