// Stands in for a Compose foundation value under the renamed name foundation.LoadHomeAction that app.util2.UiUtils's
// settingsContent takes (preview.PreviewComposable restarts it); none of its members is called.
package foundation;

public interface LoadHomeAction {
}
