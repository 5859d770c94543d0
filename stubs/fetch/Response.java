// Stand-in for a fetch library's cached response (renamed fetch.Response).
package fetch;

public class Response {
}
