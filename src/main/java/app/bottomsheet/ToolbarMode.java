package app.bottomsheet;

/** The mode EffectToolbar is shown in (ToolbarRecompose's third argument); no code names a constant of it. */
public enum ToolbarMode {
}
