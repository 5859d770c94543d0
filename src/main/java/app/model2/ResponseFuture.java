/*
 * Future type that also implements zzapm and adds no members.
 */
package app.model2;

import com.google.android.gms.internal.ads.zzapm;
import com.google.android.gms.internal.ads.zzbzt;

public final class ResponseFuture extends zzbzt implements zzapm {
}
