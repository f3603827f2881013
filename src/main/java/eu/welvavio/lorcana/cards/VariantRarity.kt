/*
 * Rarities a card variant can have; each constant maps to the lowercase JSON name in its
 * SerialName.
 */
package eu.welvavio.lorcana.cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class VariantRarity {
    @SerialName("common") COMMON,
    @SerialName("uncommon") UNCOMMON,
    @SerialName("rare") RARE,
    @SerialName("super_rare") SUPER_RARE,
    @SerialName("legendary") LEGENDARY,
    @SerialName("enchanted") ENCHANTED,
    @SerialName("promo") PROMO
}
