/*
 * Registers runtime synthetic beans. It first turns the two RuntimeValues stored under
 * "proxykey59" and "proxykey62" into suppliers under "proxykey93" and "proxykey94". It then
 * gathers those and other context values into a map keyed by bean identifier and hands it to
 * ArcRecorder.initRuntimeSupplierBeans. The suppliers have to be stored before the map lookups
 * that read them back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder=new ArcRecorder();
        Object routerValue=context.getValue("proxykey59");
        // The cast needs the stored value to be a RuntimeValue; any other type fails here with a
        // ClassCastException.
        Object routerSupplier=recorder.createSupplier((RuntimeValue)routerValue);
        context.putValue("proxykey93", routerSupplier);
        Object mutinyRouterValue=context.getValue("proxykey62");
        Object mutinyRouterSupplier=recorder.createSupplier((RuntimeValue)mutinyRouterValue);
        context.putValue("proxykey94", mutinyRouterSupplier);
        // Each key pairs a bean type name with an identifier suffix, and each value is the object
        // stored by whichever task put that context key.
        HashMap beans = new HashMap();
        Object bossGroup=context.getValue("proxykey53");
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",bossGroup);
        Object vertx=context.getValue("proxykey49");
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",vertx);
        // Reads back the supplier stored above under "proxykey94", so this lookup depends on that
        // earlier put.
        Object mutinyRouter=context.getValue("proxykey94");
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",mutinyRouter);
        Object sessionFactory=context.getValue("proxykey72");
        beans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",sessionFactory);
        Object managedExecutor=context.getValue("proxykey47");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",managedExecutor);
        Object router=context.getValue("proxykey93");
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",router);
        Object basicAuthMechanism=context.getValue("proxykey45");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",basicAuthMechanism);
        // The raw command-line arguments are stored by the StartupContext itself under this fixed
        // name rather than under a numbered key.
        Object commandLineArgs=context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",commandLineArgs);
        Object eventLoopGroup=context.getValue("proxykey52");
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",eventLoopGroup);
        Object session=context.getValue("proxykey75");
        beans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",session);
        Object dataSource=context.getValue("proxykey61");
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",dataSource);
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
