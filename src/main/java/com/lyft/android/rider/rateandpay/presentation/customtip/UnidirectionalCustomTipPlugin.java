package com.lyft.android.rider.rateandpay.presentation.customtip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import unnamed.Amount;
import unnamed.CustomTipResultListener;

/**
 * The custom tip screen: it starts from startAmount, for a ride of totalAmount (voucherAmount of
 * it a voucher's), opened from context; its result goes to the listener it is built with.
 */
public final class UnidirectionalCustomTipPlugin implements GraphFactory<CustomTipResultListener> {
    public final Amount startAmount;
    public final Amount totalAmount;
    public final Amount voucherAmount;
    public final CustomTipContext context;

    public UnidirectionalCustomTipPlugin(Amount startAmount, Amount totalAmount, Amount voucherAmount, CustomTipContext context) {
        this.startAmount = startAmount;
        this.totalAmount = totalAmount;
        this.voucherAmount = voucherAmount;
        this.context = context;
    }

    @Override
    public ScreenGraph createGraph(CustomTipResultListener listener) {
        ScreenController controller = new ScreenController() {
            @Override
            public View createView(ViewGroup parent) {
                TextView text = new TextView(parent.getContext());
                text.setText("Custom tip");
                return text;
            }
        };
        return () -> controller;
    }
}
