// Stand-in for a fetch library's request (renamed fetch.Request).
package fetch;

public class Request {
}
