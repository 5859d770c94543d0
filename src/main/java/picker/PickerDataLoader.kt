package picker

/** The gallery's name for the picker repository (see [PickerRepository]). */
interface PickerDataLoader : PickerRepository
