// Stands in for Media3's FlagSet under the renamed name media.Metadata (the events of one listener iteration).
package media;

public class Metadata {
}
