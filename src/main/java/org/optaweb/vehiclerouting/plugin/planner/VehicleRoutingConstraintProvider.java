/*
 * Scores a vehicle-routing plan with constraint streams built from the visits. Capacity excess per
 * vehicle counts against the hard score. Travel distance, split into legs between consecutive
 * stops plus the last leg home, counts against the soft score.
 */
package org.optaweb.vehiclerouting.plugin.planner;

import static org.optaplanner.core.api.score.stream.ConstraintCollectors.sum;

import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit;

/**
 * The rules of a good plan: no vehicle carries more than its capacity (hard), and the vehicles
 * travel as short a distance as they can (soft). Each rule only penalizes.
 */
public class VehicleRoutingConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory factory) {
        return new Constraint[] {
                vehicleCapacity(factory),
                distanceFromPreviousStandstill(factory),
                distanceFromLastVisitToDepot(factory)
        };
    }

    Constraint vehicleCapacity(ConstraintFactory factory) {
        // A vehicle of capacity 10 with visits of demand 4, 5 and 3 sums to 12, passes the filter
        // and costs 2 hard. A sum of 10 or less is filtered out and costs nothing.
        return factory.forEach(PlanningVisit.class)
                .groupBy(PlanningVisit::getVehicle, sum(PlanningVisit::getDemand))
                .filter((vehicle, demand) -> demand > vehicle.getCapacity())
                .penalizeLong(HardSoftLongScore.ONE_HARD, (vehicle, demand) -> demand - vehicle.getCapacity())
                .asConstraint("vehicle capacity");
    }

    Constraint distanceFromPreviousStandstill(ConstraintFactory factory) {
        // Each visit pays the leg from its predecessor, which for the first visit of a chain is
        // the vehicle at its depot.
        return factory.forEach(PlanningVisit.class)
                .penalizeLong(HardSoftLongScore.ONE_SOFT, PlanningVisit::distanceFromPreviousStandstill)
                .asConstraint("distance from previous standstill");
    }

    Constraint distanceFromLastVisitToDepot(ConstraintFactory factory) {
        // Only the last visit of a chain has no next visit, and its leg home closes the route.
        return factory.forEach(PlanningVisit.class)
                .filter(visit -> visit.getNextVisit() == null)
                .penalizeLong(HardSoftLongScore.ONE_SOFT, PlanningVisit::distanceToDepot)
                .asConstraint("distance from last visit to depot");
    }
}
