/*
 * Consumes items by action type: each type casts the item and the stored state to its own types
 * and runs one UI or flow reaction. Type 0 saves selfie captures and may start video recording, 1
 * turns flow router events into routes, 2 closes the host, 3 opens pre-ride help, and 4 fades an
 * overlay. Every other type toggles map recenter or zoom. For type 0 the state is a shared mutable
 * object whose fields carry the photo pair and the video file across calls.
 */
package unnamed;

import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.gojuno.koptional.Some;
import com.lyft.android.camera2.CaptureResult;
import com.lyft.android.design.mapcomponents.button.toggle.ToggleButtonResult;
import com.lyft.android.faceauth.camera.takephoto.FaceDistance;
import com.lyft.android.lastmile.routing.DefaultLastMileFlowRouter;
import com.lyft.android.lastmile.routing.LastMileFlowResultHandler;
import com.lyft.android.lastmile.routing.LastMileFlowRouter;
import com.lyft.android.lastmile.routing.LastMilePrerequisite;
import com.lyft.android.lastmile.routing.trip.LastMileTripPlannerFlowStep;
import com.lyft.android.mappanel.steps.ui.MapWithPanelScreenController;
import com.lyft.android.passenger.lastmile.activeride.LastMileActiveRideFlow;
import com.lyft.android.passenger.help.RiderHelpScreens;
import com.lyft.android.passenger.lastmile.prerequest.flow.LastMilePrerequestFlowAction;
import com.lyft.android.passenger.lastmile.prerequest.flow.LastMilePrerequestFlowInteractor;
import com.lyft.android.passenger.lastmile.prerequest.step.LastMilePrerequestStepParam;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.router.RiderHelpParams;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

import java.io.File;
import java.io.FileOutputStream;

import me.lyft.android.logging.L;

import pb.events.client.UXElementSelfieChallengeCompanion;

public final class ActionDispatcher implements ItemConsumer {
    /**
     * Chooses the branch in accept; every value other than 0 to 4 takes the map-button branch.
     */
    public final int actionType;
    /**
     * Cast to a different type in each branch, so it must match actionType or accept throws
     * ClassCastException.
     */
    public final Object state;

    public ActionDispatcher(int actionType, Object state) {
        this.actionType = actionType;
        this.state = state;
    }

    @Override
    public void accept(Object obj) {
        switch (actionType) {
            case 0: {
                CaptureResult cameraResult = (CaptureResult) obj;
                cameraResult.getClass();
                SelfieCaptureState captureState = (SelfieCaptureState) state;
                final SelfieFileStore fileStore = captureState.fileStore;
                SelfieAnalytics analytics = captureState.analytics;
                final UXElementSelfieChallengeCompanion uxElement = captureState.uxElement;
                final CameraSession camera = captureState.camera;
                // Busy and failed captures only record an analytics error; nothing is saved and
                // recording is not started.
                if (cameraResult.equals(CaptureResult.Busy.INSTANCE)) {
                    analytics.trackError("Camera is busy while taking shot", uxElement, camera.getCameraInfo());
                } else if (cameraResult instanceof CaptureResult.Failed) {
                    analytics.trackError("Error occured while taking shot", uxElement, camera.getCameraInfo());
                } else if (cameraResult instanceof CaptureResult.Captured) {
                    byte[] bytes = ((CaptureResult.Captured) cameraResult).bytes;
                    int rotationAngle = ((CaptureResult.Captured) cameraResult).rotation;
                    FaceDistance selfDistanceType = captureState.faceDistance;
                    // At the initial distance both stored files are dropped, so a photo left from
                    // an earlier pair can't be combined with this one.
                    if (selfDistanceType == SelfieDefaults.INITIAL_DISTANCE) {
                        captureState.farSelfieFile = null;
                        captureState.closeSelfieFile = null;
                    }
                    final TempFiles fs = fileStore.files;
                    bytes.getClass();
                    selfDistanceType.getClass();
                    String fileNamePrefix;
                    // The CLOSER_TO_CAMERA shot is named with "Selfie" and the FATHER_FROM_CAMERA
                    // shot with "SelfieZoomOut"; any other distance ends here with no file
                    // written.
                    switch (selfDistanceType) {
                        case CLOSER_TO_CAMERA:
                            fileNamePrefix = "Selfie";
                            break;
                        case FATHER_FROM_CAMERA:
                            fileNamePrefix = "SelfieZoomOut";
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return;
                    }
                    final File file = fs.get(fileNamePrefix);
                    Optional savedFile;
                    FileOutputStream fis = null;
                    try {
                        // An earlier file with the same name is deleted before the new bytes are
                        // written.
                        if (file.exists()) {
                            file.delete();
                        }
                        fis = new FileOutputStream(file);
                        fis.write(bytes);
                        android.media.ExifInterface exifInterface = new android.media.ExifInterface(file.getAbsolutePath());
                        // Only 90, 180 and 270 degrees get a rotate tag; any other angle, such as
                        // 0 or 45, is tagged as normal orientation.
                        int exifOrientation = rotationAngle == 90 ? android.media.ExifInterface.ORIENTATION_ROTATE_90
                                : rotationAngle == 180 ? android.media.ExifInterface.ORIENTATION_ROTATE_180
                                : rotationAngle == 270 ? android.media.ExifInterface.ORIENTATION_ROTATE_270
                                : android.media.ExifInterface.ORIENTATION_NORMAL;
                        exifInterface.setAttribute("Orientation", String.valueOf(exifOrientation));
                        exifInterface.saveAttributes();
                        savedFile = Optional.toOptional(file);
                    } catch (Exception e) {
                        L.INSTANCE.e(e, "can't save selfie");
                        savedFile = None.INSTANCE;
                    } finally {
                        if (fis != null) {
                            try {
                                fis.close();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // A failed save records an analytics error but still falls through to the
                    // recording check below.
                    if (savedFile instanceof None) {
                        analytics.trackError("can't save file", uxElement, camera.getCameraInfo());
                    } else if (savedFile instanceof Some) {
                        // The saved file fills the far slot only for FATHER_FROM_CAMERA; every
                        // other distance fills the close slot.
                        if (captureState.faceDistance == FaceDistance.FATHER_FROM_CAMERA) {
                            captureState.farSelfieFile = (File) ((Some) savedFile).getValue();
                        } else {
                            captureState.closeSelfieFile = (File) ((Some) savedFile).getValue();
                        }
                        final File closeFile = captureState.closeSelfieFile;
                        if (closeFile != null) {
                            File recFile = captureState.farSelfieFile;
                            // PhotosReady is posted only once both slots hold a file, carrying the
                            // video file as an empty Optional while it is null.
                            if (recFile != null) {
                                captureState.results.post(new SelfieCaptureEvent.PhotosReady(closeFile, recFile, Optional.toOptional(captureState.videoFile)));
                            }
                        }
                    } else {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    // The pending flag is cleared before starting, so recording starts once per
                    // request; the video path "temprec.mp4" from the same store is set and
                    // analytics are recorded even when no recorder is available.
                    boolean shouldStartRecording = captureState.startRecordingPending;
                    if (shouldStartRecording) {
                        captureState.startRecordingPending = false;
                        captureState.videoFile = fs.get("temprec.mp4");
                        VideoRecorder videoRec = captureState.getVideoRecorder();
                        if (videoRec != null) {
                            final File cameraFile = captureState.videoFile;
                            cameraFile.getClass();
                            videoRec.start(cameraFile);
                        }
                        analytics.trackRecordingStarted();
                    }
                } else {
                    WhenErrors.noBranchMatched();
                }
                return;

            }
            case 1: {
                // Case 1 builds a screen route for the router event, with the router's result
                // handler receiving the screen's results.
                LastMileFlowRouter.Event event = (LastMileFlowRouter.Event) obj;
                event.getClass();
                DefaultLastMileFlowRouter lastMileFlowRouter = (DefaultLastMileFlowRouter) state;
                LastMileFlowResultHandler router = lastMileFlowRouter.resultHandler;
                GraphFactoryBuilder toRoute;
                if (event instanceof LastMileFlowRouter.Event.OpenTripPlanner) {
                    // The trip planner opens with a null step param, the value 3 and no
                    // destination.
                    toRoute = Screens.create(new LastMileTripPlannerFlowStep(new PrerequestStepRequest(null, 3), null), router);
                } else if (event instanceof LastMileFlowRouter.Event.OpenActiveRide) {
                    toRoute = Screens.create(new LastMileActiveRideFlow(), router);
                } else if (event instanceof LastMileFlowRouter.Event.OpenPrerequisite) {
                    LastMilePrerequisite prerequisite = ((LastMileFlowRouter.Event.OpenPrerequisite) event).prerequisite;
                    LastMilePrerequestStepParam stepParam;
                    // Each prerequisite kind maps to the step param of the same name, copying its
                    // values; any kind not listed falls back to Default.
                    if (prerequisite instanceof LastMilePrerequisite.Default) {
                        stepParam = LastMilePrerequestStepParam.Default.INSTANCE;
                    } else if (prerequisite instanceof LastMilePrerequisite.Onboarding) {
                        stepParam = LastMilePrerequestStepParam.Onboarding.INSTANCE;
                    } else if (prerequisite instanceof LastMilePrerequisite.Payment) {
                        stepParam = new LastMilePrerequestStepParam.Payment(((LastMilePrerequisite.Payment) prerequisite).value);
                    } else if (prerequisite instanceof LastMilePrerequisite.License) {
                        stepParam = new LastMilePrerequestStepParam.License(((LastMilePrerequisite.License) prerequisite).value);
                    } else if (prerequisite instanceof LastMilePrerequisite.Verification) {
                        stepParam = new LastMilePrerequestStepParam.Verification(((LastMilePrerequisite.Verification) prerequisite).value);
                    } else if (prerequisite instanceof LastMilePrerequisite.Reservation) {
                        LastMilePrerequisite.Reservation reservation = (LastMilePrerequisite.Reservation) prerequisite;
                        stepParam = new LastMilePrerequestStepParam.Reservation(reservation.primary, reservation.secondary);
                    } else if (prerequisite instanceof LastMilePrerequisite.Agreement) {
                        stepParam = new LastMilePrerequestStepParam.Agreement(((LastMilePrerequisite.Agreement) prerequisite).value);
                    } else {
                        stepParam = LastMilePrerequestStepParam.Default.INSTANCE;
                    }
                    LastMileTripPlannerFlowStep.Destination destination = null;
                    // Only a Destination prerequisite supplies a destination, built from its
                    // primary and secondary values; it is passed with the value 2 to the step
                    // request.
                    if (prerequisite instanceof LastMilePrerequisite.Destination) {
                        LastMilePrerequisite.Destination target = (LastMilePrerequisite.Destination) prerequisite;
                        destination = new LastMileTripPlannerFlowStep.Destination(target.primary, target.secondary);
                    }
                    toRoute = Screens.create(new LastMileTripPlannerFlowStep(new PrerequestStepRequest(stepParam, 2), destination), router);
                } else {
                    WhenErrors.noBranchMatched();
                    return;
                }
                // Prerequisite routes are always pushed, even when equal to the current route.
                if (event instanceof LastMileFlowRouter.Event.OpenPrerequisite) {
                    lastMileFlowRouter.currentRoute.accept(Optional.toOptional(toRoute));
                    return;
                }
                // Other routes are pushed only when they differ from the current one; with no
                // value yet or an empty Optional, activeStep is null and the route is pushed.
                Optional current = (Optional) lastMileFlowRouter.currentRoute.value.get();
                Object activeStep = current == null ? null : current.toNullable();
                if (toRoute.equals(activeStep)) {
                    return;
                }
                StateRelay initialStepUpdated = lastMileFlowRouter.currentRoute;
                initialStepUpdated.accept(Optional.toOptional(toRoute));
                return;
            }
            case 2: {
                // Any signal closes the host by dispatching Close to its actions.
                Signal unitResult = (Signal) obj;
                ((ActionHost) state).actions.dispatch(HostAction.Close.INSTANCE);
                return;
            }
            case 3: {
                LastMilePrerequestFlowAction.HelpRequested unitResult = (LastMilePrerequestFlowAction.HelpRequested) obj;
                LastMilePrerequestFlowInteractor lastMilePrerequestFlowInteractor = (LastMilePrerequestFlowInteractor) state;
                LastMileEntryInfo lastMileEntryPoint = lastMilePrerequestFlowInteractor.entryInfo;
                // The help source prefers the flow's entry point, then its drawer entry point, and
                // otherwise carries neither.
                final RiderHelpParams.LastMileSource entrySource = lastMileEntryPoint.getEntryPoint() != null ? new RiderHelpParams.LastMileSource(lastMileEntryPoint.getEntryPoint(), null) : (lastMileEntryPoint.getDrawerEntryPoint() != null ? new RiderHelpParams.LastMileSource(null, lastMileEntryPoint.getDrawerEntryPoint()) : new RiderHelpParams.LastMileSource(null, null));
                // Navigation goes to the pre-ride last-mile help screen on the interactor's flow,
                // with results sent to its result handler.
                lastMilePrerequestFlowInteractor.flow.goTo(Screens.create(RiderHelpScreens.lastMileHelp(IRiderHelpScreens.LastMileEntryPoint.PRE_RIDE_HELP, true, entrySource), lastMilePrerequestFlowInteractor.resultHandler));
                return;
            }
            case 4: {
                Number floatValue = (Number) obj;
                // Keeps the overlay invisible for the first half of the input range and fades it
                // in over the second: 0.25 and 0.5 give 0, 0.75 gives 0.5, and 1.0 gives 1.0.
                final float alpha = Math.max(0.0F, floatValue.floatValue() - 0.5F) * 2.0F;
                MapWithPanelScreenController.getOverlayView((MapWithPanelScreenController) state).setAlpha(alpha);
                return;
            }
            default: {
                Signal unitResult = (Signal) obj;
                MapButtonsPlugin mapButtonsPlugin = (MapButtonsPlugin) state;
                MapButtonsController controller = mapButtonsPlugin.getController();
                final ToggleActions actions = controller.actions;
                StateRelay idleButtonMode = controller.recenterMode;
                // While the recenter mode has no value yet, the click does nothing.
                Boolean secondZoom = (Boolean) idleButtonMode.value.get();
                if (secondZoom != null) {
                    if (secondZoom) {
                        // In recenter mode the map is told to recenter, following is turned on and
                        // the mode switches off, so the next click toggles zoom.
                        actions.emit(ToggleButtonResult.RECENTER);
                        controller.followingRelay.accept(Boolean.TRUE);
                        idleButtonMode.accept(Boolean.FALSE);
                    } else {
                        StateRelay followDrivers = controller.zoomState.secondaryZoom;
                        Boolean clickedState = (Boolean) followDrivers.value.get();
                        // Otherwise the secondary zoom flag is flipped, with no value counted as
                        // false, and the result emitted follows the value before the flip: true
                        // gives SECONDARY_ZOOM, false gives DEFAULT_ZOOM.
                        clickedState = clickedState == null ? false : clickedState;
                        followDrivers.accept(!clickedState);
                        actions.emit((clickedState ? ToggleButtonResult.SECONDARY_ZOOM : ToggleButtonResult.DEFAULT_ZOOM));
                    }
                }
            }
        }
    }
}
