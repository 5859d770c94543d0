package app.facecrop

/** The face service under every name its callers give it; FaceCropper implements it. */
interface FaceLoader : picker.PickerDataLoader, facecrop.PickerRepository, PickerRepository, FaceCropperSource, load.LoadHandler
