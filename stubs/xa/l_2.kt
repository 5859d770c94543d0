// Stands in for kotlinx.serialization.json.JsonElement under its obfuscated name (named from Kotlin only).
package xa

typealias l_2 = kotlinx.serialization.json.JsonElement
