/*
 * Builds the list of beans the Arc container serves and returns it as one Components object.
 * getComponents loads the class each synthetic id names, then adds fixed beans whose suppliers
 * read the Config roots or create Narayana and Hibernate objects. SupplierBean carries each bean:
 * its types come from walking its class hierarchy, and get asks the active context of its scope,
 * which calls create, and so the supplier, when it needs an instance. Suppliers run only then, so
 * ArcRecorder.supplierMap and the Config roots must be filled before a bean is first used, not
 * when getComponents runs.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.runtime.generated.Config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

/**
 * The beans of the application: the synthetic beans that the SyntheticBeansProcessor steps file in
 * ArcRecorder.supplierMap, each typed by the class its id names, the OptaPlanner runtime config
 * root, and the beans that the Hibernate ORM and Narayana extensions give.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each entry becomes one singleton bean. Two entries may name the same type, as the two
     * EventLoopGroup ids do, and they stay separate beans told apart by their full id.
     */
    static final String[] SYNTHETIC_BEAN_IDS = {
            "org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c",
            "javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
            "org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
            "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
            "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
            "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
            "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
            "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
            "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
            "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
            "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
    };

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        for (String id : SYNTHETIC_BEAN_IDS) {
            // The id is the bean's type name with '_' for '.', then a hash.
            String typeName = id.substring(0, id.lastIndexOf('_')).replace('_', '.');
            try {
                // Worked case: the Vertx id cut at its last '_' gives "io_vertx_core_Vertx", and
                // the replace turns that into "io.vertx.core.Vertx". Passing false loads the class
                // without running its static initializers.
                Class<?> type = Class.forName(typeName, false, Thread.currentThread().getContextClassLoader());
                // The lambda looks the supplier up in ArcRecorder.supplierMap each time the bean
                // is created, not now, so the map may be filled after this method returns.
                beans.add(new SupplierBean(id, type, () -> ArcRecorder.supplierMap.get(id).get()));
            } catch (ClassNotFoundException e) {
                // One type that cannot be loaded stops the whole method, and no partial Components
                // is returned.
                throw new IllegalStateException("No bean type " + typeName, e);
            }
        }
        // The root object itself is the instance, read from Config when the singleton is first
        // created.
        beans.add(new SupplierBean(OptaPlannerRuntimeConfig.class.getName(), OptaPlannerRuntimeConfig.class,
                () -> Config.OptaPlannerRuntimeConfig));
        beans.add(new SupplierBean(JPAConfig.class.getName(), JPAConfig.class,
                () -> new JPAConfig(Config.HibernateOrmRuntimeConfig)));
        // Its supplier takes JPAConfig and RequestScopedSessionHolder from the container, and both
        // are registered in this same list.
        beans.add(new TransactionSessions_Bean());
        beans.add(new SupplierBean(TransactionManager.class.getName(), TransactionManager.class,
                com.arjuna.ats.jta.TransactionManager::transactionManager));
        beans.add(new SupplierBean(TransactionSynchronizationRegistry.class.getName(),
                TransactionSynchronizationRegistry.class, TransactionSynchronizationRegistryImple::new));
        // This is the one bean whose scope is not Singleton, so there is one holder per request
        // context. The override makes the context's destroy of an instance call the holder's own
        // destroy.
        beans.add(new SupplierBean(RequestScopedSessionHolder.class.getName(), RequestScopedSessionHolder.class,
                RequestScoped.class, RequestScopedSessionHolder::new) {

            @Override
            public void destroy(Object instance, CreationalContext<Object> creationalContext) {
                ((RequestScopedSessionHolder) instance).destroy();
            }
        });
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    /**
     * A bean whose instance in its scope (singleton unless given) a supplier gives.
     */
    public static class SupplierBean implements InjectableBean<Object> {

        private final String identifier;
        private final Class<?> type;
        /**
         * This is the scope whose active context get asks. The three-argument constructor sets it
         * to Singleton.
         */
        private final Class<? extends Annotation> scope;
        private final Supplier<?> supplier;

        SupplierBean(String identifier, Class<?> type, Supplier<?> supplier) {
            this(identifier, type, Singleton.class, supplier);
        }

        public SupplierBean(String identifier, Class<?> type, Class<? extends Annotation> scope, Supplier<?> supplier) {
            this.identifier = identifier;
            this.type = type;
            this.scope = scope;
            this.supplier = supplier;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Kind getKind() {
            return Kind.SYNTHETIC;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        /** As Arc types a bean: its class with all its superclasses and interfaces. */
        @Override
        public Set<Type> getTypes() {
            // For an interface type such as TransactionManager, getSuperclass returns null, so
            // Object is in the set only because of this line.
            Set<Type> types = new HashSet<>();
            types.add(Object.class);
            addTypes(type, types);
            return types;
        }

        private static void addTypes(Class<?> type, Set<Type> types) {
            // Recursion stops on null, above Object or an interface, and on a type already in the
            // set, so an interface reached by two paths is walked once.
            if (type != null && types.add(type)) {
                addTypes(type.getSuperclass(), types);
                for (Class<?> implemented : type.getInterfaces()) {
                    addTypes(implemented, types);
                }
            }
        }

        @Override
        public Class<?> getBeanClass() {
            return type;
        }

        @Override
        public Object create(CreationalContext<Object> creationalContext) {
            // The creational context is ignored here, and whether the result is reused is decided
            // by the scope's context.
            return supplier.get();
        }

        @Override
        public Object get(CreationalContext<Object> creationalContext) {
            // Each call goes through the container's active context for the scope, so a Singleton
            // yields one stored instance and a RequestScoped bean yields one per request.
            return Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }
}
