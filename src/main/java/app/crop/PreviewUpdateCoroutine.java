/*
 * Marker subtype of CropState, implemented by every Package state class here.
 */
package app.crop;

public interface PreviewUpdateCoroutine extends CropState {}
