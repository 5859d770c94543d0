// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under its obfuscated name B.a_2 (final and internal in
// the library, the members app/reader calls private): an element reader over a JSON text that the served parser
// (Json.parseToJsonElement) reads; its lexer `c` gives the element's token code (1 a string, 0 another primitive, 6 an
// object, 8 an array) and readValue `g`, readObject `d` and readArray `f` hand the element back.
package B

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class a_2(text: String) {
    private val element: JsonElement = Json.parseToJsonElement(text)

    @JvmField
    val c = W2.j_2(
        when (element) {
            is JsonObject -> 6
            is JsonArray -> 8
            is JsonPrimitive -> if (element.isString) 1 else 0
        }.toByte()
    )

    fun g(isString: Boolean): JsonElement = element

    fun d(scope: F9.b<Unit, JsonElement>): JsonElement = element

    fun f(): JsonElement = element
}
