package app.facecrop

/** The wallpaper gallery's name for the face service (see [PickerRepository]). */
interface FaceCropperSource : PickerRepository
