/*
 * Contract for a source that reports whether it is ready and exposes its list of items and a
 * FetchStep settings value.
 */
package app.types;

import java.util.List;

public interface ItemsSource {
    List getItems();

    boolean isReady();

    FetchStep getSettings();
}
