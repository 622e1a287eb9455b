/*
 * Cloning runs in two passes. The first pass makes one clone per vehicle and per visit and records
 * it in a map keyed by the original. The second pass copies each chain reference by looking up the
 * clone of the original target. Because every clone exists before any link is set, a vehicle's
 * next visit can come later in the list than the vehicle.
 */
package org.optaweb.vehiclerouting.plugin.planner.domain;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;

/**
 * The planning clone of a VehicleRoutingSolution, under the name OptaPlanner looks it up by: new
 * vehicles and visits whose chain, anchor and next-visit references point at the clones; depots and
 * locations shared; the score copied.
 */
public class VehicleRoutingSolution$OptaPlanner$SolutionCloner implements SolutionCloner<VehicleRoutingSolution> {

    @Override
    public VehicleRoutingSolution cloneSolution(VehicleRoutingSolution original) {
        // Keys are compared by identity, so two standstills that are equal by equals, such as ones
        // with the same id, still get separate clones. IdentityHashMap.get(null) returns null, so
        // a vehicle with no next visit or an unassigned visit keeps null references in its clone.
        Map<Standstill, Standstill> clones = new IdentityHashMap<>();
        List<PlanningVehicle> vehicleList = new ArrayList<>(original.getVehicleList().size());
        for (PlanningVehicle vehicle : original.getVehicleList()) {
            PlanningVehicle clone = new PlanningVehicle(vehicle.getId(), vehicle.getCapacity(), vehicle.getDepot());
            clones.put(vehicle, clone);
            vehicleList.add(clone);
        }
        List<PlanningVisit> visitList = new ArrayList<>(original.getVisitList().size());
        for (PlanningVisit visit : original.getVisitList()) {
            PlanningVisit clone = new PlanningVisit(visit.getId(), visit.getLocation(), visit.getDemand());
            clones.put(visit, clone);
            visitList.add(clone);
        }
        for (PlanningVehicle vehicle : original.getVehicleList()) {
            // A vehicle's next visit is always a visit, so the looked-up clone is cast to
            // PlanningVisit.
            clones.get(vehicle).setNextVisit((PlanningVisit) clones.get(vehicle.getNextVisit()));
        }
        for (PlanningVisit visit : original.getVisitList()) {
            PlanningVisit clone = (PlanningVisit) clones.get(visit);
            // The previous standstill can be a vehicle or a visit, so it stays typed as
            // Standstill.
            clone.setPreviousStandstill(clones.get(visit.getPreviousStandstill()));
            clone.setVehicle((PlanningVehicle) clones.get(visit.getVehicle()));
            clone.setNextVisit((PlanningVisit) clones.get(visit.getNextVisit()));
        }
        // The depot list is a new list but holds the same depot objects, and the score object is
        // passed along as is.
        return new VehicleRoutingSolution(new ArrayList<>(original.getDepotList()), vehicleList, visitList,
                original.getScore());
    }
}
