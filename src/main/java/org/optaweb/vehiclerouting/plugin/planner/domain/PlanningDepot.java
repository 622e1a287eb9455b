package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The location where vehicles start and end their routes.
 */
public class PlanningDepot {

    private final PlanningLocation location;

    public PlanningDepot(PlanningLocation location) {
        this.location = location;
    }

    public PlanningLocation getLocation() {
        return location;
    }
}
