/*
 * Pairs a classification id with its name in four languages.
 */
package eu.welvavio.lorcana.cards

import eu.welvavio.lorcana.raw.Ravensburger
import kotlinx.serialization.Serializable

@Serializable
data class ClassificationHolder(
    val id: String,
    val name: Ravensburger
)
