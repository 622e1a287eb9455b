/*
 * Registers proxy class details for six entity types, then builds the ORM recorder with them and
 * publishes suppliers for a session factory and a session in the startup context. Each map entry
 * pairs an entity's fully qualified class name with a holder that names its proxy class and the
 * interfaces the proxy implements; here every holder lists only HibernateProxy. The recorder takes
 * the finished proxies object in its constructor, so every entry is added before it is built.
 * Nothing is read from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,  Object[] $quarkus$args) {
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names; putting the same key twice would keep only the last holder.
        HashMap proxyMap = new HashMap();
        ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted, so a holder with several interfaces would list
        // them alphabetically.
        TreeSet interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // Proxy names take the form entity name, then $HibernateProxy$, then a tag; the holder
        // stores only this string.
        holder.setClassName("org.optaweb.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$knjSUXHH");
        proxyMap.put("org.optaweb.vehiclerouting.plugin.persistence.DistanceEntity", holder);
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.optaweb.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$cDuf06Li");
        proxyMap.put("org.optaweb.vehiclerouting.plugin.persistence.LocationEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.optaweb.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$y9hapX7H");
        proxyMap.put("org.optaweb.vehiclerouting.plugin.persistence.VehicleEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.optaweb.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$CzRzhzOz");
        proxyMap.put("org.optaweb.vehiclerouting.plugin.persistence.DistanceKey", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // Framework base classes get entries in the same way as the application entities.
        holder4.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$kZyPPhtg");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$nBCB7pt3");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder5);
        // The map is handed over only after all six entries are in it.
        proxies.setProxies(proxyMap);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Both suppliers are bound to the name "<default>", the same name the default data source
        // entry uses.
        startupContext.putValue("proxykey72", recorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey75", recorder.sessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
