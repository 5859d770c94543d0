package app.ui.compose;

/** ComposeComponents' composable-singletons holder (ComposeComponents.SINGLETONS); its lambdas are OverlaySingletons' fields. */
public final class a_2 {
}
