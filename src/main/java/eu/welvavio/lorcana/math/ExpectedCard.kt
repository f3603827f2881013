/*
 * Carries a card's name with an amount, min and max that any code can read but only this module
 * can change, through update.
 */
package eu.welvavio.lorcana.math

class ExpectedCard(
    val name: String,
    originalAmount: Long,
    originalMin: Long,
    originalMax: Long
) {
    var amount: Long = originalAmount
        private set
    var min: Long = originalMin
        private set
    var max: Long = originalMax
        private set

    internal fun update(amount: Long, min: Long, max: Long) {
        this.amount = amount
        this.min = min
        this.max = max
    }
}
