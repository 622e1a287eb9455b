package org.optaweb.vehiclerouting.plugin.planner.domain;

/**
 * The accessor of Standstill's method nextVisit, under the name OptaPlanner looks it up by.
 */
public class Standstill$OptaPlanner$MemberAccessor$Method$nextVisit extends DomainMemberAccessor {

    public Standstill$OptaPlanner$MemberAccessor$Method$nextVisit() {
        super(Standstill.class, "getNextVisit");
    }
}
