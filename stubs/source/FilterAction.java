// Stands in for Media3's MediaSource.MediaPeriodId under the renamed name source.FilterAction (the event time's periods).
package source;

public class FilterAction {
}
