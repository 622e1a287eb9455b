package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.Default_ComponentsProvider.SupplierBean;

import javax.inject.Singleton;

/**
 * The TransactionSessions bean: it sits in the package of the class so that, as Arc's generated
 * bean class does, it can inject its package-private fields.
 */
public class TransactionSessions_Bean extends SupplierBean {

    public TransactionSessions_Bean() {
        super(TransactionSessions.class.getName(), TransactionSessions.class, Singleton.class,
                TransactionSessions_Bean::create);
    }

    private static TransactionSessions create() {
        TransactionSessions sessions = new TransactionSessions();
        sessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        sessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        return sessions;
    }
}
