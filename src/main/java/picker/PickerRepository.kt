package picker

/** The gallery's name for the face service (see [app.facecrop.PickerRepository]; FaceCropper is the implementation). */
interface PickerRepository : app.facecrop.PickerRepository
