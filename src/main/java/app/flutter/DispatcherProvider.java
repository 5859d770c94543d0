/*
 * Lets implementers such as FlutterHandler reach the shared DispatcherHolder as an interface
 * constant.
 */
package app.flutter;

public interface DispatcherProvider {

    DispatcherHolder dispatcherHolder = DispatcherHolder.instance;
}
