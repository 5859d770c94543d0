/*
 * Gives implementers the single DummyActivityHolder instance as an interface constant.
 */
package app.flutter;

public interface DummyActivityProvider {
    DummyActivityHolder dummyHolder = DummyActivityHolder.instance;
}
