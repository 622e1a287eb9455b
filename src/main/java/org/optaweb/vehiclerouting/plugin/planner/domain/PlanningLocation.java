package org.optaweb.vehiclerouting.plugin.planner.domain;

import java.util.HashMap;
import java.util.Map;

/**
 * A place to visit or start from, with the travel distance from it to each other location.
 */
public class PlanningLocation {

    private final long id;
    private final Map<PlanningLocation, Long> distanceMap = new HashMap<>();

    public PlanningLocation(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /**
     * The distances from this location, filled by the caller for every other location.
     */
    public Map<PlanningLocation, Long> getDistanceMap() {
        return distanceMap;
    }

    public long distanceTo(PlanningLocation other) {
        return other == this ? 0 : distanceMap.get(other);
    }
}
