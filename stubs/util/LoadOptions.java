// Stands in for Media3's MediaLoadData under the renamed name util.LoadOptions (a load error event's data).
package util;

public class LoadOptions {
}
