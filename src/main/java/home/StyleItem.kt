package home

/** A home style item, as its press hands it to the callback (DispatchTask2 kind 10). */
class StyleItem
