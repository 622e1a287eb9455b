/*
 * Starts the application once for the whole class, with two solver properties set, and stops it
 * after the last test. Each test takes beans from the Arc container and uses them: the solver
 * configuration, every synthetic bean, the Hibernate session within transactions and request
 * contexts, and the two executors.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.smallrye.context.SmallRyeManagedExecutor;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ContextNotActiveException;
import javax.transaction.TransactionManager;

import org.hibernate.Session;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaweb.vehiclerouting.plugin.planner.domain.PlanningVehicle;
import org.optaweb.vehiclerouting.plugin.planner.domain.SmallProblem;
import org.optaweb.vehiclerouting.plugin.planner.domain.VehicleRoutingSolution;

/**
 * The application started once, as the host starts it, with its beans used through Arc.
 */
class ApplicationImplTest {

    /**
     * The field is static because the static BeforeAll and AfterAll methods share it. Every test
     * therefore sees the same running application.
     */
    private static final ApplicationImpl application = new ApplicationImpl();

    @BeforeAll
    static void start() {
        // These properties must be set before start, because they are read at startup. The spent
        // limit ends each solve after one second, and the parallel count is checked at the end of
        // the solver test.
        System.setProperty("quarkus.optaplanner.solver.termination.spent-limit", "1s");
        System.setProperty("quarkus.optaplanner.solver-manager.parallel-solver-count", "3");
        application.start(new String[] { "--test" });
    }

    @AfterAll
    static void stop() {
        application.stop();
        System.clearProperty("quarkus.optaplanner.solver.termination.spent-limit");
        System.clearProperty("quarkus.optaplanner.solver-manager.parallel-solver-count");
    }

    @Test
    @Timeout(60)
    void solverConfigBeanSolvesWithinCapacityOnTheShortestRoutes() {
        // The bean's configuration is copied, so switching off daemon mode does not change the
        // shared bean. When daemon mode is off, solve returns once the spent limit ends it.
        SolverConfig solverConfig = new SolverConfig(Arc.container().instance(SolverConfig.class).get());
        solverConfig.setDaemon(false);
        VehicleRoutingSolution best = SolverFactory.<VehicleRoutingSolution> create(solverConfig).buildSolver()
                .solve(SmallProblem.create());

        // SmallProblem's best plan within capacity has a distance of 9, which gives hard 0 and
        // soft -9. The loop below then checks capacity directly on each vehicle.
        assertEquals(HardSoftLongScore.of(0, -9), best.getScore());
        for (PlanningVehicle vehicle : best.getVehicleList()) {
            int demand = 0;
            // The loop walks the chain from the vehicle until the next visit is null and adds up
            // the demand of each visit.
            for (var visit = vehicle.getNextVisit(); visit != null; visit = visit.getNextVisit()) {
                demand += visit.getDemand();
            }
            assertTrue(demand <= vehicle.getCapacity());
        }
        assertEquals("3", Arc.container().instance(SolverManagerConfig.class).get().getParallelSolverCount());
    }

    @Test
    void eachSyntheticBeanResolvesToAnInstanceOfItsType() throws Exception {
        // The application registers 15 synthetic bean suppliers.
        assertEquals(15, ArcRecorder.supplierMap.size());
        for (String id : ArcRecorder.supplierMap.keySet()) {
            InjectableBean<?> bean = Arc.container().bean(id);
            Object instance = Arc.container().instance(bean).get();
            // The class name comes from the id by dropping everything from the last underscore and
            // turning the remaining underscores into dots. For example, an id a_b_C_x gives a.b.C.
            // This only works for class names without underscores.
            Class<?> type = Class.forName(id.substring(0, id.lastIndexOf('_')).replace('_', '.'));
            assertTrue(type.isInstance(instance), id);
        }
        DataSourceSupport support = Arc.container().instance(DataSourceSupport.class).get();
        assertEquals("org.h2.Driver", support.entries.get("<default>").resolvedDriverClass);
    }

    @Test
    void sessionBeanWritesInATransactionAndReadsInARequestContextOnly() throws Exception {
        Session session = Arc.container().instance(Session.class).get();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        // The native statements run inside a JTA transaction that the session bean joins, and the
        // commit makes the row visible to the later read.
        transactions.begin();
        session.createNativeQuery("create table depot (id bigint primary key, name varchar(40))").executeUpdate();
        session.createNativeQuery("insert into depot values (:id, :name)").setParameter("id", 1L)
                .setParameter("name", "Brno").executeUpdate();
        transactions.commit();

        // Reads need an active request context. After it is terminated, the same session bean
        // throws ContextNotActiveException.
        ManagedContext request = Arc.container().requestContext();
        request.activate();
        try {
            assertEquals("Brno", session.createNativeQuery("select name from depot where id = :id")
                    .setParameter("id", 1L).getSingleResult());
        } finally {
            request.terminate();
        }
        assertThrows(ContextNotActiveException.class,
                () -> session.createNativeQuery("select name from depot").getResultList());
    }

    @Test
    void executorAndManagedExecutorBeanRunTasksOnTheApplicationsThreads() throws Exception {
        // ExecutorRecorder.getCurrent is the application's executor, and its threads' names start
        // with executor-thread.
        String thread = CompletableFuture.supplyAsync(() -> Thread.currentThread().getName(), ExecutorRecorder.getCurrent())
                .get(10, TimeUnit.SECONDS);
        assertTrue(thread.startsWith("executor-thread"), thread);
        // The managed executor bean is built over that same executor, so its tasks run on threads
        // with the same name prefix.
        String managedThread = Arc.container().instance(SmallRyeManagedExecutor.class).get()
                .supplyAsync(() -> Thread.currentThread().getName()).get(10, TimeUnit.SECONDS);
        assertTrue(managedThread.startsWith("executor-thread"), managedThread);
    }
}
