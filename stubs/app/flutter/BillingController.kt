// Stands in for Coil 3's ImageLoader.Builder under the renamed name app.flutter.BillingController (R8 put it there): the
// context it builds the loader for (app.swap.DispatchFunction kind 13 sizes the default memory cache from it).
package app.flutter

class BillingController(val context: Any?)
