/*
 * Holds a routing problem and the solver's answer to it. Depots are problem facts. Vehicles and
 * visits are planning entities, and they are also the value ranges that chained variables draw
 * from under the ids vehicleRange and visitRange. The class has no setters, so OptaPlanner reads
 * and writes the fields through the accessor classes named after each field.
 */
package org.optaweb.vehiclerouting.plugin.planner.domain;

import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;

/**
 * The routes of all vehicles: which vehicle serves which visits, in which order.
 */
@PlanningSolution
public class VehicleRoutingSolution {

    /**
     * Problem facts are read by constraints but never changed by the solver.
     */
    @ProblemFactCollectionProperty
    private List<PlanningDepot> depotList;
    @PlanningEntityCollectionProperty
    @ValueRangeProvider(id = "vehicleRange")
    private List<PlanningVehicle> vehicleList;
    @PlanningEntityCollectionProperty
    @ValueRangeProvider(id = "visitRange")
    private List<PlanningVisit> visitList;
    /**
     * This is null for an unsolved problem, as SmallProblem passes. The solver fills it in on the
     * solutions it produces.
     */
    @PlanningScore
    private HardSoftLongScore score;

    /**
     * The lists are stored as given, not copied. A caller that passes List.of gets unmodifiable
     * lists, which is enough because solving changes the references inside the entities, not the
     * lists.
     */
    public VehicleRoutingSolution(List<PlanningDepot> depotList, List<PlanningVehicle> vehicleList,
            List<PlanningVisit> visitList, HardSoftLongScore score) {
        this.depotList = depotList;
        this.vehicleList = vehicleList;
        this.visitList = visitList;
        this.score = score;
    }

    public List<PlanningDepot> getDepotList() {
        return depotList;
    }

    public List<PlanningVehicle> getVehicleList() {
        return vehicleList;
    }

    public List<PlanningVisit> getVisitList() {
        return visitList;
    }

    public HardSoftLongScore getScore() {
        return score;
    }
}
