package loadeffect

// The cropper's look as AppUtils.ImageCropContent hands it to ImageCropper (nothing in the tree reads a member; the
// cropper shows it on its node).
class CropStyle
