/*
 * Checks how InAppMessagingActionMapper turns a canvas ActionDTO carrying an in-app messaging
 * action into a domain action, or into null. action wraps a DTO under a fixed action id; the tests
 * then change which sub-action the same DTO carries and map it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lyft.android.canvas.models.CtaTapAction;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pb.api.models.v1.canvas.ActionDTO;
import pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO;
import pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO.AnimationDTO;

@RunWith(RobolectricTestRunner.class)
public class InAppMessagingActionMapperTest {
    private static ActionDTO action(InAppMessagingActionDTO dto) {
        ActionDTO action = ActionDTO.create("a1");
        action.setInAppMessagingAction(dto);
        return action;
    }

    @Test
    public void mapsCtaTapAndDropsActionWithoutMessageId() {
        InAppMessagingActionDTO dto = InAppMessagingActionDTO.create();
        // A CTA tap report maps field by field to a CtaTapAction.
        dto.setReportCtaTapAction(new InAppMessagingActionDTO.ReportCtaTapActionDTO("m1", "b1", "lyft://x"));
        assertEquals(new CtaTapAction("m1", "b1", "lyft://x"), new InAppMessagingActionMapper().toAction(action(dto)));

        // After a dismiss action with a null message id is set on the same DTO, mapping gives
        // null.
        dto.setDismissMessageAction(new InAppMessagingActionDTO.DismissMessageActionDTO(null));
        assertNull(new InAppMessagingActionMapper().toAction(action(dto)));
        // An action with no in-app messaging payload also maps to null.
        assertNull(new InAppMessagingActionMapper().toAction(ActionDTO.create("other")));
    }

    @Test
    public void toggleKeepsMappableAnimationsAndNeedsBothLists() {
        // Each AnimationDTO fills one of four slots and leaves the others null: a hidden
        // animation, a line-number animation, and an icon animation whose icon is null.
        AnimationDTO hide = new AnimationDTO(null, null, null, new AnimationDTO.HiddenDTO("c1", true));
        AnimationDTO lines = new AnimationDTO(null, null, new AnimationDTO.LineNumberDTO("c2", 0), null);
        AnimationDTO iconWithoutIcon = new AnimationDTO(null, new AnimationDTO.IconDTO("c3", null), null, null);
        InAppMessagingActionDTO dto = InAppMessagingActionDTO.create();
        dto.setToggleBannerExpansionAction(new InAppMessagingActionDTO.ToggleBannerExpansionActionDTO("m1",
                Arrays.asList(hide, iconWithoutIcon), Collections.singletonList(lines)));
        // The icon animation without an icon is dropped from the first list while the hide stays,
        // and a line count of 0 is mapped to Integer.MAX_VALUE.
        assertEquals(new ToggleBannerExpansionAction("m1",
                        Collections.singletonList(new AnimationAction.HideAnimation("c1")),
                        Collections.singletonList(new AnimationAction.ChangeLineNumberAnimation("c2", Integer.MAX_VALUE))),
                new InAppMessagingActionMapper().toAction(action(dto)));

        // Now the second list holds only the icon animation that cannot be mapped, and the whole
        // toggle maps to null.
        dto.setToggleBannerExpansionAction(new InAppMessagingActionDTO.ToggleBannerExpansionActionDTO("m1",
                Collections.singletonList(hide), Collections.singletonList(iconWithoutIcon)));
        assertNull(new InAppMessagingActionMapper().toAction(action(dto)));
    }
}
