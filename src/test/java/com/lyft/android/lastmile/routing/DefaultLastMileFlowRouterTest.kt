/*
 * Checks that DefaultLastMileFlowRouter turns each prerequisite event into a trip planner screen
 * that carries the matching step parameter. It also checks that a repeated prerequisite event
 * routes again, while a repeated trip planner event yields null. The planner helper builds the
 * expected routes, so each assertion compares whole Some-wrapped screens.
 */
package com.lyft.android.lastmile.routing

import com.gojuno.koptional.Some
import com.lyft.android.lastmile.routing.LastMileFlowRouter.Event
import com.lyft.android.lastmile.routing.trip.LastMileTripPlannerFlowStep
import com.lyft.android.passenger.lastmile.prerequest.step.LastMilePrerequestStepParam
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.PrerequestStepRequest

class DefaultLastMileFlowRouterTest {
    /**
     * JUnit builds a new instance of the class for each test method, so each test gets a fresh
     * router; in the first test all seven cases go through this one router in order.
     */
    private val router = DefaultLastMileFlowRouter(null)

    /**
     * Builds the expected route for a prerequisite: the step request always carries the number 2
     * here, and destination stays null except in the Destination case.
     */
    private fun planner(param: LastMilePrerequestStepParam, destination: LastMileTripPlannerFlowStep.Destination? = null) =
        Some(Screens.create(LastMileTripPlannerFlowStep(PrerequestStepRequest(param, 2), destination), null))

    @Test
    fun eachPrerequisiteOpensThePlannerOnItsStepAndADestinationPassesItsFields() {
        // Destination is the only case that maps to the Default parameter; its two fields go into
        // the planner's own Destination instead.
        val cases = listOf(
            LastMilePrerequisite.Payment("card") to planner(LastMilePrerequestStepParam.Payment("card")),
            LastMilePrerequisite.License("CA") to planner(LastMilePrerequestStepParam.License("CA")),
            LastMilePrerequisite.Verification("id") to planner(LastMilePrerequestStepParam.Verification("id")),
            LastMilePrerequisite.Reservation("a", "b") to planner(LastMilePrerequestStepParam.Reservation("a", "b")),
            LastMilePrerequisite.Agreement("terms") to planner(LastMilePrerequestStepParam.Agreement("terms")),
            LastMilePrerequisite.Onboarding() to planner(LastMilePrerequestStepParam.Onboarding),
            LastMilePrerequisite.Destination("Home", "1 Main St") to
                planner(LastMilePrerequestStepParam.Default, LastMileTripPlannerFlowStep.Destination("Home", "1 Main St"))
        )
        // Because the cases share one router, earlier openings must not change how later,
        // different prerequisites route.
        for ((prerequisite, route) in cases) assertEquals(route, router.route(Event.OpenPrerequisite(prerequisite)))
    }

    @Test
    fun aPrerequisiteRoutesAgainWhileTheSameFixedRouteIsSkipped() {
        // The first result is discarded and only the second, identical opening is checked, so
        // opening the same prerequisite twice is not suppressed.
        router.route(Event.OpenPrerequisite(LastMilePrerequisite.Payment(null)))
        assertEquals(planner(LastMilePrerequestStepParam.Payment(null)), router.route(Event.OpenPrerequisite(LastMilePrerequisite.Payment(null))))
        // The trip planner route carries a null parameter and the number 3 rather than 2.
        assertEquals(Some(Screens.create(LastMileTripPlannerFlowStep(PrerequestStepRequest(null, 3), null), null)), router.route(Event.OpenTripPlanner()))
        // The same trip planner event sent straight after produces no route.
        assertNull(router.route(Event.OpenTripPlanner()))
    }
}
