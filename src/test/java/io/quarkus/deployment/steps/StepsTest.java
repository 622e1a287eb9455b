/*
 * Each test builds one startup step, runs its deploy against the context and then checks what the
 * step put into the context under its keys. Some tests first put values under the keys the step
 * reads. JUnit creates a new test instance per method, so each test starts with an empty context.
 * Before each test ends, the system properties the tests set are cleared and the context is
 * closed.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.optaweb.vehiclerouting.plugin.planner.domain.SmallProblem.route;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVisit;
import org.optaweb.vehiclerouting.plugin.planner.domain.SmallProblem;
import org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;

/**
 * Each step run alone on its own StartupContext.
 */
class StepsTest {

    private final StartupContext context = new StartupContext();

    @AfterEach
    void clearRuntimeConfig() {
        // Without clearing these, a property set by one test would reach Config.readConfig in
        // every later test.
        System.clearProperty("quarkus.datasource.db-kind");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
        context.close();
    }

    @Test
    void configCheckFailsOnABuildTimePropertyChangedAtRunTime() {
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        // Config is read again after each property change, because the step checks the values that
        // were last read.
        Config.readConfig();
        // With the build-time db-kind unchanged, the check passes. The fail setting makes a later
        // mismatch throw instead of only being reported.
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);

        System.setProperty("quarkus.datasource.db-kind", "postgresql");
        // Setting postgresql at run time differs from the build-time kind, which the Agroal test
        // shows resolves to h2.
        Config.readConfig();
        Exception failure = assertThrows(IllegalStateException.class,
                () -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context));
        assertTrue(failure.getMessage().contains("quarkus.datasource.db-kind"), failure.getMessage());
    }

    @Test
    void agroalStepFilesTheDefaultH2DataSource() {
        new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
        // The step stores a supplier, not the bean itself, so the cast is unchecked and the value
        // only appears on get.
        DataSourceSupport support = ((Supplier<DataSourceSupport>) context.getValue("proxykey41")).get();
        DataSourceSupport.Entry entry = support.entries.get("<default>");
        assertEquals("<default>", entry.dataSourceName);
        assertEquals("h2", entry.resolvedDbKind);
        assertEquals("org.h2.Driver", entry.resolvedDriverClass);
    }

    @Test
    void solutionClonerMakesAPlanningClone() {
        // The cloner is stored under this key wrapped in a RuntimeValue.
        new OptaPlannerProcessor$recordAndRegisterBeans1106299972().deploy(context);
        SolutionCloner<VehicleRoutingSolution> cloner = (SolutionCloner<VehicleRoutingSolution>) ((RuntimeValue<?>) context
                .getValue("proxykey86")).getValue();
        VehicleRoutingSolution original = SmallProblem.create();
        PlanningVehicle first = original.getVehicleList().get(0);
        List<PlanningVisit> visits = original.getVisitList();
        // All three visits go on the first vehicle, so the clone has a full chain of vehicle, A, B
        // and C to check.
        route(first, visits.get(0), visits.get(1), visits.get(2));

        VehicleRoutingSolution clone = cloner.cloneSolution(original);
        PlanningVehicle clonedFirst = clone.getVehicleList().get(0);
        PlanningVehicle clonedSecond = clone.getVehicleList().get(1);
        List<PlanningVisit> clonedVisits = clone.getVisitList();
        assertNotSame(first, clonedFirst);
        assertSame(clonedVisits.get(0), clonedFirst.getNextVisit());
        assertSame(clonedVisits.get(0), clonedVisits.get(1).getPreviousStandstill());
        assertSame(clonedFirst, clonedVisits.get(2).getVehicle());
        // Locations and depots are shared, not cloned, so the same objects are expected.
        assertSame(visits.get(2).getLocation(), clonedVisits.get(2).getLocation());
        assertSame(original.getDepotList().get(0), clone.getDepotList().get(0));

        // Rerouting the clone to A-B and C must leave the original chain untouched. This shows
        // that no reference in the clone leads back into the original, and the second original
        // vehicle still has no next visit.
        route(clonedFirst, clonedVisits.get(0), clonedVisits.get(1));
        route(clonedSecond, clonedVisits.get(2));
        assertSame(visits.get(2), visits.get(1).getNextVisit());
        assertSame(visits.get(1), visits.get(2).getPreviousStandstill());
        assertSame(first, visits.get(2).getVehicle());
        assertEquals(null, original.getVehicleList().get(1).getNextVisit());
    }

    @Test
    void hibernateStepFilesSessionFactoryAndSessionSuppliers() {
        new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(context);
        assertInstanceOf(Supplier.class, context.getValue("proxykey72"));
        assertInstanceOf(Supplier.class, context.getValue("proxykey75"));
        // The two keys must hold distinct suppliers, so the same supplier is not filed twice.
        assertNotSame(context.getValue("proxykey72"), context.getValue("proxykey75"));
    }

    @Test
    void shutdownListenersArePreShutdownThenShutdownInTheStepsOrder() {
        List<String> calls = new ArrayList<>();
        // Recording listeners take the two keys that the step reads as its shutdown listeners, so
        // the order of their calls can be observed.
        context.putValue("proxykey67", new Recording("first", calls));
        context.putValue("proxykey116", new Recording("second", calls));
        // The step reads runtime configuration, so it is loaded first.
        Config.readConfig();
        new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);

        ShutdownRecorder.runShutdown();
        // Every listener gets preShutdown before any listener gets shutdown, and within each phase
        // they are called in the order the step lists them.
        assertEquals(List.of("first preShutdown", "second preShutdown", "first shutdown", "second shutdown"), calls);
    }

    private static class Recording implements ShutdownListener {

        private final String name;
        private final List<String> calls;

        Recording(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        @Override
        public void preShutdown(ShutdownNotification notification) {
            calls.add(name + " preShutdown");
            // Each notification is marked done, as ShutdownListener expects of a listener that has
            // finished its phase.
            notification.done();
        }

        @Override
        public void shutdown(ShutdownNotification notification) {
            calls.add(name + " shutdown");
            notification.done();
        }
    }
}
