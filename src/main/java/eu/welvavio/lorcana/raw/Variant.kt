/*
 * A serializable card variant: its set, id and rarity, an optional illustrator, and optional
 * per-language erratas typed by C.
 */
package eu.welvavio.lorcana.raw

import eu.welvavio.lorcana.cards.Erratas
import eu.welvavio.lorcana.cards.Language
import eu.welvavio.lorcana.cards.VariantRarity
import kotlinx.serialization.Serializable

/**
 * Illustrator and erratas default to null, so serialized input may omit them.
 */
@Serializable
data class Variant<C>(
    val set: SetDescription,
    val id: Int,
    val rarity: VariantRarity,
    val illustrator: String? = null,
    val erratas: Map<Language, Erratas<C>>? = null
)
