package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.generated.Config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

/**
 * The beans of the application: the synthetic beans that the SyntheticBeansProcessor steps file in
 * ArcRecorder.supplierMap, each typed by the class its id names, and the OptaPlanner runtime
 * config root.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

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
                Class<?> type = Class.forName(typeName, false, Thread.currentThread().getContextClassLoader());
                beans.add(new SupplierBean(id, type, () -> ArcRecorder.supplierMap.get(id).get()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No bean type " + typeName, e);
            }
        }
        beans.add(new SupplierBean(OptaPlannerRuntimeConfig.class.getName(), OptaPlannerRuntimeConfig.class,
                () -> Config.OptaPlannerRuntimeConfig));
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    /**
     * A singleton bean whose one instance a supplier gives.
     */
    static class SupplierBean implements InjectableBean<Object> {

        private final String identifier;
        private final Class<?> type;
        private final Supplier<?> supplier;

        SupplierBean(String identifier, Class<?> type, Supplier<?> supplier) {
            this.identifier = identifier;
            this.type = type;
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
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            return new HashSet<>(Arrays.asList(type, Object.class));
        }

        @Override
        public Class<?> getBeanClass() {
            return type;
        }

        @Override
        public Object create(CreationalContext<Object> creationalContext) {
            return supplier.get();
        }

        @Override
        public Object get(CreationalContext<Object> creationalContext) {
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }
    }
}
