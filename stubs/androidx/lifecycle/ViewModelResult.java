// Stand-in for the ad section's loaded-ad holder under an R8 name in androidx.lifecycle (ViewModelResult): the ad SDK
// loads nothing here, so it holds no ad.
package androidx.lifecycle;

public final class ViewModelResult {
}
