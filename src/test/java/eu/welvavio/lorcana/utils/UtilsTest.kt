/*
 * Checks the fixed owner and repository that LorcanaConfiguration.github holds, and the default
 * message of CardMarketException.
 */
package eu.welvavio.lorcana.utils

import kotlin.test.Test
import kotlin.test.assertEquals

class UtilsTest {
    @Test
    fun dataSourceAndFailure() {
        assertEquals("great-illuminary", LorcanaConfiguration.github.owner)
        assertEquals("lorcana-data", LorcanaConfiguration.github.repository)
        assertEquals("Couldn't perform the operation", CardMarketException().message)
    }
}
