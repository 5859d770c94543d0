// Stand-in for the Compose Cropper library's TouchRegion: which part of the crop overlay a touch holds.
package app.crop2;

public enum TouchRegion {
    TopLeft, TopRight, BottomLeft, BottomRight, Inside, None
}
