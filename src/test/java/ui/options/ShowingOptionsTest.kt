/*
 * Checks under Robolectric that ShowingOptions.instance maps the key "-1" to the text "Hide".
 */
package ui.options

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowingOptionsTest {
    @Test
    fun hides() {
        assertEquals("Hide", ShowingOptions.instance.options["-1"])
    }
}
