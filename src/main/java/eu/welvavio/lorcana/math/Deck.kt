/*
 * Tracks named cards in a deck of a given size and hand, plus a derived others entry that absorbs
 * what the named cards leave. Add, update and remove each change the list and then recompute
 * others. Others therefore stays consistent only while changes go through these methods. Cards are
 * matched by name, and add first removes any card with that name, so names stay unique. The list
 * is returned live, not copied.
 */
package eu.welvavio.lorcana.math

data class Deck(
    val size: Long,
    val hand: Long
) {
    private val mutableCards = mutableListOf<ExpectedCard>()

    /**
     * Holds the remainder left over by the named cards; recomputed after every add, update or remove.
     */
    val others: ExpectedCard = ExpectedCard(
        name = "others",
        originalAmount = size,
        originalMin = 0L,
        originalMax = hand
    )

    val cards: List<ExpectedCard>
        get() = mutableCards

    fun add(name: String): ExpectedCard {
        remove(name)

        val element = ExpectedCard(
            name = name,
            originalAmount = 0L,
            originalMin = 0L,
            originalMax = 0L
        )
        mutableCards.add(element)

        updateRemainingCards()

        return element
    }

    fun update(
        name: String,
        amount: Long,
        min: Long,
        max: Long
    ): Boolean {
        // No card with that name: returns false and leaves others untouched.
        val element = mutableCards.firstOrNull { element -> element.name == name } ?: return false
        element.update(amount, min, max)

        updateRemainingCards()

        println("amount -> $amount / $size")
        println("min -> $min / $hand")
        println("max -> $max / $size")

        return amount <= size && min <= hand && max <= size
    }

    private fun updateRemainingCards() {
        val remainingAmount =
            size - mutableCards.sumOf { element -> element.amount }
        val remainingMin =
            hand - mutableCards.sumOf { element -> element.min }
        // Example: size 60, hand 7, one card with amount 4 and min 1 gives others amount 56, min
        // 0, max 6.
        others.update(remainingAmount, 0, remainingMin)
    }

    fun remove(name: String) {
        mutableCards.indexOfFirst { element -> element.name == name }
            .takeIf { index ->
                index >= 0
            }?.let { index ->
                mutableCards.removeAt(index)
            }

        updateRemainingCards()
    }
}
