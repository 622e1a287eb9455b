/*
 * Turns the runtime configuration into the plain config objects that the startup steps and beans
 * read. readConfig builds the configuration, installs it as the one ConfigProvider returns and
 * keeps it in a private field. It then fills each root in turn through three helpers: value for a
 * property with a default, optionalInt for an optional integer, and duration for an optional
 * duration parsed from text. Until readConfig runs, every root is null. A second call replaces
 * each root with a fresh object.
 */
package io.quarkus.runtime.generated;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;

import java.time.Duration;
import java.util.HashMap;
import java.util.Optional;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.ConfigProvider;
import org.optaplanner.quarkus.config.SolverManagerRuntimeConfig;
import org.optaplanner.quarkus.config.SolverRuntimeConfig;
import org.optaplanner.quarkus.config.TerminationRuntimeConfig;

/**
 * The runtime config roots that the startup steps read, filled from the runtime configuration
 * (system properties, environment, application.properties) by readConfig before the runtime steps.
 */
public class Config {

    /**
     * These fields are volatile, and each root is built in a local and stored with one write at
     * the end of its block. A thread reading a root therefore sees either null or an object whose
     * fields are all set.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig OptaPlannerRuntimeConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    /**
     * readConfig sets this before any helper runs, and the helpers read from it.
     */
    private static org.eclipse.microprofile.config.Config config;

    /**
     * Builds the runtime configuration, makes it the one ConfigProvider gives, and fills the
     * config roots from it.
     */
    public static void readConfig() {
        // The configuration is installed first, so the getConfig call below returns it.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build());
        config = ConfigProvider.getConfig();

        io.quarkus.runtime.ThreadPoolConfig threadPool = new io.quarkus.runtime.ThreadPoolConfig();
        // With quarkus.thread-pool.core-threads unset, value returns the default 1; with it set to
        // 8, it returns 8. A value that cannot be converted to the type makes getOptionalValue
        // throw, which stops startup.
        threadPool.coreThreads = value("quarkus.thread-pool.core-threads", Integer.class, 1);
        threadPool.prefill = value("quarkus.thread-pool.prefill", Boolean.class, true);
        // An unset property gives OptionalInt.empty(), not zero.
        threadPool.maxThreads = optionalInt("quarkus.thread-pool.max-threads");
        threadPool.queueSize = optionalInt("quarkus.thread-pool.queue-size");
        threadPool.growthResistance = value("quarkus.thread-pool.growth-resistance", Float.class, 0f);
        // An unset property falls back to one minute. A set property is parsed by
        // DurationConverter, so PT30S gives thirty seconds.
        threadPool.shutdownTimeout = duration("quarkus.thread-pool.shutdown-timeout").orElse(Duration.ofMinutes(1));
        threadPool.shutdownInterrupt = duration("quarkus.thread-pool.shutdown-interrupt").orElse(Duration.ofSeconds(10));
        // Unlike the other durations this field is an Optional, yet it is never empty, because the
        // five-second default is applied before wrapping.
        threadPool.shutdownCheckInterval = Optional.of(duration("quarkus.thread-pool.shutdown-check-interval").orElse(Duration.ofSeconds(5)));
        threadPool.keepAliveTime = duration("quarkus.thread-pool.keep-alive-time").orElse(Duration.ofSeconds(30));
        ThreadPoolConfig = threadPool;

        io.quarkus.runtime.shutdown.ShutdownConfig shutdown = new io.quarkus.runtime.shutdown.ShutdownConfig();
        shutdown.timeout = duration("quarkus.shutdown.timeout");
        ShutdownConfig = shutdown;

        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configuration = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
        // The text goes unchanged to valueOf, so it must equal a constant's name exactly,
        // including case. Any other text throws IllegalArgumentException.
        configuration.buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.valueOf(
                value("quarkus.configuration.build-time-mismatch-at-runtime", String.class, "warn"));
        ConfigurationRuntimeConfig = configuration;

        org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig optaPlanner = new org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig();
        optaPlanner.solver = new SolverRuntimeConfig();
        // These settings are kept as unparsed strings and are empty when unset.
        optaPlanner.solver.moveThreadCount = config.getOptionalValue("quarkus.optaplanner.solver.move-thread-count", String.class);
        optaPlanner.solver.termination = new TerminationRuntimeConfig();
        optaPlanner.solver.termination.spentLimit = duration("quarkus.optaplanner.solver.termination.spent-limit");
        optaPlanner.solver.termination.unimprovedSpentLimit = duration("quarkus.optaplanner.solver.termination.unimproved-spent-limit");
        optaPlanner.solver.termination.bestScoreLimit = config.getOptionalValue("quarkus.optaplanner.solver.termination.best-score-limit", String.class);
        optaPlanner.solverManager = new SolverManagerRuntimeConfig();
        optaPlanner.solverManager.parallelSolverCount = config.getOptionalValue("quarkus.optaplanner.solver-manager.parallel-solver-count", String.class);
        OptaPlannerRuntimeConfig = optaPlanner;

        HibernateOrmRuntimeConfigPersistenceUnit unit = new HibernateOrmRuntimeConfigPersistenceUnit();
        unit.active = config.getOptionalValue("quarkus.hibernate-orm.active", Boolean.class);
        // The nested database, scripts and log groups are assigned into directly, so this relies
        // on the new unit already holding them.
        unit.database.generation.generation = value("quarkus.hibernate-orm.database.generation", String.class, "none");
        unit.database.generation.createSchemas = value("quarkus.hibernate-orm.database.generation.create-schemas", Boolean.class, false);
        unit.database.generation.haltOnError = value("quarkus.hibernate-orm.database.generation.halt-on-error", Boolean.class, false);
        unit.database.defaultCatalog = config.getOptionalValue("quarkus.hibernate-orm.database.default-catalog", String.class);
        unit.database.defaultSchema = config.getOptionalValue("quarkus.hibernate-orm.database.default-schema", String.class);
        unit.scripts.generation.generation = value("quarkus.hibernate-orm.scripts.generation", String.class, "none");
        unit.scripts.generation.createTarget = config.getOptionalValue("quarkus.hibernate-orm.scripts.generation.create-target", String.class);
        unit.scripts.generation.dropTarget = config.getOptionalValue("quarkus.hibernate-orm.scripts.generation.drop-target", String.class);
        unit.log.sql = value("quarkus.hibernate-orm.log.sql", Boolean.class, false);
        unit.log.formatSql = value("quarkus.hibernate-orm.log.format-sql", Boolean.class, true);
        unit.log.jdbcWarnings = config.getOptionalValue("quarkus.hibernate-orm.log.jdbc-warnings", Boolean.class);
        unit.log.queriesSlowerThanMs = config.getOptionalValue("quarkus.hibernate-orm.log.queries-slower-than-ms", Long.class);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrm = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        hibernateOrm.defaultPersistenceUnit = unit;
        // Only the default unit is configured, and the map of named units is left empty.
        hibernateOrm.persistenceUnits = new HashMap<>();
        HibernateOrmRuntimeConfig = hibernateOrm;
    }

    private static <T> T value(String name, Class<T> type, T defaultValue) {
        // The default is used only when the property is absent; a present value always wins.
        return config.getOptionalValue(name, type).orElse(defaultValue);
    }

    private static OptionalInt optionalInt(String name) {
        Optional<Integer> value = config.getOptionalValue(name, Integer.class);
        return value.isPresent() ? OptionalInt.of(value.get()) : OptionalInt.empty();
    }

    private static Optional<Duration> duration(String name) {
        // The value is read as text and parsed only when present, so an absent property gives an
        // empty Optional.
        return config.getOptionalValue(name, String.class).map(DurationConverter::parseDuration);
    }
}
