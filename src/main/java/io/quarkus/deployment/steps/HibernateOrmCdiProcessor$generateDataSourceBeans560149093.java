package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Startup task that maps entity classes to their proxy classes, then registers session factory and
 * session suppliers for "<default>".
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,  Object[] $quarkus$args) {
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        HashMap proxyMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps the interface names sorted and free of duplicates; each entity gets its
        // own set.
        TreeSet interfaces = new TreeSet();
        ((Collection)interfaces).add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder).setProxyInterfaces(interfaces);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder).setClassName("org.optaweb.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$knjSUXHH");
        ((Map)proxyMap).put("org.optaweb.vehiclerouting.plugin.persistence.DistanceEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        ((Collection)interfaces1).add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder1).setProxyInterfaces(interfaces1);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder1).setClassName("org.optaweb.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$cDuf06Li");
        ((Map)proxyMap).put("org.optaweb.vehiclerouting.plugin.persistence.LocationEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        ((Collection)interfaces2).add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder2).setProxyInterfaces(interfaces2);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder2).setClassName("org.optaweb.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$y9hapX7H");
        ((Map)proxyMap).put("org.optaweb.vehiclerouting.plugin.persistence.VehicleEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        ((Collection)interfaces3).add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder3).setProxyInterfaces(interfaces3);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder3).setClassName("org.optaweb.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$CzRzhzOz");
        ((Map)proxyMap).put("org.optaweb.vehiclerouting.plugin.persistence.DistanceKey", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        ((Collection)interfaces4).add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder4).setProxyInterfaces(interfaces4);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder4).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$kZyPPhtg");
        ((Map)proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        ((Collection)interfaces5).add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder5).setProxyInterfaces(interfaces5);
        ((PreGeneratedProxies.ProxyClassDetailsHolder)holder5).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$nBCB7pt3");
        ((Map)proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder5);
        ((PreGeneratedProxies)proxies).setProxies(proxyMap);
        // All six entries are placed in proxyMap and set on proxies before the recorder is built
        // with them.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // "<default>" is the same name used for the default data source entry; the suppliers look
        // the unit up by this name.
        startupContext.putValue("proxykey72", recorder.sessionFactorySupplier("<default>"));
        // The session supplier goes under a separate key from the factory supplier, so both stay
        // available.
        startupContext.putValue("proxykey75", recorder.sessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
