/*
 * Turns a string-keyed variant into one whose erratas hold ClassificationHolder values looked up
 * in the given map, copying set, id, rarity and illustrator unchanged.
 */
@file:JvmName("VariantKt")

package eu.welvavio.lorcana.raw

import eu.welvavio.lorcana.cards.ClassificationHolder
import eu.welvavio.lorcana.cards.Erratas
import eu.welvavio.lorcana.cards.Language
import eu.welvavio.lorcana.cards.to

fun Variant<String>.to(mapOfClassifications: Map<String, ClassificationHolder>): Variant<ClassificationHolder> = Variant(
    set,
    id,
    rarity,
    illustrator,
    erratas?.let {
        // Reached only when erratas is non-null; a null erratas stays null.
        val map = mutableMapOf<Language, Erratas<ClassificationHolder>>()
        // The !! holds because each key comes from erratas itself.
        erratas.keys.forEach { language ->
            map[language] = erratas[language]!!.to(mapOfClassifications)
        }
        map
    }
)
