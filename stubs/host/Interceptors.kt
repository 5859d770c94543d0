// Stands in for the renamed host controller's interceptor chain: the interceptors added, in order.
package host

class Interceptors {
    val list = ArrayList<Any>()

    fun addInterceptor(interceptor: Any) {
        list.add(interceptor)
    }
}
