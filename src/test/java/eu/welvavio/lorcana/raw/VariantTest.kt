/*
 * Tests decoding a Variant whose classifications are string ids, then resolving them with to
 * against a map of holders. The four-language name type needs all four fields. An empty errata
 * object keeps classifications null, and a variant without erratas keeps erratas null.
 */
package eu.welvavio.lorcana.raw

import eu.welvavio.lorcana.cards.ClassificationHolder
import eu.welvavio.lorcana.cards.Erratas
import eu.welvavio.lorcana.cards.Language
import eu.welvavio.lorcana.cards.VariantRarity
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class VariantTest {
    private val hero = ClassificationHolder("hero", Ravensburger("Hero", "Héros", "Held", "Eroe"))
    private val villain = ClassificationHolder("villain", Ravensburger("Villain", "Méchant", "Schurke", "Cattivo"))

    private fun decode(json: String) = Json.decodeFromString(Variant.serializer(String.serializer()), json)

    @Test
    fun ravensburgerNeedsAllFourLanguages() {
        val names = """{"en":"Hero","fr":"Héros","de":"Held","it":"Eroe"}"""
        assertEquals(hero.name, Json.decodeFromString(Ravensburger.serializer(), names))
        assertFailsWith<SerializationException> {
            // The it field is missing, so decoding throws.
            Json.decodeFromString(Ravensburger.serializer(), """{"en":"Hero","fr":"Héros","de":"Held"}""")
        }
    }

    @Test
    fun variantDecodesAndResolvesClassifications() {
        // The de errata is an empty object, so its classifications decode to the default null.
        val variant = decode(
            """{"set":"rotf","id":12,"rarity":"super_rare","illustrator":"Someone",
               "erratas":{"en":{"classifications":["hero","villain"]},"de":{}}}"""
        )
        val resolved = variant.to(mapOf("hero" to hero, "villain" to villain))

        assertEquals(
            Variant(
                SetDescription.ROTF, 12, VariantRarity.SUPER_RARE, "Someone",
                mapOf(Language.EN to Erratas(listOf(hero, villain)), Language.DE to Erratas<ClassificationHolder>())
            ),
            resolved
        )
        // An empty map is enough here because, with no erratas, no id is looked up.
        assertNull(decode("""{"set":"tfc","id":1,"rarity":"common"}""").to(emptyMap()).erratas)
    }
}
