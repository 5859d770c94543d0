// Stands in for Media3's LoadEventInfo under the renamed name source.LoadInfo (a load error event's info).
package source;

public class LoadInfo {
}
