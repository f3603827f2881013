/*
 * Shows the library's main calls and prints each result: a variant decoded from JSON with string
 * classification ids and then resolved into full holders, the first five lines of the bundled
 * classifications file, the configured data source, a binomial count and a deck's remaining-card
 * summary.
 */
import eu.welvavio.lorcana.cards.ClassificationHolder
import eu.welvavio.lorcana.math.Deck
import eu.welvavio.lorcana.math.choose
import eu.welvavio.lorcana.raw.Ravensburger
import eu.welvavio.lorcana.raw.Variant
import eu.welvavio.lorcana.raw.to
import eu.welvavio.lorcana.resources.Resources
import eu.welvavio.lorcana.utils.LorcanaConfiguration
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

fun main() {
    val variant = Json.decodeFromString(
        Variant.serializer(String.serializer()),
        """{"set":"tfc","id":1,"rarity":"rare","erratas":{"en":{"classifications":["hero"]}}}"""
    )
    val hero = ClassificationHolder("hero", Ravensburger("Hero", "Héros", "Held", "Eroe"))
    // Every classification id in the erratas must be a key of this map, because the lookup asserts
    // non-null.
    println(variant.to(mapOf("hero" to hero)))

    println(Resources.files.classifications_yml.readText().lines().take(5).joinToString("\n"))

    val github = LorcanaConfiguration.github
    println("data source: ${github.owner}/${github.repository}")

    println("choose(7, 60) = ${choose(7, 60)}")

    val deck = Deck(60, 7)
    deck.add("Hero")
    deck.update("Hero", 4, 1, 4)
    println("others: amount ${deck.others.amount}, max ${deck.others.max}")
}
