/*
 * Starts the CDI container and then wraps it in a bean container with one listener, storing each
 * result in the startup context. It reads the shutdown context, proxykey36 and proxykey74, and
 * casts the first two, so the steps that store those values must run first. Any failure, checked
 * or not, leaves unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources1337887788 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,  Object[] $quarkus$args) {
        try {
        ArcRecorder recorder = new ArcRecorder();
        Object shutdownValue = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object runtimeValue = startupContext.getValue("proxykey36");
        // proxykey97 is written here and read back below, so initContainer must run before
        // initBeanContainer.
        startupContext.putValue("proxykey97", recorder.initContainer((ShutdownContext) shutdownValue,(RuntimeValue) runtimeValue));
        // Capacity 1 matches the single listener added next.
        ArrayList listeners = new ArrayList(1 );
        Object listenerValue = startupContext.getValue("proxykey74");
        listeners.add(listenerValue);
        startupContext.putValue("proxykey99", recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey97"),listeners));
        } catch (Throwable t) {
            // rethrow never returns normally, and the throw statement lets the catch block end the
            // method.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is converted at runtime. At the call site T
        // is inferred as RuntimeException, which is why deploy_0 declares no throws clause.
        throw (T) thrown;
    }
}
