/*
 * Immutable pair of a library name and a version, with value equality, a hash that mixes both
 * fields, and a readable toString.
 */
package app.dispatch3;

import runtime.ComposerKt;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is null-checked. equals and hashCode dereference libraryName, so a null
        // name makes them throw NullPointerException.
        if (version != null) {
            this.version = version;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            return libraryName.equals(libraryVersion.libraryName)
                    && version.equals(libraryVersion.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name's hash is xored with 1000003 and multiplied by it, wrapping on int overflow,
        // before the version's hash is xored in. Because of this, swapping name and version
        // changes the result.
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerKt.appendAndClose(
                new StringBuilder("LibraryVersion{libraryName=")
                        .append(libraryName)
                        .append(", version="),
                version,
                "}");
    }

}
