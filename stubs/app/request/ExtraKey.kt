// Stands in for Coil 3's Extras.Key<T> with its type: a coil3.Extras.Key whose default (and value) is a T.
package app.request

class ExtraKey<T>(default: T) : coil3.Extras.Key(default)
