package resources

/** A resource a factory makes from a context (DispatchTask2 kind 28). */
interface Resource
