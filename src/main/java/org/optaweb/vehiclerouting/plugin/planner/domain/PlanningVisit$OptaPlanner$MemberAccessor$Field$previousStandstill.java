package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of PlanningVisit's field previousStandstill, under the name OptaPlanner looks it up by.
 */
public class PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill extends DomainMemberAccessor {

    public PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill() {
        super(PlanningVisit.class, "previousStandstill");
    }
}
