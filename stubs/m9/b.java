// Stand-in for Dagger's Provider (obfuscated name), on javax.inject.Provider.
package m9;

public interface b<T> extends javax.inject.Provider<T> {
}
