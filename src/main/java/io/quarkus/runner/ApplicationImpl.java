/*
 * Starts and stops the application in two phases on one shared StartupContext. The static
 * initializer sets up logging and runs the static steps once, when the class loads. doStart stores
 * the arguments, reads the runtime configuration, runs the runtime steps and logs the startup
 * time, and doStop closes the context. Both phases go through run, which deploys steps strictly in
 * the given order and stops at the first failure.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.OptaPlannerProcessor$recordAndRegisterBeans1106299972;
import io.quarkus.deployment.steps.OtherExtensionsStandIn;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application the Quarkus host starts: static init runs the static steps, doStart the runtime
 * steps, on one StartupContext for the application's life; doStop closes it.
 */
public class ApplicationImpl extends Application {

    static final StartupContext STARTUP_CONTEXT;

    static {
        // The default handler is set on the delayed handler before any step runs.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        Timing.staticInitStarted(false);
        // The context must exist before run, which deploys every step on it.
        STARTUP_CONTEXT = new StartupContext();
        // A failure here surfaces as ExceptionInInitializerError, because the exception run throws
        // leaves a static initializer.
        run(new OtherExtensionsStandIn.StaticInit(),
                new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                new OptaPlannerProcessor$recordAndRegisterBeans1106299972(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources1337887788());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // This fills the Config roots before the runtime steps and beans that read them.
        Config.readConfig();
        run(new OtherExtensionsStandIn.RuntimeInit(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new OtherExtensionsStandIn.ManagedExecutor(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938());
        // This line is reached only if every runtime step succeeded.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.13.1.Final", "agroal, cdi, hibernate-orm, optaplanner",
                "prod", false, false);
    }

    private static void run(StartupTask... steps) {
        for (StartupTask step : steps) {
            try {
                step.deploy(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // The context is closed before the exception is thrown. Steps after the failing
                // one never run, and the message names the step the context was on.
                STARTUP_CONTEXT.close();
                throw new IllegalStateException("Failed to start application (with step "
                        + STARTUP_CONTEXT.getCurrentBuildStepName() + ")", t);
            }
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The name falls back to "route-planner" when quarkus.application.name is not set.
        return ConfigProvider.getConfig().getOptionalValue("quarkus.application.name", String.class)
                .orElse("route-planner");
    }
}
