/*
 * Hands the shutdown recorder, built from the static ShutdownConfig, the two listener objects that
 * earlier tasks stored under "proxykey67" and "proxykey116".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ShutdownConfig shutdownConfig=Config.ShutdownConfig;
        ShutdownRecorder recorder=new ShutdownRecorder(shutdownConfig);
        // The list order follows the order of these lookups, first "proxykey67", then
        // "proxykey116". Any value stored under either key is added without a check.
        List listeners=new ArrayList(2);
        Object firstListener=context.getValue("proxykey67");
        listeners.add(firstListener);
        Object secondListener=context.getValue("proxykey116");
        listeners.add(secondListener);
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
