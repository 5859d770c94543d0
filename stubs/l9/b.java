// Stand-in for Hilt's GeneratedComponentManager (obfuscated name); the application's, so it is each renamed form too.
package l9;

public interface b extends componentapi.ComponentOwner, providers.ComponentProvider {
}
