package facecrop

/** The editors' name for the face service (see [app.facecrop.PickerRepository]). */
interface PickerRepository : app.facecrop.PickerRepository
