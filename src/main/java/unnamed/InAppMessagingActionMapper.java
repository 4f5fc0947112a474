/*
 * Converts a canvas ActionDTO into a ClientAction for in-app messaging, and returns null when the
 * input is not an in-app messaging action, lacks the fields a case needs, or names an action kind
 * with no mapping. toAction picks the kind from the first non-null sub-message in a fixed order.
 * It then builds an impression, CTA tap, dismiss tap, dismiss message or banner-toggle action. The
 * banner-toggle path passes each animation DTO through toAnimationAction, drops the ones it cannot
 * map, and logs an error and gives up if either animation list ends up empty.
 */
package unnamed;

import com.lyft.android.canvas.models.CtaTapAction;
import com.lyft.android.canvas.models.DismissTapAction;
import com.lyft.android.canvas.models.ImpressionAction;

import java.util.ArrayList;

import me.lyft.android.logging.L;

import pb.api.models.v1.canvas.ActionDTO;
import pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO;
import pb.api.models.v1.core_ui.IconDTO;

public final class InAppMessagingActionMapper implements ActionMapper {
    @Override
    public final ClientAction toAction(ActionDTO input) {
        // Stays null on every path that breaks out of the switches; only the impression case
        // assigns it, while the other cases return directly.
        ClientAction result = null;
        // Only IN_APP_MESSAGING_ACTION is handled; any other oneOf type falls to default and
        // yields null.
        switch (input.getOneOfType()) {
            case IN_APP_MESSAGING_ACTION: {
                InAppMessagingActionDTO inAppMessagingActionDto = input.getInAppMessagingAction();
                if (inAppMessagingActionDto != null) {
                    // The first populated field decides which action this is
                    InAppMessagingActionDTO.ActionOneOfType actionType;
                    if (inAppMessagingActionDto.getCustomDismissAction() != null) {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.CUSTOM_DISMISS_ACTION;
                    } else if (inAppMessagingActionDto.getCustomContinueAction() != null) {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.CUSTOM_CONTINUE_ACTION;
                    } else if (inAppMessagingActionDto.getCustomReturnAction() != null) {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.CUSTOM_RETURN_ACTION;
                    } else if (inAppMessagingActionDto.getToggleBannerExpansionAction() != null) {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.TOGGLE_BANNER_EXPANSION_ACTION;
                    } else if (inAppMessagingActionDto.getDismissMessageAction() != null) {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.DISMISS_MESSAGE_ACTION;
                    } else if (inAppMessagingActionDto.getReportDismissTapAction() != null) {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.REPORT_DISMISS_TAP_ACTION;
                    } else if (inAppMessagingActionDto.getReportCtaTapAction() != null) {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.REPORT_CTA_TAP_ACTION;
                    } else if (inAppMessagingActionDto.getReportImpressionAction() != null) {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.REPORT_IMPRESSION_ACTION;
                    } else {
                        actionType = InAppMessagingActionDTO.ActionOneOfType.NONE;
                    }
                    // Example: a DTO with both a dismiss-message field and a CTA-tap field set is
                    // treated as DISMISS_MESSAGE_ACTION, because that check comes earlier, so the
                    // CTA data is ignored.
                    switch (actionType) {
                        case REPORT_IMPRESSION_ACTION: {
                            InAppMessagingActionDTO.ReportImpressionActionDTO reportImpressionAction = inAppMessagingActionDto.getReportImpressionAction();
                            if (reportImpressionAction != null) {
                                String messageId = reportImpressionAction.messageId;
                                // A report without a message id produces no action; eventId, by
                                // contrast, is passed on without a check.
                                if (messageId == null) {
                                    break;
                                }
                                // The impression case stores into result and leaves through the
                                // final return instead of returning here; the caller gets the same
                                // value either way.
                                result = new ImpressionAction(messageId, reportImpressionAction.eventId);
                            }
                            break;
                        }
                        case REPORT_CTA_TAP_ACTION: {
                            InAppMessagingActionDTO.ReportCtaTapActionDTO reportCtaTapAction = inAppMessagingActionDto.getReportCtaTapAction();
                            if (reportCtaTapAction != null) {
                                String messageId = reportCtaTapAction.messageId;
                                if (messageId == null) {
                                    break;
                                }
                                // buttonId and actionUrl are forwarded as given; only messageId
                                // has to be non-null.
                                return new CtaTapAction(messageId, reportCtaTapAction.buttonId, reportCtaTapAction.actionUrl);
                            }
                            break;
                        }
                        case REPORT_DISMISS_TAP_ACTION: {
                            InAppMessagingActionDTO.ReportDismissTapActionDTO reportDismissTapAction = inAppMessagingActionDto.getReportDismissTapAction();
                            if (reportDismissTapAction != null) {
                                String messageId = reportDismissTapAction.messageId;
                                if (messageId == null) {
                                    break;
                                }
                                return new DismissTapAction(messageId);
                            }
                            break;
                        }
                        case DISMISS_MESSAGE_ACTION: {
                            InAppMessagingActionDTO.DismissMessageActionDTO dismissMessageActionDto = inAppMessagingActionDto.getDismissMessageAction();
                            if (dismissMessageActionDto != null) {
                                String messageId = dismissMessageActionDto.messageId;
                                if (messageId == null) {
                                    break;
                                }
                                return new DismissMessageAction(messageId);
                            }
                            break;
                        }
                        case TOGGLE_BANNER_EXPANSION_ACTION: {
                            InAppMessagingActionDTO.ToggleBannerExpansionActionDTO actionDto = inAppMessagingActionDto.getToggleBannerExpansionAction();
                            if (actionDto == null) {
                                break;
                            }
                            String messageId = actionDto.messageId;
                            // Animations that toAnimationAction cannot map come back null and are
                            // skipped, so this list can be shorter than the DTO's list.
                            ArrayList<AnimationAction> collapseAnimations = new ArrayList<>();
                            for (InAppMessagingActionDTO.AnimationDTO animationDto : actionDto.collapseAnimations) {
                                AnimationAction animation = toAnimationAction(animationDto);
                                if (animation != null) {
                                    collapseAnimations.add(animation);
                                }
                            }
                            // An empty result aborts the whole toggle action, whether the DTO list
                            // was empty or every entry was dropped. No action is built without
                            // collapse animations.
                            if (collapseAnimations.isEmpty()) {
                                L.INSTANCE.e(new IllegalArgumentException("No collapse animations provided for the ToggleExpansionAction"), "No collapse animations provided for the ToggleExpansionAction");
                                return null;
                            }
                            // Expand animations are built only after the collapse animations pass
                            // their check, so a missing expand list is reported only when the
                            // collapse list was usable.
                            ArrayList<AnimationAction> expandAnimations = new ArrayList<>();
                            for (InAppMessagingActionDTO.AnimationDTO animationDto : actionDto.expandAnimations) {
                                AnimationAction animation = toAnimationAction(animationDto);
                                if (animation != null) {
                                    expandAnimations.add(animation);
                                }
                            }
                            if (expandAnimations.isEmpty()) {
                                L.INSTANCE.e(new IllegalArgumentException("No expand animations provided for the ToggleExpansionAction"), "No expand animations provided for the ToggleExpansionAction");
                                return null;
                            }
                            // Example: one hidden entry with isHidden true in collapse and one
                            // with isHidden false in expand gives a toggle action holding a
                            // one-item hide list and a one-item show list.
                            return new ToggleBannerExpansionAction(messageId, collapseAnimations, expandAnimations);
                        }
                        // This case covers CUSTOM_DISMISS_ACTION, CUSTOM_CONTINUE_ACTION,
                        // CUSTOM_RETURN_ACTION and NONE. Custom fields are checked first, so a DTO
                        // with any custom field set maps to null even when a report field is also
                        // present.
                        default:
                            break;
                    }
                }
                break;
            }
            default:
                break;
        }
        return result;
    }

    /**
     * Maps one animation DTO to an AnimationAction and returns null for unmapped or incomplete
     * entries; toAction relies on that null to filter entries out. Like toAction, it picks the
     * kind from the first non-null field, checked in the order below.
     */
    public static AnimationAction toAnimationAction(InAppMessagingActionDTO.AnimationDTO animationDto) {
        InAppMessagingActionDTO.AnimationDTO.AnimationOneOfType type;
        AnimationAction result;
        // accessibilityToggle wins over every other field, and no case below maps it, so an entry
        // with it set always yields null, even if icon or hidden is also filled.
        if (animationDto.accessibilityToggle != null) {
            type = InAppMessagingActionDTO.AnimationDTO.AnimationOneOfType.ACCESSIBILITY_TOGGLE;
        } else if (animationDto.icon != null) {
            type = InAppMessagingActionDTO.AnimationDTO.AnimationOneOfType.ICON;
        } else if (animationDto.lineNumber != null) {
            type = InAppMessagingActionDTO.AnimationDTO.AnimationOneOfType.LINE_NUMBER;
        } else if (animationDto.hidden != null) {
            type = InAppMessagingActionDTO.AnimationDTO.AnimationOneOfType.HIDDEN;
        } else {
            type = InAppMessagingActionDTO.AnimationDTO.AnimationOneOfType.NONE;
        }
        switch (type) {
            case HIDDEN: {
                InAppMessagingActionDTO.AnimationDTO.HiddenDTO dto = animationDto.hidden;
                if (dto != null) {
                    // The flag picks the subclass: true gives a hide and false gives a show, both
                    // for the same componentId.
                    result = dto.isHidden ? new AnimationAction.HideAnimation(dto.componentId) : new AnimationAction.ShowAnimation(dto.componentId);
                    break;
                } else {
                    result = null;
                    break;
                }
            }
            case LINE_NUMBER: {
                InAppMessagingActionDTO.AnimationDTO.LineNumberDTO dto2 = animationDto.lineNumber;
                if (dto2 != null) {
                    String tag = dto2.componentId;
                    Integer lines = null;
                    // Example: numberOfLines 3 becomes 3, while 0 or -1 leave lines null and so
                    // become Integer.MAX_VALUE.
                    if (dto2.numberOfLines > 0) {
                        lines = Integer.valueOf(dto2.numberOfLines);
                    }
                    // A non-positive line count means no limit
                    result = new AnimationAction.ChangeLineNumberAnimation(tag, lines != null ? lines.intValue() : Integer.MAX_VALUE);
                    break;
                } else {
                    result = null;
                    break;
                }
            }
            case ICON: {
                InAppMessagingActionDTO.AnimationDTO.IconDTO iconDto = animationDto.icon;
                if (iconDto != null) {
                    String componentId = iconDto.componentId;
                    IconDTO newIcon = iconDto.newIcon;
                    // An icon entry without newIcon is logged as an error and returns null, which
                    // toAction then drops from its list.
                    if (newIcon == null) {
                        L.INSTANCE.e(new IllegalArgumentException("New icon is not provided for the ChangeIcon animation"), "New icon is not provided for the ChangeIcon animation");
                        return null;
                    }
                    result = new AnimationAction.ChangeIconAnimation(componentId, newIcon);
                } else {
                    result = null;
                }
                break;
            }
            // ACCESSIBILITY_TOGGLE and NONE land here and map to null without logging.
            default:
                result = null;
                break;
        }
        return result;
    }
}
