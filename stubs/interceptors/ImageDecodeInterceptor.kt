// Stands in for the renamed image-decoding interceptor: a marker in the chain; it decodes nothing here.
package interceptors

class ImageDecodeInterceptor
