// Stand-in for a Firebase transport event payload (renamed aitool.LoadBannerAction), encoded as JSON by encoding.ReportJsonTransform.
package aitool;

public final class LoadBannerAction {
}
