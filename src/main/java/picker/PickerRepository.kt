package picker

/**
 * The device photos a picker shows, with their faces: the pickers' name for app.facecrop.PickerRepository
 * (app.facecrop.FaceCropper is the one implementation, through app.facecrop.FaceLoader).
 */
interface PickerRepository : app.facecrop.PickerRepository
