package app.facecrop

/** The load-effect and picker view models' name for the face service (see [picker.PickerRepository]). */
interface PickerRepository : picker.PickerRepository
