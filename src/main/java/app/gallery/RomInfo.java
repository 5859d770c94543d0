package app.gallery;

/** The device's ROM as SystemProperties.getRomInfo finds it: its name and version. */
public final class RomInfo {
    public final String name;
    public final String version;

    public RomInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
