package eu.welvavio.lorcana.cards

import kotlinx.serialization.Serializable

/**
 * classifications is null when the errata leaves them alone.
 */
@Serializable
data class Erratas<C>(
    val classifications: List<C>? = null
)
