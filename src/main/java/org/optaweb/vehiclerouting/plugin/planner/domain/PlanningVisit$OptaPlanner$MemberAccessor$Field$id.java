package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of PlanningVisit's field id, under the name OptaPlanner looks it up by.
 */
public class PlanningVisit$OptaPlanner$MemberAccessor$Field$id extends DomainMemberAccessor {

    public PlanningVisit$OptaPlanner$MemberAccessor$Field$id() {
        super(PlanningVisit.class, "id");
    }
}
