package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of PlanningVehicle's field id, under the name OptaPlanner looks it up by.
 */
public class PlanningVehicle$OptaPlanner$MemberAccessor$Field$id extends DomainMemberAccessor {

    public PlanningVehicle$OptaPlanner$MemberAccessor$Field$id() {
        super(PlanningVehicle.class, "id");
    }
}
