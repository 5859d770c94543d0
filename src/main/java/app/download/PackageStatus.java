/*
 * Common Parcelable type for download statuses, each exposing its package ID.
 */
package app.download;

import android.os.Parcelable;

public interface PackageStatus extends Parcelable {
    String getPackageID();
}
