// Stand-in for Firebase Analytics' com.google.android.gms.measurement.internal.AppMeasurementDynamiteService: the
// measurement service; nothing is measured here.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    /** The service's measurement core. */
    public measurement.MeasurementCore n;
}
