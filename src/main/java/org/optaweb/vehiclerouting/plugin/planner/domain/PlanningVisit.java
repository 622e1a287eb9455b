/*
 * Models one delivery stop as a planning entity in a chain that starts at a vehicle. OptaPlanner
 * sets previousStandstill, and from it fills vehicle as the chain's anchor and nextVisit as the
 * inverse link. The two distance methods read these links, and the constraint provider penalizes
 * their results.
 */
package org.optaweb.vehiclerouting.plugin.planner.domain;

import java.util.Comparator;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.AnchorShadowVariable;
import org.optaplanner.core.api.domain.variable.PlanningVariable;
import org.optaplanner.core.api.domain.variable.PlanningVariableGraphType;

/**
 * A location to deliver a demand to, chained after a vehicle or after another visit.
 */
@PlanningEntity(difficultyComparatorClass = PlanningVisit.DifficultyComparator.class)
public class PlanningVisit implements Standstill {

    @PlanningId
    private long id;
    private PlanningLocation location;
    private int demand;
    /**
     * Values come from the vehicle and visit ranges. A chained variable makes each visit follow
     * either a vehicle or a visit already in a chain.
     */
    @PlanningVariable(valueRangeProviderRefs = { "vehicleRange", "visitRange" },
            graphType = PlanningVariableGraphType.CHAINED)
    private Standstill previousStandstill;
    /**
     * OptaPlanner fills this with the vehicle at the head of this visit's chain.
     */
    @AnchorShadowVariable(sourceVariableName = "previousStandstill")
    private PlanningVehicle vehicle;
    private PlanningVisit nextVisit;

    public PlanningVisit(long id, PlanningLocation location, int demand) {
        this.id = id;
        this.location = location;
        this.demand = demand;
    }

    public long getId() {
        return id;
    }

    @Override
    public PlanningLocation getLocation() {
        return location;
    }

    public int getDemand() {
        return demand;
    }

    public Standstill getPreviousStandstill() {
        return previousStandstill;
    }

    public void setPreviousStandstill(Standstill previousStandstill) {
        this.previousStandstill = previousStandstill;
    }

    public PlanningVehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(PlanningVehicle vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public PlanningVisit getNextVisit() {
        return nextVisit;
    }

    @Override
    public void setNextVisit(PlanningVisit nextVisit) {
        this.nextVisit = nextVisit;
    }

    public long distanceFromPreviousStandstill() {
        // previousStandstill must be set. When it is a vehicle, the leg starts at that vehicle's
        // depot.
        return previousStandstill.getLocation().distanceTo(location);
    }

    public long distanceToDepot() {
        // vehicle must be set. The leg ends at that vehicle's depot.
        return location.distanceTo(vehicle.getLocation());
    }

    /**
     * Visits with larger demands are harder to fit, so the construction heuristic places them
     * first.
     */
    public static class DifficultyComparator implements Comparator<PlanningVisit> {

        /**
         * Visits of demand 5 and 3 are ordered by demand alone. Two visits that both have demand 3
         * fall back to their ids, so the order is always fixed.
         */
        private static final Comparator<PlanningVisit> BY_DEMAND_THEN_ID = Comparator
                .comparingInt(PlanningVisit::getDemand).thenComparingLong(PlanningVisit::getId);

        @Override
        public int compare(PlanningVisit a, PlanningVisit b) {
            return BY_DEMAND_THEN_ID.compare(a, b);
        }
    }
}
