package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of VehicleRoutingSolution's field depotList, under the name OptaPlanner looks it up by.
 */
public class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList extends DomainMemberAccessor {

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList() {
        super(VehicleRoutingSolution.class, "depotList");
    }
}
