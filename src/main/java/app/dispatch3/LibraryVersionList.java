/*
 * Joins a set of LibraryVersion objects into one string at construction and keeps it alongside a
 * DispatchHolder.
 */
package app.dispatch3;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {

    public final String joinedVersions;
    public final DispatchHolder listener;

    public LibraryVersionList(Set set, DispatchHolder dispatchHolder) {
        // The string is built once here, so later changes to the set never reach joinedVersions.
        this.joinedVersions = joinVersions(set);
        this.listener = dispatchHolder;
    }

    public static String joinVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            // Entries become name/version, separated by single spaces with none trailing, in the
            // set's iteration order. For example, a 1.0 and b 2.0 give "a/1.0 b/2.0", and an empty
            // set gives an empty string.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
