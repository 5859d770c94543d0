package crop

// The cropper's settings as AppUtils.ImageCropContent hands them to ImageCropper (nothing in the tree reads a member;
// the cropper shows them on its node).
class CropProperties
