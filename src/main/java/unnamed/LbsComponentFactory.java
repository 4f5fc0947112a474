/*
 * Builds an LBS panel component from a canvas layout child by unwrapping two nested protobuf Any
 * messages. The child's Any payload must carry the ComponentDTO type url and decode; its
 * customComponent must in turn hold a PanelComponentDTO payload that decodes. The mapper then
 * turns the component id, componentFactories and the panel DTO into a renderer, which is wrapped
 * in an LbsPanelComponent. A missing, mismatched or undecodable layer makes create return null.
 */
package unnamed;

import com.lyft.android.rider.lastmile.bff.domain.LbsBffPanelComponentsMapper;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import google.protobuf.AnyWireProto;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import pb.api.models.v1.canvas.LayoutChildDTO;
import pb.api.models.v1.lbs_bff.PanelComponentDTO;
import pb.api.models.v1.view.presentation.components.ComponentDTO;
import pb.api.models.v1.view.presentation.components.CustomComponentDTO;

public final class LbsComponentFactory implements CanvasComponentFactory {
    public final Map<String, PanelComponentRenderer> componentFactories;
    public final LbsBffPanelComponentsMapper mapper;

    public LbsComponentFactory(LbsBffPanelComponentsMapper lbsBffPanelComponentsMapper, Map<String, ? extends PanelComponentRenderer> map) {
        // The map must be non-null and is stored as given, so later changes to it are seen by
        // mapper calls.
        map.getClass();
        this.mapper = lbsBffPanelComponentsMapper;
        this.componentFactories = (Map<String, PanelComponentRenderer>) map;
    }

    @Override
    public CanvasComponent create(LayoutChildDTO layoutChildDTO, String str, String str2, Set<? extends ActionMapper> set, Set<? extends CanvasComponentFactory> set2) {
        // Each DecodableMessage is built from a fresh DTO instance only to obtain its type url and
        // its decoder.
        DecodableMessage componentMessage = DecodableMessage.Companion.from(new ComponentDTO(0));
        DecodableMessage panelMessage = DecodableMessage.Companion.from(new PanelComponentDTO(0));
        AnyWireProto anyWireProto = layoutChildDTO.anyChild;
        // The type urls are compared by prefix, so only the start of the child's type url has to
        // match.
        if (anyWireProto == null || !TextMatch.startsWith(anyWireProto.getTypeUrl(), componentMessage.typeUrl, false)) {
            return null;
        }
        ComponentDTO componentDTO;
        try {
            componentDTO = (ComponentDTO) componentMessage.decoder.invoke(anyWireProto.getValue().q());
        } catch (Exception e) {
            // The decoder throws IOException without declaring it; undecodable input yields no component.
            if (!(e instanceof IOException)) {
                // Any other exception type propagates to the caller.
                throw e;
            }
            return null;
        }
        CustomComponentDTO customComponentDTO = componentDTO.customComponent;
        if (customComponentDTO == null) {
            return null;
        }
        AnyWireProto anyWireProto2 = customComponentDTO.component;
        if (anyWireProto2 == null || !TextMatch.startsWith(anyWireProto2.getTypeUrl(), panelMessage.typeUrl, false)) {
            return null;
        }
        PanelComponentDTO panelComponentDTO;
        try {
            panelComponentDTO = (PanelComponentDTO) panelMessage.decoder.invoke(anyWireProto2.getValue().q());
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            return null;
        }
        PanelComponentRenderer renderer = this.mapper.map(componentDTO.id, this.componentFactories, panelComponentDTO);
        // The panel id combines componentDTO.id with str through DropdownIdGenerator.
        return new LbsPanelComponent(DropdownIdGenerator.generate(componentDTO.id, str), renderer);
    }
}
