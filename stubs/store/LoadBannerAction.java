// Stand-in for Compose foundation's Orientation (renamed store.LoadBannerAction).
package store;

public enum LoadBannerAction {
    Vertical,
    Horizontal
}
