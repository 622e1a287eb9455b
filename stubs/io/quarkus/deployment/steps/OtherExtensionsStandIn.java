/*
 * Puts into the context, under the keys the application's steps read, objects built with Vert.x,
 * Undertow, SmallRye, Agroal and Hibernate ORM. The three tasks must run in the order their
 * comments give.
 */
package io.quarkus.deployment.steps;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.runtime.VertxRecorder;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.undertow.servlet.Servlets;
import io.undertow.servlet.api.DeploymentManager;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;
import io.vertx.ext.web.Router;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import javax.persistence.SharedCacheMode;
import javax.persistence.ValidationMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.cfg.AvailableSettings;

/**
 * STAND-IN, not part of the application: the values that, in a full build, the startup steps of
 * other extensions (Vert.x core and HTTP, Undertow, context propagation, the Agroal pool, Hibernate
 * ORM metadata and persistence provider) put for the nine steps to read. Each is a real object
 * made with the real library; ApplicationImpl runs each task before the steps that read its keys.
 */
public class OtherExtensionsStandIn {

    /** Static init, before ArcProcessor and SyntheticBeansProcessor.initStatic. */
    public static class StaticInit implements StartupTask {

        @Override
        public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("OtherExtensionsStandIn.StaticInit");
            context.putValue("proxykey36", new VertxRecorder().currentContextFactory());
            // The persistence unit <default> on the data source <default>, with no entity classes.
            HibernateOrmRecorder hibernate = new HibernateOrmRecorder(new PreGeneratedProxies());
            hibernate.callHibernateFeatureInit(false);
            Properties properties = new Properties();
            properties.setProperty(AvailableSettings.DIALECT, QuarkusH2Dialect.class.getName());
            RuntimePersistenceUnitDescriptor unit = new RuntimePersistenceUnitDescriptor("<default>", "<default>",
                    FastBootHibernatePersistenceProvider.class.getName(), false, PersistenceUnitTransactionType.JTA,
                    ValidationMode.NONE, SharedCacheMode.UNSPECIFIED, List.of(), properties);
            QuarkusScanner scanner = new QuarkusScanner();
            scanner.setClassDescriptors(Set.of());
            scanner.setPackageDescriptors(Set.of());
            context.putValue("proxykey74", hibernate.initMetadata(List.of(new QuarkusPersistenceUnitDefinition(unit,
                    Optional.of("<default>"), MultiTenancyStrategy.NONE, List.of(), Map.of(), false, false, List.of())),
                    scanner, List.of()));
            DeploymentManager servlets = Servlets.defaultContainer().addDeployment(Servlets.deployment()
                    .setClassLoader(Thread.currentThread().getContextClassLoader())
                    .setContextPath("/").setDeploymentName("application"));
            servlets.deploy();
            context.putValue("proxykey69", (Supplier<Object>) () -> servlets.getDeployment().getServletContext());
        }
    }

    /** Runtime, before ThreadPoolSetup, HibernateOrmCdiProcessor and the later steps. */
    public static class RuntimeInit implements StartupTask {

        @Override
        public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("OtherExtensionsStandIn.RuntimeInit");
            ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            VertxCoreRecorder vertxCore = new VertxCoreRecorder();
            context.putValue("proxykey29", vertxCore.executionContextHandler());
            context.putValue("proxykey33", vertxCore.createThreadFactory(LaunchMode.NORMAL));
            BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[] { vertxCore.detector() });
            new HibernateOrmRecorder(new PreGeneratedProxies())
                    .setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, Map.of());

            Vertx vertx = Vertx.vertx();
            shutdown.addShutdownTask(() -> vertx.close().toCompletionStage().toCompletableFuture().join());
            context.putValue("proxykey49", (Supplier<Vertx>) () -> vertx);
            context.putValue("proxykey52", (Supplier<Object>) ((VertxInternal) vertx)::getEventLoopGroup);
            context.putValue("proxykey53", (Supplier<Object>) ((VertxInternal) vertx)::getAcceptorEventLoopGroup);
            Router router = Router.router(vertx);
            context.putValue("proxykey59", new RuntimeValue<>(router));
            context.putValue("proxykey62", new RuntimeValue<>(io.vertx.mutiny.ext.web.Router.newInstance(router)));
            BasicAuthenticationMechanism basicAuth = new BasicAuthenticationMechanism("Quarkus");
            context.putValue("proxykey45", (Supplier<Object>) () -> basicAuth);

            DataSourceSupport.Entry entry = ((Supplier<DataSourceSupport>) context.getValue("proxykey41")).get()
                    .entries.get("<default>");
            AgroalDataSource dataSource;
            try {
                // The pool size is fixed at 8, and the URL is an in-memory database named default,
                // built from the resolved kind, whatever the datasource configuration says, unlike
                // the Agroal extension, which builds its pool from that configuration.
                dataSource = AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                        .connectionPoolConfiguration(pool -> pool.maxSize(8)
                                .connectionFactoryConfiguration(factory -> factory
                                        .jdbcUrl("jdbc:" + entry.resolvedDbKind + ":mem:default")
                                        .connectionProviderClassName(entry.resolvedDriverClass))));
            } catch (java.sql.SQLException e) {
                throw new IllegalStateException("Cannot open the " + entry.dataSourceName + " data source", e);
            }
            shutdown.addShutdownTask(dataSource::close);
            context.putValue("proxykey61", (Supplier<Object>) () -> dataSource);

            context.putValue("proxykey67", new GracefulShutdownFilter());
            context.putValue("proxykey116", new ShutdownListener() {
            });
        }
    }

    /** Runtime, after ThreadPoolSetup: the managed executor runs its tasks on that executor. */
    public static class ManagedExecutor implements StartupTask {

        @Override
        public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("OtherExtensionsStandIn.ManagedExecutor");
            SmallRyeManagedExecutor executor = SmallRyeManagedExecutor.builder()
                    .withExecutorService((ExecutorService) context.getValue("proxykey43")).build();
            context.putValue("proxykey47", (Supplier<Object>) () -> executor);
        }
    }
}
