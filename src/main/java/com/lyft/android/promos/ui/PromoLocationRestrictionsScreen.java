/*
 * A navigation screen that carries a promo id and its list of location restrictions, and builds
 * its own dependency graph on demand. createGraph wires the screen itself, a module around the
 * supplied dependencies, a components module and Rx binders into one graph.
 */
package com.lyft.android.promos.ui;

import com.lyft.android.passenger.coupons.domain.LocationRestriction;
import com.lyft.android.scoop.components2.ScoopComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import java.util.List;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class PromoLocationRestrictionsScreen implements ScabbardScreenBlueprint<PromoLocationRestrictionsDependencies, PromoLocationRestrictionsComponent> {
    final String promoId;
    final List<LocationRestriction> restrictions;

    public PromoLocationRestrictionsScreen(String promoId, List<LocationRestriction> restrictions) {
        this.promoId = promoId;
        this.restrictions = restrictions;
    }

    @Override
    public ScreenGraph createGraph(PromoLocationRestrictionsDependencies accessory) {
        PromoLocationRestrictionsDependencies dependencies = (PromoLocationRestrictionsDependencies) accessory;
        // Each call builds a new graph with newly created RxBinder and RxUIBinder instances, so
        // two graphs never share binders.
        return new PromoLocationRestrictionsGraphBuilder((byte) 0).screen(this).module(new PromoLocationRestrictionsModule(dependencies)).componentsModule(new ScoopComponentsModule()).rxBinder(new RxBinder()).rxUIBinder(new RxUIBinder());
    }
}
