package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of VehicleRoutingSolution's field score, under the name OptaPlanner looks it up by.
 */
public class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score extends DomainMemberAccessor {

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score() {
        super(VehicleRoutingSolution.class, "score");
    }
}
