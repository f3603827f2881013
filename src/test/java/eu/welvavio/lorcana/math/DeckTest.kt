/*
 * Tests how Deck tracks the cards not yet named: others keeps an amount, a min and a max as cards
 * are added, updated and removed. update returns false for a name never added and for values that
 * do not fit the deck.
 */
package eu.welvavio.lorcana.math

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class DeckTest {
    private fun Deck.othersValues() = listOf(others.amount, others.min, others.max)

    @Test
    fun othersFollowsAddUpdateAndRemove() {
        val deck = Deck(60, 7)
        deck.add("a")
        assertTrue(deck.update("a", 4, 1, 4))
        // 56 is 60 minus 4, and 6 is 7 minus 1.
        assertEquals(listOf(56L, 0L, 6L), deck.othersValues())

        deck.remove("a")
        assertEquals(listOf(60L, 0L, 7L), deck.othersValues())
        assertEquals(emptyList(), deck.cards)
    }

    @Test
    fun updateRejectsUnknownNamesAndCardsThatDoNotFit() {
        val deck = Deck(60, 7)
        assertFalse(deck.update("a", 4, 1, 4))
        deck.add("a")
        assertFalse(deck.update("a", 4, 8, 4))
    }
}
