// Stands in for the renamed image-loading interceptor: keeps the chain it belongs to; it intercepts nothing here.
package interceptors

class ImageLoaderInterceptor(val chain: host.Interceptors)
