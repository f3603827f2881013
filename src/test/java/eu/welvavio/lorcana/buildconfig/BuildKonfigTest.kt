/*
 * Checks that BuildKonfig.commit equals the fixed short commit string below.
 */
package eu.welvavio.lorcana.buildconfig

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildKonfigTest {
    @Test
    fun commit() = assertEquals("b847fae", BuildKonfig.commit)
}
