// Stand-in for a releasable resource (renamed release.Releasable).
package release;

public interface Releasable {
    void release();
}
