package org.optaweb.vehiclerouting.plugin.planner.domain;

import java.util.List;

/**
 * One depot, two vehicles of capacity 2 and three visits A, B, C of demand 1. The depot is 2 from
 * each visit, A-B and B-C are 1 apart, A-C 2. One vehicle could serve all three for a distance of
 * 6 but would carry 3; the best plan that respects capacity is 9 (depot-A-B-depot plus
 * depot-C-depot, or depot-B-C-depot plus depot-A-depot).
 */
public class SmallProblem {

    public static VehicleRoutingSolution create() {
        PlanningLocation depot = new PlanningLocation(0);
        PlanningLocation a = new PlanningLocation(1);
        PlanningLocation b = new PlanningLocation(2);
        PlanningLocation c = new PlanningLocation(3);
        distance(depot, a, 2);
        distance(depot, b, 2);
        distance(depot, c, 2);
        distance(a, b, 1);
        distance(b, c, 1);
        distance(a, c, 2);
        PlanningDepot planningDepot = new PlanningDepot(depot);
        return new VehicleRoutingSolution(List.of(planningDepot),
                List.of(new PlanningVehicle(1, 2, planningDepot), new PlanningVehicle(2, 2, planningDepot)),
                List.of(new PlanningVisit(1, a, 1), new PlanningVisit(2, b, 1), new PlanningVisit(3, c, 1)), null);
    }

    private static void distance(PlanningLocation from, PlanningLocation to, long distance) {
        from.getDistanceMap().put(to, distance);
        to.getDistanceMap().put(from, distance);
    }

    /** Chains the visits after the vehicle in this order, as OptaPlanner would. */
    public static void route(PlanningVehicle vehicle, PlanningVisit... visits) {
        Standstill previous = vehicle;
        for (PlanningVisit visit : visits) {
            visit.setPreviousStandstill(previous);
            visit.setVehicle(vehicle);
            previous.setNextVisit(visit);
            previous = visit;
        }
        previous.setNextVisit(null);
    }
}
