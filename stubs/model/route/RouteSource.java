// Stand-in for the source type model.route.Payload holds (outside code; which library is not known from the tree); no member is used.
package model.route;

public final class RouteSource {
}
