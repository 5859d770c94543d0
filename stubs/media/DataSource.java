// Stands in for Media3's Timeline under the renamed name media.DataSource (the event time's timelines; nothing plays here).
package media;

public class DataSource {
}
