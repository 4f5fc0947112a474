/*
 * Client model of InlineCanvas with one optional nested InlineDTO; toWireProto and fromWireProto
 * convert that member through InlineDTO's own methods, and toByteArray and decode add the binary
 * step on either side.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString
import pb.api.models.v1.canvas.InlineDTO

/**
 * DTO of pb.api.models.v1.lbs_bff.components.InlineCanvas: its one field, canvasContent, null when unset.
 */
@JsonAdapter(InlineCanvasDTOTypeAdapterFactory::class)
class InlineCanvasDTO(@JvmField val canvasContent: InlineDTO? = null) : ProtoMessage {
    /**
     * Unknown bytes are always empty here, so fields the DTO does not model are lost on decode
     * then encode.
     */
    fun toWireProto(): InlineCanvasWireProto = InlineCanvasWireProto(canvasContent?.toWireProto(), ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lbs_bff.components.InlineCanvas"

    /**
     * Only canvasContent counts, for equality and for hash alike.
     */
    override fun equals(other: Any?): Boolean = other === this || other is InlineCanvasDTO && canvasContent == other.canvasContent

    override fun hashCode(): Int = ProtoHashing.hash(canvasContent)

    override fun toString(): String = "InlineCanvasDTO{canvasContent=$canvasContent}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: InlineCanvasWireProto): InlineCanvasDTO = InlineCanvasDTO(wireProto.canvasContent?.let { InlineDTO.fromWireProto(it) })

        /**
         * Malformed bytes make the adapter's decode throw; nothing here catches it.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): InlineCanvasDTO = fromWireProto(InlineCanvasWireProto.ADAPTER.decode(bytes))
    }
}
