package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSourceSupport.Entry;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that registers data source support holding exactly one entry, the default H2 data
 * source.
 */
public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,  Object[] $quarkus$args) {
        AgroalRecorder recorder = new AgroalRecorder();
        DataSourceSupport support = new DataSourceSupport();
        ((DataSourceSupport)support).disableSslSupport = false;
        ((DataSourceSupport)support).mpMetricsPresent = false;
        HashMap entries = new HashMap();
        // The name "<default>" is both the entry's dataSourceName and its map key; the two must
        // stay equal.
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        ((DataSourceSupport.Entry)entry).dataSourceName = "<default>";
        ((DataSourceSupport.Entry)entry).resolvedDbKind = "h2";
        ((DataSourceSupport.Entry)entry).resolvedDriverClass = "org.h2.Driver";
        ((DataSourceSupport.Entry)entry).isDefault = true;
        ((Map)entries).put("<default>", entry);
        ((DataSourceSupport)support).entries = entries;
        // Later steps can read this supplier only by the exact key "proxykey41".
        startupContext.putValue("proxykey41", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
