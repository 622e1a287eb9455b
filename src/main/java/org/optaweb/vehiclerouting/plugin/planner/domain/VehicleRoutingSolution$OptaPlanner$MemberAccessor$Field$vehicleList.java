package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of VehicleRoutingSolution's field vehicleList, under the name OptaPlanner looks it up by.
 */
public class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList extends DomainMemberAccessor {

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList() {
        super(VehicleRoutingSolution.class, "vehicleList");
    }
}
