package app.facecrop

/** The wallpaper gallery's name for the face service (see [picker.PickerRepository]). */
interface FaceCropperSource : picker.PickerRepository
