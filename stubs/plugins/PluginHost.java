// Stand-in for a plugin host interface (renamed plugins.PluginHost): the current frame's timestamp.
package plugins;

public interface PluginHost {
    long timestamp();
}
