/*
 * Sets up the runtime executor. It builds an ExecutorRecorder from the static ThreadPoolConfig,
 * reads the shutdown context, thread factory and context handler stored by earlier tasks, and
 * stores the executor that setupRunTime returns under "proxykey43".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ThreadPoolConfig threadPoolConfig=Config.ThreadPoolConfig;
        ExecutorRecorder recorder=new ExecutorRecorder(threadPoolConfig);
        Object shutdownContext=context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL rather than read from the context.
        LaunchMode launchMode=LaunchMode.NORMAL;
        Object threadFactory=context.getValue("proxykey33");
        Object contextHandler=context.getValue("proxykey29");
        // Each cast needs the stored value to have the expected type; otherwise this line throws a
        // ClassCastException before the executor is created.
        Object executor=recorder.setupRunTime((ShutdownContext)shutdownContext,launchMode,(ThreadFactory)threadFactory,(ContextHandler)contextHandler);
        context.putValue("proxykey43", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
