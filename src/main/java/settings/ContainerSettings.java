package settings;

/** A container's settings as its context holds them. */
public interface ContainerSettings {
}
