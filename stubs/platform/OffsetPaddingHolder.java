// Stand-in for Compose's touch-slop source (renamed platform.OffsetPaddingHolder): the distance a hit may miss a line by.
package platform;

public interface OffsetPaddingHolder {
    float getSlop();
}
