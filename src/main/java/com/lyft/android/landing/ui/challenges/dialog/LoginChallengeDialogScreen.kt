/*
 * Describes the login challenge dialog screen and keeps the OAuthError it is shown for. Building
 * its graph passes the deps into a LoginChallengeDialogModule and supplies a new ComponentManager,
 * RxBinder and RxUIBinder on every call, so each graph gets its own binders.
 */
package com.lyft.android.landing.ui.challenges.dialog

import com.lyft.android.scoop.components2.ComponentManager
import com.lyft.oauth.errors.OAuthError
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

public class LoginChallengeDialogScreen(
    public final val error: OAuthError
) : ScabbardScreenBlueprint<LoginChallengeDialogDeps, LoginChallengeDialogController> {

    override fun createGraph(deps: LoginChallengeDialogDeps): ScreenGraph =
        LoginChallengeDialogGraphBuilder()
            .screen(this)
            .module(LoginChallengeDialogModule(deps))
            .componentManager(ComponentManager())
            .rxBinder(RxBinder())
            .rxUIBinder(RxUIBinder())
}
