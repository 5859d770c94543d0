// Stand-in for Orbit MVI's intent body (obfuscated Wa.b, made by ContainerHost.intent): the transformer run on the
// intent's syntax (bb.f_2), which the container hands it.
package Wa

class b(@JvmField val transformer: suspend (Any?) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(syntax: Any?, continuation: Any?): Any? = (transformer as (Any?, Any?) -> Any?)(syntax, continuation)
}
