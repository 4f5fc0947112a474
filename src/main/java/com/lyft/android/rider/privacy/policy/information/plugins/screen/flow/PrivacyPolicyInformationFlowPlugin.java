/*
 * Builds a one-screen graph whose view is a single text view. The text is the co-rider privacy
 * panel header, with the plugin's url on a second line when one is given. Two plugins are equal,
 * and hash alike, only when source, entry point and url all match.
 */
package com.lyft.android.rider.privacy.policy.information.plugins.screen.flow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lyft.android.rider.privacy.policy.information.model.PrivacyPolicyInfoEntryPoint;
import com.lyft.android.rider.privacy.policy.information.model.PrivacyPolicyInfoSource;
import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import java.util.Objects;

import unnamed.DefaultScreenOptions;
import unnamed.PrivacyPolicyResourceIds;

/**
 * The privacy policy information flow for one source, opened from one entry point: the co-rider's
 * panel heading, and the url, when given, under it.
 */
public final class PrivacyPolicyInformationFlowPlugin implements GraphFactory<DefaultScreenOptions> {
    /**
     * The three fields are public and final. equals and hashCode read all three, while the view
     * reads only url.
     */
    public final PrivacyPolicyInfoSource source;
    public final PrivacyPolicyInfoEntryPoint entryPoint;
    public final String url;

    public PrivacyPolicyInformationFlowPlugin(PrivacyPolicyInfoSource source, PrivacyPolicyInfoEntryPoint entryPoint, String url) {
        this.source = source;
        this.entryPoint = entryPoint;
        this.url = url;
    }

    @Override
    public ScreenGraph createGraph(DefaultScreenOptions deps) {
        // One controller is made per createGraph call, and the returned graph's lambda hands back
        // that same controller every time it is asked.
        ScreenController controller = new ScreenController() {
            @Override
            public View createView(ViewGroup parent) {
                TextView text = new TextView(parent.getContext());
                // The header is always the co-rider string, whatever source and entryPoint hold.
                String header = parent.getResources().getString(PrivacyPolicyResourceIds.privacy_policy_information_panel_header_co_rider);
                // Only null drops the second line: an empty url still adds the newline, giving the
                // header followed by a blank line.
                text.setText(url == null ? header : header + "\n" + url);
                return text;
            }
        };
        return () -> controller;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof PrivacyPolicyInformationFlowPlugin)) {
            return false;
        }
        PrivacyPolicyInformationFlowPlugin that = (PrivacyPolicyInformationFlowPlugin) other;
        // The enums compare by identity, and Objects.equals lets two null urls match.
        return source == that.source && entryPoint == that.entryPoint && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal plugins always share a hash
        // code.
        return Objects.hash(source, entryPoint, url);
    }
}
