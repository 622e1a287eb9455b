package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of PlanningVisit's field vehicle, under the name OptaPlanner looks it up by.
 */
public class PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle extends DomainMemberAccessor {

    public PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle() {
        super(PlanningVisit.class, "vehicle");
    }
}
