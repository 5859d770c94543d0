package home

/** A home photo item, as its press hands it to the callback (DispatchTask2 kind 9). */
class PhotoItem
