package facecrop

/** The editors' name for the picker repository (see [picker.PickerRepository]). */
interface PickerRepository : picker.PickerRepository
