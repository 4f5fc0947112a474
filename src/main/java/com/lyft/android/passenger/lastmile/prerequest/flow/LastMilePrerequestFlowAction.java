package com.lyft.android.passenger.lastmile.prerequest.flow;

import com.lyft.android.scoop.flows.FlowAction;

public abstract class LastMilePrerequestFlowAction implements FlowAction {
    private LastMilePrerequestFlowAction() {
    }

    /**
     * The byte is ignored; it only exposes the private constructor.
     */
    public LastMilePrerequestFlowAction(byte marker) {
        this();
    }

    /** The rider asked for help from the pre-request flow. */
    public static final class HelpRequested extends LastMilePrerequestFlowAction {
    }
}
