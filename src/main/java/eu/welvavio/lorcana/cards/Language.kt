package eu.welvavio.lorcana.cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four languages of Ravensburger, serialized as its field names.
 */
@Serializable
enum class Language {
    @SerialName("en") EN,
    @SerialName("fr") FR,
    @SerialName("de") DE,
    @SerialName("it") IT
}
