/*
 * Checks RideMenuDTO, a list of items that each hold an icon and a tap-action oneof. The icon is
 * built from raw bytes, so its fields are all unnamed. The tests confirm that a decoded copy keeps
 * the item, the tap action and the icon's raw bytes. In JSON they check lower camel case keys, an
 * icon written as an empty object, and that the last of two tap actions wins. Unknown keys are
 * skipped when reading.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import pb.api.models.v1.core_ui.IconDTO

class RideMenuDTOTest {
    // field 1, string "bike": an icon field nothing here names
    private val iconBytes = "0a0462696b65".decodeHex()

    /**
     * Builds one item with the raw-byte icon and a how-to-ride tap action, set after the item is
     * created.
     */
    private fun menu() = RideMenuDTO.create(
        listOf(RideMenuDTO.RideMenuItemDTO.create(IconDTO(iconBytes)).apply { setHowToRideTapAction(HowToRideTapActionDTO()) })
    )

    @Test
    fun wireRoundTripKeepsTheItemsTapActionAndTheIconsUnnamedFields() {
        val back = RideMenuDTO.decode(menu().toByteArray())

        assertEquals(menu(), back)
        // The icon's bytes come back unchanged as its unknownFields, so unnamed fields inside a
        // nested message outlive a round trip.
        assertEquals(iconBytes, back.items.single().icon!!.unknownFields)
        assertEquals(RideMenuDTO.RideMenuItemDTO.TapActionOneOfType.HOW_TO_RIDE_TAP_ACTION, back.items.single().tapActionType)
    }

    @Test
    fun jsonRoundTripUsesLowerCamelCaseNames() {
        val gson = Gson()
        val json = gson.toJson(menu())

        // The icon is written as {} because its unknown fields have no JSON form.
        assertEquals("{\"items\":[{\"icon\":{},\"howToRideTapAction\":{}}]}", json)
        val back = gson.fromJson(json, RideMenuDTO::class.java)
        assertEquals(RideMenuDTO.RideMenuItemDTO.TapActionOneOfType.HOW_TO_RIDE_TAP_ACTION, back.items.single().tapActionType)
    }

    @Test
    fun jsonWithTwoTapActionsKeepsTheLastAndSkipsUnknownNames() {
        // The item names two tap actions, an unknown array key, and a top-level null key nobody
        // knows.
        val json = "{\"items\":[{\"deepLinkTapAction\":{},\"reportIssueTapAction\":{},\"newField\":[1,2]}],\"other\":null}"

        val item = Gson().fromJson(json, RideMenuDTO::class.java).items.single()

        // The later reportIssueTapAction replaces the earlier deepLinkTapAction, so only one
        // member of the oneof stays set.
        assertNull(item.deepLinkTapAction)
        assertEquals(ReportIssueTapActionDTO(), item.reportIssueTapAction)
        assertEquals(RideMenuDTO.RideMenuItemDTO.TapActionOneOfType.REPORT_ISSUE_TAP_ACTION, item.tapActionType)
    }
}
