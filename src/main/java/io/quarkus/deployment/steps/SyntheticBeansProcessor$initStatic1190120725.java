/*
 * Registers static synthetic beans by gathering four context values into a map keyed by bean
 * identifier and passing it to ArcRecorder.initStaticSupplierBeans. Two of them, "proxykey88" and
 * "proxykey89", are the SolverConfig supplier and SolverManagerConfig that the OptaPlanner task
 * stores, so that task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder=new ArcRecorder();
        HashMap beans = new HashMap();
        Object solverManagerConfig=context.getValue("proxykey89");
        beans.put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c",solverManagerConfig);
        Object servletContext=context.getValue("proxykey69");
        beans.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",servletContext);
        Object solverConfig=context.getValue("proxykey88");
        beans.put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",solverConfig);
        Object dataSourceSupport=context.getValue("proxykey41");
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",dataSourceSupport);
        // All four entries go to the recorder in one call, after every lookup is done.
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
