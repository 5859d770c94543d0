// Stands in for the renamed host controller (host.HostController) that AppUtils.createHostController builds: holds its context and interceptor chain.
package host

import android.content.Context

class HostController(val context: Context) {
    val interceptors = Interceptors()
}
