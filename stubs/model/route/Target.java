// Stand-in for the type model.route.Holder holds (outside code; which library is not known from the tree); no member is used.
package model.route;

public final class Target {
}
