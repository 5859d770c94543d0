// Stand-in for Compose's lazy layout prefetch executor under the renamed name lazylayout.EventLogger: what a prefetch
// request is handed to; nothing is prefetched here.
package lazylayout;

public class EventLogger {
}
