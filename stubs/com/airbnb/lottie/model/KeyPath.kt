// Stand-in for com.airbnb.lottie.model.KeyPath: the layer names a dynamic property targets.
package com.airbnb.lottie.model

class KeyPath(vararg val keys: String)
