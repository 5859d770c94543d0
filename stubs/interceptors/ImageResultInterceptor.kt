// Stands in for the renamed image-result interceptor: a marker in the chain; it changes no result here.
package interceptors

class ImageResultInterceptor
