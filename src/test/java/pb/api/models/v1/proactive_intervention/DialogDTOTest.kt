/*
 * Checks DialogDTO, built from five strings and a boolean, with a style set afterwards. The test
 * confirms that wire bytes bring back an equal DTO. In JSON, defaults leave no key, an unknown
 * style name reads as ACTION_SHEET, and a full dialog reads back equal.
 */
package pb.api.models.v1.proactive_intervention

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class DialogDTOTest {
    private fun dialog() = DialogDTO.create("Heads up", "Your ride is near", "OK", "Later", "lyft://ride", true)

    @Test
    fun wireRoundTripKeepsFieldsAndStyle() {
        // The style is set after create, so the wire round trip covers a field that the factory
        // does not take.
        val dto = dialog().apply { style = DialogStyleDTO.FULL_SCREEN }

        assertEquals(dto, DialogDTO.decode(dto.toByteArray()))
    }

    @Test
    fun jsonLeavesDefaultsOutAndReadsUnknownStyleAsActionSheet() {
        val gson = Gson()
        // Every string is empty and the flag is false, so all of them are defaults and the JSON is
        // {}.
        val empty = DialogDTO.create("", "", "", "", "", false)

        assertEquals("{}", gson.toJson(empty))
        val read = gson.fromJson("{\"title\":\"Hi\",\"style\":\"SIDEWAYS\"}", DialogDTO::class.java)
        assertEquals("Hi", read.title)
        // The unrecognised style "SIDEWAYS" does not fail parsing; it becomes ACTION_SHEET, the
        // same value an absent style gives here.
        assertEquals(DialogStyleDTO.ACTION_SHEET, read.style)
        assertEquals(dialog(), gson.fromJson(gson.toJson(dialog()), DialogDTO::class.java))
    }
}
