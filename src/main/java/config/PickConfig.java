package config;

/** How many photos a picker lets the user pick (the no-permission dialog names the limit). */
public final class PickConfig {
    public final int maxCount;

    public PickConfig(int maxCount) {
        this.maxCount = maxCount;
    }
}
