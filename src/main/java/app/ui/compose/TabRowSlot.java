package app.ui.compose;

/** The tab row's SubcomposeLayout slots, as material3's TabSlots: tabs, divider, indicator. */
public enum TabRowSlot {
    Tabs,
    Divider,
    Indicator
}
