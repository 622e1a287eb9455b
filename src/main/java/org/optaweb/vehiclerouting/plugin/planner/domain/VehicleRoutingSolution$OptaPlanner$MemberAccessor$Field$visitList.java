package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of VehicleRoutingSolution's field visitList, under the name OptaPlanner looks it up by.
 */
public class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList extends DomainMemberAccessor {

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList() {
        super(VehicleRoutingSolution.class, "visitList");
    }
}
