// Stand-in for Coil 3's Options (a request's resolved options) under a renamed name (request.RequestOptions).
package request;

public final class RequestOptions {
}
