/*
 * Checks one constraint at a time with ConstraintVerifier, on routes chained by
 * SmallProblem.route. Each expected penalty is worked out from SmallProblem's distances and
 * demands, where each visit has demand 1 and each vehicle has capacity 2.
 */
package org.optaweb.vehiclerouting.plugin.planner;

import static org.optaweb.vehiclerouting.plugin.planner.domain.SmallProblem.route;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.optaweb.vehiclerouting.plugin.planner.domain.SmallProblem;
import org.optaweb.vehiclerouting.plugin.planner.domain.Standstill;
import org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;

class VehicleRoutingConstraintProviderTest {

    /**
     * The verifier is built with the solution class and the entity classes Standstill and
     * PlanningVisit. Only visits are given as facts, and vehicles and depots are reached through
     * the visits' references.
     */
    private final ConstraintVerifier<VehicleRoutingConstraintProvider, VehicleRoutingSolution> verifier = ConstraintVerifier
            .build(new VehicleRoutingConstraintProvider(), VehicleRoutingSolution.class, Standstill.class, PlanningVisit.class);

    /**
     * These fields are created again for each test, so routes from one test do not carry over into
     * the next.
     */
    private final VehicleRoutingSolution problem = SmallProblem.create();
    private final PlanningVehicle first = problem.getVehicleList().get(0);
    private final PlanningVehicle second = problem.getVehicleList().get(1);
    private final List<PlanningVisit> visits = problem.getVisitList();

    @Test
    void vehicleOverCapacityIsPenalizedByTheExcessDemand() {
        route(first, visits.get(0), visits.get(1), visits.get(2));
        verifier.verifyThat(VehicleRoutingConstraintProvider::vehicleCapacity)
                .given(visits.toArray())
                .penalizesBy(1);
        // Rerouting the first vehicle ends its chain after B. The second call then sets C's
        // previous standstill and vehicle to the second vehicle, which leaves loads of 2 and 1, so
        // there is no excess.
        route(first, visits.get(0), visits.get(1));
        route(second, visits.get(2));
        verifier.verifyThat(VehicleRoutingConstraintProvider::vehicleCapacity)
                .given(visits.toArray())
                .penalizesBy(0);
    }

    @Test
    void distancesAlongTheRoutesAndBackToTheDepotArePenalized() {
        route(first, visits.get(0), visits.get(1));
        route(second, visits.get(2));
        verifier.verifyThat(VehicleRoutingConstraintProvider::distanceFromPreviousStandstill)
                .given(visits.toArray())
                .penalizesBy(2 + 1 + 2);
        verifier.verifyThat(VehicleRoutingConstraintProvider::distanceFromLastVisitToDepot)
                .given(visits.toArray())
                .penalizesBy(2 + 2);
    }
}
