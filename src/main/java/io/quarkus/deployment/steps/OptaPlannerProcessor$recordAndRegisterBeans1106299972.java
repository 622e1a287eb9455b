/*
 * Builds the OptaPlanner solver setup for the vehicle routing domain and publishes it through the
 * StartupContext. deploy names the step and hands off to deploy_0. deploy_0 first creates nine
 * member accessors and one solution cloner, storing each one wrapped in a RuntimeValue under its
 * own context key. It then assembles a SolverConfig with a construction heuristic phase followed
 * by a local search phase. The stored wrappers are read back into two maps keyed by class name and
 * passed with the config to OptaPlannerRecorder, and the results go under "proxykey88" and
 * "proxykey89", which the static synthetic-bean task reads, so this task has to run before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicPhaseConfig;
import org.optaplanner.core.config.constructionheuristic.ConstructionHeuristicType;
import org.optaplanner.core.config.heuristic.selector.move.composite.UnionMoveSelectorConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.ChangeMoveSelectorConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.SwapMoveSelectorConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.chained.SubChainChangeMoveSelectorConfig;
import org.optaplanner.core.config.heuristic.selector.move.generic.chained.SubChainSwapMoveSelectorConfig;
import org.optaplanner.core.config.localsearch.LocalSearchPhaseConfig;
import org.optaplanner.core.config.localsearch.decider.acceptor.LocalSearchAcceptorConfig;
import org.optaplanner.core.config.localsearch.decider.forager.LocalSearchForagerConfig;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVehicle$OptaPlanner$MemberAccessor$Field$id;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$id;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle;
import org.optaweb.vehiclerouting.plugin.planner.domain.Standstill$OptaPlanner$MemberAccessor$Method$nextVisit;
import org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList;
import org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score;
import org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList;
import org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList;
import org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$SolutionCloner;

public class OptaPlannerProcessor$recordAndRegisterBeans1106299972 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        // The parameter array is empty and deploy_0 never reads it; the StartupContext is the only
        // way inputs and results move between tasks.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The whole body sits in one try, so any failure, including the checked
        // ClassNotFoundException from Class.forName, leaves through rethrow as the original
        // throwable rather than wrapped.
        try {
        OptaPlannerRecorder recorder = new OptaPlannerRecorder();
        // Each accessor is created once and stored under a key that the lookups further down
        // repeat, so renaming a key here means renaming it there too.
        VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList visitListAccessor=new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList();
        context.putValue("proxykey77", new RuntimeValue<VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList>(visitListAccessor));
        PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill previousStandstillAccessor=new PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill();
        context.putValue("proxykey78", new RuntimeValue<PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill>(previousStandstillAccessor));
        PlanningVisit$OptaPlanner$MemberAccessor$Field$id visitIdAccessor=new PlanningVisit$OptaPlanner$MemberAccessor$Field$id();
        context.putValue("proxykey79", new RuntimeValue<PlanningVisit$OptaPlanner$MemberAccessor$Field$id>(visitIdAccessor));
        VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList vehicleListAccessor=new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList();
        context.putValue("proxykey80", new RuntimeValue<VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList>(vehicleListAccessor));
        VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score scoreAccessor=new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score();
        context.putValue("proxykey81", new RuntimeValue<VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score>(scoreAccessor));
        PlanningVehicle$OptaPlanner$MemberAccessor$Field$id vehicleIdAccessor=new PlanningVehicle$OptaPlanner$MemberAccessor$Field$id();
        context.putValue("proxykey82", new RuntimeValue<PlanningVehicle$OptaPlanner$MemberAccessor$Field$id>(vehicleIdAccessor));
        Standstill$OptaPlanner$MemberAccessor$Method$nextVisit nextVisitAccessor=new Standstill$OptaPlanner$MemberAccessor$Method$nextVisit();
        context.putValue("proxykey83", new RuntimeValue<Standstill$OptaPlanner$MemberAccessor$Method$nextVisit>(nextVisitAccessor));
        PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle vehicleAccessor=new PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle();
        context.putValue("proxykey84", new RuntimeValue<PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle>(vehicleAccessor));
        VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList depotListAccessor=new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList();
        context.putValue("proxykey85", new RuntimeValue<VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList>(depotListAccessor));
        // The cloner gets its own key because it goes into a separate map from the accessors
        // below.
        VehicleRoutingSolution$OptaPlanner$SolutionCloner solutionCloner=new VehicleRoutingSolution$OptaPlanner$SolutionCloner();
        context.putValue("proxykey86", new RuntimeValue<VehicleRoutingSolution$OptaPlanner$SolutionCloner>(solutionCloner));

        SolverConfig solverConfig=new SolverConfig();
        // Passing true makes Class.forName initialize the class as it loads it. Using the thread's
        // context class loader lets the application's domain classes resolve from this task.
        solverConfig.setSolutionClass(Class.forName("org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution", true, Thread.currentThread().getContextClassLoader()));
        // In daemon mode the solver waits for problem changes instead of returning once it has
        // nothing left to do.
        solverConfig.setDaemon(true);
        // GIZMO access makes OptaPlanner read and write domain members through accessor objects
        // instead of reflection, which is why the accessor map built below goes to the recorder
        // together with this config.
        solverConfig.setDomainAccessType(DomainAccessType.GIZMO);
        ScoreDirectorFactoryConfig scoreDirectorFactoryConfig=new ScoreDirectorFactoryConfig();
        // Declares that the score only goes down as more planning variables get initialized.
        scoreDirectorFactoryConfig.setInitializingScoreTrend("ONLY_DOWN");
        // The raw Class cast lets a class looked up by name be passed where a typed constraint
        // provider class is expected.
        scoreDirectorFactoryConfig.setConstraintProviderClass((Class) Class.forName("org.optaweb.vehiclerouting.plugin.planner.VehicleRoutingConstraintProvider", true, Thread.currentThread().getContextClassLoader()));
        solverConfig.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig);
        List entityClassList=new ArrayList(2);
        // Both entity classes are loaded and initialized the same way as the solution class; a
        // missing one fails the whole task through rethrow.
        Class standstillClass=Class.forName("org.optaweb.vehiclerouting.plugin.planner.domain.Standstill", true, Thread.currentThread().getContextClassLoader());
        entityClassList.add(standstillClass);
        Class planningVisitClass=Class.forName("org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit", true, Thread.currentThread().getContextClassLoader());
        entityClassList.add(planningVisitClass);
        solverConfig.setEntityClassList(entityClassList);
        List phaseConfigList=new ArrayList(2);
        // Phases run in list order: the construction heuristic first assigns every uninitialized
        // variable, then local search improves that complete assignment.
        ConstructionHeuristicPhaseConfig constructionHeuristicConfig=new ConstructionHeuristicPhaseConfig();
        // First fit decreasing takes entities from hardest to easiest and puts each one in the
        // best place available at that moment.
        constructionHeuristicConfig.setConstructionHeuristicType(ConstructionHeuristicType.FIRST_FIT_DECREASING);
        phaseConfigList.add(constructionHeuristicConfig);
        LocalSearchPhaseConfig localSearchConfig=new LocalSearchPhaseConfig();
        // The union picks each step's moves from all four selectors: plain change and swap, plus
        // the two moves that relocate or exchange whole pieces of a chain.
        UnionMoveSelectorConfig unionMoveSelectorConfig=new UnionMoveSelectorConfig();
        List moveSelectorList=new ArrayList(4);
        ChangeMoveSelectorConfig changeMoveSelectorConfig=new ChangeMoveSelectorConfig();
        moveSelectorList.add(changeMoveSelectorConfig);
        SwapMoveSelectorConfig swapMoveSelectorConfig=new SwapMoveSelectorConfig();
        moveSelectorList.add(swapMoveSelectorConfig);
        SubChainChangeMoveSelectorConfig subChainChangeMoveSelectorConfig=new SubChainChangeMoveSelectorConfig();
        // Also tries each moved subchain in reversed order, which lets a route segment be flipped
        // as it moves.
        subChainChangeMoveSelectorConfig.setSelectReversingMoveToo(true);
        moveSelectorList.add(subChainChangeMoveSelectorConfig);
        SubChainSwapMoveSelectorConfig subChainSwapMoveSelectorConfig=new SubChainSwapMoveSelectorConfig();
        subChainSwapMoveSelectorConfig.setSelectReversingMoveToo(true);
        moveSelectorList.add(subChainSwapMoveSelectorConfig);
        unionMoveSelectorConfig.setMoveSelectorList(moveSelectorList);
        localSearchConfig.setMoveSelectorConfig(unionMoveSelectorConfig);
        LocalSearchAcceptorConfig acceptorConfig=new LocalSearchAcceptorConfig();
        // Late acceptance takes a move if its score is no worse than the score from 200 steps
        // earlier, so the search can accept some worsening moves.
        acceptorConfig.setLateAcceptanceSize(200);
        localSearchConfig.setAcceptorConfig(acceptorConfig);
        LocalSearchForagerConfig foragerConfig=new LocalSearchForagerConfig();
        // With a limit of 1, each step ends at the first accepted move instead of weighing several
        // candidates.
        foragerConfig.setAcceptedCountLimit(1);
        localSearchConfig.setForagerConfig(foragerConfig);
        phaseConfigList.add(localSearchConfig);
        solverConfig.setPhaseConfigList(phaseConfigList);

        // Keyed by the accessor's fully qualified class name. The values are the RuntimeValue
        // wrappers stored above, read back by the same keys.
        HashMap memberAccessors = new HashMap();
        Object visitListValue=context.getValue("proxykey77");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$visitList",visitListValue);
        Object previousStandstillValue=context.getValue("proxykey78");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$previousStandstill",previousStandstillValue);
        Object visitIdValue=context.getValue("proxykey79");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$id",visitIdValue);
        Object vehicleListValue=context.getValue("proxykey80");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList",vehicleListValue);
        Object scoreValue=context.getValue("proxykey81");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score",scoreValue);
        Object vehicleIdValue=context.getValue("proxykey82");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVehicle$OptaPlanner$MemberAccessor$Field$id",vehicleIdValue);
        Object nextVisitValue=context.getValue("proxykey83");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.Standstill$OptaPlanner$MemberAccessor$Method$nextVisit",nextVisitValue);
        Object vehicleValue=context.getValue("proxykey84");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit$OptaPlanner$MemberAccessor$Field$vehicle",vehicleValue);
        Object depotListValue=context.getValue("proxykey85");
        memberAccessors.put("org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList",depotListValue);
        // Holds one entry, the cloner for the solution class, keyed by its class name.
        HashMap solutionCloners = new HashMap();
        Object solutionClonerValue=context.getValue("proxykey86");
        solutionCloners.put("org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution$OptaPlanner$SolutionCloner",solutionClonerValue);
        // The recorder gets the config together with both maps. Its result is stored for the
        // static synthetic-bean task, which registers it as the SolverConfig bean.
        Object solverConfigSupplier=recorder.solverConfigSupplier(solverConfig,memberAccessors,solutionCloners);
        context.putValue("proxykey88", solverConfigSupplier);

        // A default SolverManagerConfig is handed over unchanged and becomes the
        // SolverManagerConfig bean in the static synthetic-bean task.
        Object solverManagerConfig=recorder.solverManagerConfig(new SolverManagerConfig());
        context.putValue("proxykey89", solverManagerConfig);
        }catch (Throwable t) {
            // rethrow always throws, so this throw is never reached. It only makes the catch block
            // end plainly and lets deploy_0 declare no exceptions.
            throw rethrow(t);
        }
        }

        public Object[] $quarkus$createArray() {
            return new Object[0];
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred at the call site, and the cast is erased at run time, so it never
            // fails. The very object that was caught is thrown.
            throw (T) thrown;
        }
        }
