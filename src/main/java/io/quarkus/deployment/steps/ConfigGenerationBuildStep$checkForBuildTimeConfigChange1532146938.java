/*
 * Assembles, at startup, a map from configuration property names to deserialized config values,
 * and hands the finished map once to ConfigRecorder.handleConfigChange. Each value carries its raw
 * text, resolved text, source name, source position, ordinal and line number. deploy is the entry
 * point: it tags the context with a step name, allocates an eight-slot Object array and runs
 * deploy_0 through deploy_6 strictly in that order. The methods share no fields, so everything
 * that passes from one method to the next travels through that array: the map, the recorder, and
 * several half-built values whose setters are split across two methods. deploy_0 must run first
 * because it creates the map and the recorder, and deploy_6 must run last because only it calls
 * the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Holds no fields, so an instance keeps no state between calls. Each run of deploy allocates its
 * own array, map, recorder and value objects, and two runs never see each other's work. The seven
 * deploy_N methods and $quarkus$createArray are public as well, but calling any of them alone
 * skips the slot setup the others rely on. It then fails on a null slot instead of producing a
 * partial result.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Drives the whole task. The seven calls below must stay in this order because each deploy_N
     * reads slots written by the ones before it. For example, deploy_2 finishes the value deploy_1
     * left in slot 2, and deploy_6 hands the map in slot 1 to the recorder in slot 7. Skipping or
     * reordering a call leaves a slot null, and the next cast-and-call on that slot throws
     * NullPointerException rather than quietly recording fewer entries.
     */
    @Override
    public void deploy(StartupContext $$context) {
        // The step name is set on the context before any array or value work starts, so it is
        // already in place if anything below throws. It is plain text and has no effect on the
        // contents of the map.
        $$context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array comes from $quarkus$createArray, which sizes it at 8: the highest slot index
        // used (7) plus one. Slots 0, 2, 3, 4 and 5 hold QuarkusConfigValue objects that one
        // method starts and the next finishes or deserializes. Slot 1 holds the map, slot 6 holds
        // an already-deserialized result waiting for its put, and slot 7 holds the ConfigRecorder.
        // Slots are never cleared, so these objects stay reachable until deploy returns and the
        // array is dropped.
        Object[] $$args = $quarkus$createArray();
        // deploy_0 creates three things that later methods assume already exist: the map in slot
        // 1, the recorder in slot 7 and an empty value object in slot 0. Any deploy_N called
        // before it finds nulls in those slots.
        deploy_0($$context, $$args);
        // deploy_1 fills and consumes the value waiting in slot 0, adds its own entries, and ends
        // by parking a value in slot 2. That value has only its raw value, source name, position
        // and name set.
        deploy_1($$context, $$args);
        // deploy_2 first sets the ordinal, line number and value on the slot 2 object, then
        // deserializes it. Its own last entry goes into slot 3 with every field set but not yet
        // deserialized.
        deploy_2($$context, $$args);
        // deploy_3 deserializes the slot 3 object before anything else. It then leaves slot 4
        // holding a value with nothing but its raw value set; even that entry's name is only
        // assigned in deploy_4.
        deploy_3($$context, $$args);
        // deploy_4 completes the slot 4 object, from source name onward, before deserializing it.
        // It then leaves slot 5 with every field set except line number and value.
        deploy_4($$context, $$args);
        // deploy_5 finishes slot 5 and, unlike the earlier hand-offs, stores the deserialized
        // result itself in slot 6. The next method therefore only has to put it into the map.
        deploy_5($$context, $$args);
        // deploy_6 must stay last. After its final put it passes the map in slot 1 to the recorder
        // in slot 7, so an entry added by any call placed after it would never reach
        // handleConfigChange.
        deploy_6($$context, $$args);
    }

    /**
     * Sets up the shared state and records the first batch of entries. Each entry has the same
     * shape. A fresh QuarkusConfigValue gets seven setters: raw value, source name, source
     * position, name, ordinal, line number and value. A new Substitution then deserializes it, and
     * the result is put under the same string passed to setName. The method ends with three array
     * writes that every later method depends on.
     */
    public void deploy_0(StartupContext $$context, Object[] $$args) {
    	// The runtime configuration object is read once from the static field on
    	// io.quarkus.runtime.generated.Config and is used only to build the recorder. Nothing else
    	// in this class reads it, so whatever that field holds at this moment is what the recorder
    	// receives.
    	io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configuration = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
    	// The recorder is created here but not invoked until the very end of deploy_6, after the
    	// last entry is in the map. Until then it only sits in slot 7.
    	io.quarkus.runtime.configuration.ConfigRecorder configRecorder = new io.quarkus.runtime.configuration.ConfigRecorder(configuration);
    	// A raw HashMap keyed by property name, with Object values. put replaces any earlier value
    	// for the same key, so if two entries ever shared a name, the one recorded later would
    	// win. The map also keeps no insertion order, so the order of puts across the deploy
    	// methods does not carry over into iteration.
    	java.util.Map buildTimeConfig = new java.util.HashMap();
    	// Every entry builds its own value object rather than reusing one, so setters on one entry
    	// can never leak into another. The slot 0, 2, 3, 4 and 5 entries follow the same rule;
    	// they differ only in having their setters split across two methods.
    	io.quarkus.runtime.configuration.QuarkusConfigValue val1_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// For a plain literal like this one, raw value and value carry the same text. The two
    	// differ only where the raw text held a ${...} expression. In those entries, value holds
    	// what the expression became when the snapshot was taken.
    	val1_0.setRawValue("false");
    	// The source name is free text, copied as it is. Most entries use this name. The few with
    	// a different source name also carry a different ordinal, and the ordinal is what ranks
    	// them when config sources are compared.
    	val1_0.setConfigSourceName("default values");
    	// The source position is copied as it is and not interpreted here. Default-value entries
    	// in this class use 9 or 10, while entries from other sources use 2, 3 or 4. Keep each
    	// entry's number as recorded when editing, since nothing here recomputes it.
    	val1_0.setConfigSourcePosition(9);
    	val1_0.setName("quarkus.package.filter-optional-dependencies");
    	// -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. In SmallRye Config (whose
    	// ConfigValue type appears in deploy_6) a higher ordinal takes precedence. Every entry
    	// with this ordinal therefore ranks below the ordinal 100 and 250 entries further down,
    	// such as quarkus.application.name or quarkus.log.min-level.
    	val1_0.setConfigSourceOrdinal(-2147483648);
    	// Every entry in this class sets the line number to -1, including the ones whose setters
    	// are split across methods. The number is only stored in the value object; nothing here
    	// reads it back.
    	val1_0.setLineNumber(-1);
    	val1_0.setValue("false");
    	// A new Substitution instance is made for each entry rather than shared. Whatever
    	// deserialize returns, and not the QuarkusConfigValue, is what the recorder later sees.
    	Object val1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val1_0);
    	// The key repeats the string passed to setName a few statements up. The two are written
    	// separately, so renaming a property means changing both. If they drift apart, the map key
    	// and the name stored inside the value will disagree.
    	buildTimeConfig.put("quarkus.package.filter-optional-dependencies", val1);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val2_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val2_0.setRawValue("true");
    	val2_0.setConfigSourceName("default values");
    	val2_0.setConfigSourcePosition(9);
    	val2_0.setName("quarkus.arc.context-propagation.enabled");
    	val2_0.setConfigSourceOrdinal(-2147483648);
    	val2_0.setLineNumber(-1);
    	val2_0.setValue("true");
    	Object val2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val2_0);
    	buildTimeConfig.put("quarkus.arc.context-propagation.enabled", val2);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val3_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val3_0.setRawValue("true");
    	val3_0.setConfigSourceName("default values");
    	val3_0.setConfigSourcePosition(9);
    	val3_0.setName("quarkus.package.manifest.add-implementation-entries");
    	val3_0.setConfigSourceOrdinal(-2147483648);
    	val3_0.setLineNumber(-1);
    	val3_0.setValue("true");
    	Object val3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val3_0);
    	buildTimeConfig.put("quarkus.package.manifest.add-implementation-entries", val3);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val4_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// The Java literal doubles the backslash, so the stored string holds a single backslash
    	// before the dot: .*\.IT[^.]+|.*IT|.*ITCase. Raw value and value are the same text.
    	// Nothing in this class compiles or validates it as a pattern, so a malformed expression
    	// would still be stored without complaint.
    	val4_0.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
    	val4_0.setConfigSourceName("default values");
    	val4_0.setConfigSourcePosition(9);
    	val4_0.setName("quarkus.test.exclude-pattern");
    	val4_0.setConfigSourceOrdinal(-2147483648);
    	val4_0.setLineNumber(-1);
    	val4_0.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
    	Object val4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val4_0);
    	buildTimeConfig.put("quarkus.test.exclude-pattern", val4);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val5_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val5_0.setRawValue("50");
    	val5_0.setConfigSourceName("default values");
    	val5_0.setConfigSourcePosition(9);
    	val5_0.setName("quarkus.dev-ui.history-size");
    	val5_0.setConfigSourceOrdinal(-2147483648);
    	val5_0.setLineNumber(-1);
    	val5_0.setValue("50");
    	Object val5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val5_0);
    	buildTimeConfig.put("quarkus.dev-ui.history-size", val5);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val6_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val6_0.setRawValue("false");
    	val6_0.setConfigSourceName("default values");
    	val6_0.setConfigSourcePosition(9);
    	val6_0.setName("quarkus.resteasy.ignore-application-classes");
    	val6_0.setConfigSourceOrdinal(-2147483648);
    	val6_0.setLineNumber(-1);
    	val6_0.setValue("false");
    	Object val6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val6_0);
    	buildTimeConfig.put("quarkus.resteasy.ignore-application-classes", val6);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val7_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val7_0.setRawValue("false");
    	val7_0.setConfigSourceName("default values");
    	val7_0.setConfigSourcePosition(9);
    	val7_0.setName("quarkus.bootstrap.effective-model-builder");
    	val7_0.setConfigSourceOrdinal(-2147483648);
    	val7_0.setLineNumber(-1);
    	val7_0.setValue("false");
    	Object val7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val7_0);
    	buildTimeConfig.put("quarkus.bootstrap.effective-model-builder", val7);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val8_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// Both raw value and value are set to an empty string rather than being left unset. The
    	// entry therefore still goes through deserialize and gets a key in the map, like the
    	// entries with non-empty text.
    	val8_0.setRawValue("");
    	val8_0.setConfigSourceName("default values");
    	val8_0.setConfigSourcePosition(9);
    	val8_0.setName("quarkus.class-loading.reloadable-artifacts");
    	val8_0.setConfigSourceOrdinal(-2147483648);
    	val8_0.setLineNumber(-1);
    	val8_0.setValue("");
    	Object val8 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val8_0);
    	buildTimeConfig.put("quarkus.class-loading.reloadable-artifacts", val8);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val9_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val9_0.setRawValue("true");
    	val9_0.setConfigSourceName("default values");
    	val9_0.setConfigSourcePosition(9);
    	val9_0.setName("quarkus.resteasy.build-time-condition-aware");
    	val9_0.setConfigSourceOrdinal(-2147483648);
    	val9_0.setLineNumber(-1);
    	val9_0.setValue("true");
    	Object val9 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val9_0);
    	buildTimeConfig.put("quarkus.resteasy.build-time-condition-aware", val9);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val10_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val10_0.setRawValue("true");
    	val10_0.setConfigSourceName("default values");
    	val10_0.setConfigSourcePosition(9);
    	val10_0.setName("quarkus.package.include-dependency-list");
    	val10_0.setConfigSourceOrdinal(-2147483648);
    	val10_0.setLineNumber(-1);
    	val10_0.setValue("true");
    	Object val10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val10_0);
    	buildTimeConfig.put("quarkus.package.include-dependency-list", val10);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val11_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val11_0.setRawValue("quarkus-redirect-location");
    	val11_0.setConfigSourceName("default values");
    	// Position 10 rather than 9. Several default-value entries, such as those under
    	// quarkus.http and quarkus.jackson, carry 10 while most others carry 9, even though they
    	// share the source name. The number is stored as given and is not derived from the
    	// property name.
    	val11_0.setConfigSourcePosition(10);
    	val11_0.setName("quarkus.http.auth.form.location-cookie");
    	val11_0.setConfigSourceOrdinal(-2147483648);
    	val11_0.setLineNumber(-1);
    	val11_0.setValue("quarkus-redirect-location");
    	Object val11 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val11_0);
    	buildTimeConfig.put("quarkus.http.auth.form.location-cookie", val11);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val12_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val12_0.setRawValue("true");
    	val12_0.setConfigSourceName("default values");
    	val12_0.setConfigSourcePosition(9);
    	val12_0.setName("quarkus.package.appcds-use-container");
    	val12_0.setConfigSourceOrdinal(-2147483648);
    	val12_0.setLineNumber(-1);
    	val12_0.setValue("true");
    	Object val12 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val12_0);
    	buildTimeConfig.put("quarkus.package.appcds-use-container", val12);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val13_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val13_0.setRawValue("all");
    	val13_0.setConfigSourceName("default values");
    	val13_0.setConfigSourcePosition(9);
    	val13_0.setName("quarkus.test.type");
    	val13_0.setConfigSourceOrdinal(-2147483648);
    	val13_0.setLineNumber(-1);
    	val13_0.setValue("all");
    	Object val13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val13_0);
    	buildTimeConfig.put("quarkus.test.type", val13);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val14_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val14_0.setRawValue("UTF-8");
    	val14_0.setConfigSourceName("default values");
    	val14_0.setConfigSourcePosition(9);
    	val14_0.setName("quarkus.hibernate-orm.database.charset");
    	val14_0.setConfigSourceOrdinal(-2147483648);
    	val14_0.setLineNumber(-1);
    	val14_0.setValue("UTF-8");
    	Object val14 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val14_0);
    	buildTimeConfig.put("quarkus.hibernate-orm.database.charset", val14);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val15_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val15_0.setRawValue("dbf407a655");
    	val15_0.setConfigSourceName("default values");
    	val15_0.setConfigSourcePosition(9);
    	val15_0.setName("quarkus.package.fernflower.hash");
    	val15_0.setConfigSourceOrdinal(-2147483648);
    	val15_0.setLineNumber(-1);
    	val15_0.setValue("dbf407a655");
    	Object val15 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val15_0);
    	buildTimeConfig.put("quarkus.package.fernflower.hash", val15);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val16_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val16_0.setRawValue("false");
    	val16_0.setConfigSourceName("default values");
    	val16_0.setConfigSourcePosition(10);
    	val16_0.setName("quarkus.http.auth.form.http-only-cookie");
    	val16_0.setConfigSourceOrdinal(-2147483648);
    	val16_0.setLineNumber(-1);
    	val16_0.setValue("false");
    	Object val16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val16_0);
    	buildTimeConfig.put("quarkus.http.auth.form.http-only-cookie", val16);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val17_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val17_0.setRawValue("NONE");
    	val17_0.setConfigSourceName("default values");
    	val17_0.setConfigSourcePosition(10);
    	val17_0.setName("quarkus.http.ssl.client-auth");
    	val17_0.setConfigSourceOrdinal(-2147483648);
    	val17_0.setLineNumber(-1);
    	val17_0.setValue("NONE");
    	Object val17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val17_0);
    	buildTimeConfig.put("quarkus.http.ssl.client-auth", val17);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val18_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val18_0.setRawValue("true");
    	val18_0.setConfigSourceName("default values");
    	val18_0.setConfigSourcePosition(10);
    	val18_0.setName("quarkus.jackson.fail-on-empty-beans");
    	val18_0.setConfigSourceOrdinal(-2147483648);
    	val18_0.setLineNumber(-1);
    	val18_0.setValue("true");
    	Object val18 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val18_0);
    	buildTimeConfig.put("quarkus.jackson.fail-on-empty-beans", val18);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val19_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val19_0.setRawValue("2s");
    	val19_0.setConfigSourceName("default values");
    	val19_0.setConfigSourcePosition(10);
    	val19_0.setName("quarkus.live-reload.retry-interval");
    	val19_0.setConfigSourceOrdinal(-2147483648);
    	val19_0.setLineNumber(-1);
    	val19_0.setValue("2s");
    	Object val19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val19_0);
    	buildTimeConfig.put("quarkus.live-reload.retry-interval", val19);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val20_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val20_0.setRawValue("false");
    	val20_0.setConfigSourceName("default values");
    	val20_0.setConfigSourcePosition(10);
    	val20_0.setName("quarkus.log.metrics.enabled");
    	val20_0.setConfigSourceOrdinal(-2147483648);
    	val20_0.setLineNumber(-1);
    	val20_0.setValue("false");
    	Object val20 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val20_0);
    	buildTimeConfig.put("quarkus.log.metrics.enabled", val20);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val21_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val21_0.setRawValue("false");
    	val21_0.setConfigSourceName("default values");
    	val21_0.setConfigSourcePosition(9);
    	val21_0.setName("quarkus.console.disable-input");
    	val21_0.setConfigSourceOrdinal(-2147483648);
    	val21_0.setLineNumber(-1);
    	val21_0.setValue("false");
    	Object val21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val21_0);
    	buildTimeConfig.put("quarkus.console.disable-input", val21);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val22_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val22_0.setRawValue("false");
    	val22_0.setConfigSourceName("default values");
    	val22_0.setConfigSourcePosition(9);
    	val22_0.setName("quarkus.native.enable-vm-inspection");
    	val22_0.setConfigSourceOrdinal(-2147483648);
    	val22_0.setLineNumber(-1);
    	val22_0.setValue("false");
    	Object val22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val22_0);
    	buildTimeConfig.put("quarkus.native.enable-vm-inspection", val22);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val23_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// Raw value keeps the unexpanded ${user.home} expression, while value holds the path it
    	// expanded to when the snapshot was taken. Both are stored, and nothing in this class
    	// expands the expression again. A different home directory at startup therefore leaves the
    	// stored value unchanged.
    	val23_0.setRawValue("${user.home}/.quarkus");
    	val23_0.setConfigSourceName("default values");
    	val23_0.setConfigSourcePosition(9);
    	val23_0.setName("quarkus.package.fernflower.jar-directory");
    	val23_0.setConfigSourceOrdinal(-2147483648);
    	val23_0.setLineNumber(-1);
    	val23_0.setValue("/home/jenkins/.quarkus");
    	Object val23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val23_0);
    	buildTimeConfig.put("quarkus.package.fernflower.jar-directory", val23);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val24_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val24_0.setRawValue("true");
    	val24_0.setConfigSourceName("default values");
    	val24_0.setConfigSourcePosition(10);
    	// The * is part of the key text, and the map does not expand it into named datasources.
    	// This entry and quarkus.datasource.jdbc in deploy_5 are two separate keys, and both end
    	// up in the map.
    	val24_0.setName("quarkus.datasource.*.jdbc");
    	val24_0.setConfigSourceOrdinal(-2147483648);
    	val24_0.setLineNumber(-1);
    	val24_0.setValue("true");
    	Object val24 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val24_0);
    	buildTimeConfig.put("quarkus.datasource.*.jdbc", val24);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val25_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val25_0.setRawValue("true");
    	val25_0.setConfigSourceName("default values");
    	val25_0.setConfigSourcePosition(9);
    	val25_0.setName("quarkus.hibernate-orm.second-level-caching-enabled");
    	val25_0.setConfigSourceOrdinal(-2147483648);
    	val25_0.setLineNumber(-1);
    	val25_0.setValue("true");
    	Object val25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val25_0);
    	buildTimeConfig.put("quarkus.hibernate-orm.second-level-caching-enabled", val25);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val26_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val26_0.setRawValue("false");
    	val26_0.setConfigSourceName("default values");
    	val26_0.setConfigSourcePosition(10);
    	val26_0.setName("quarkus.http.enable-decompression");
    	val26_0.setConfigSourceOrdinal(-2147483648);
    	val26_0.setLineNumber(-1);
    	val26_0.setValue("false");
    	Object val26 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val26_0);
    	buildTimeConfig.put("quarkus.http.enable-decompression", val26);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val27_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val27_0.setRawValue("enabled");
    	val27_0.setConfigSourceName("default values");
    	val27_0.setConfigSourcePosition(10);
    	val27_0.setName("quarkus.datasource.*.jdbc.transactions");
    	val27_0.setConfigSourceOrdinal(-2147483648);
    	val27_0.setLineNumber(-1);
    	val27_0.setValue("enabled");
    	Object val27 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val27_0);
    	buildTimeConfig.put("quarkus.datasource.*.jdbc.transactions", val27);
    	// Slot 0 gets an empty value object, and all of its setters run in deploy_1. Because the
    	// object is created here rather than there, deploy_1 depends on deploy_0 having run first.
    	$$args[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// Slot 1 now holds the only map in this task. Every later put casts this slot back to
    	// java.util.Map, and the same object is finally passed to the recorder, so replacing the
    	// slot mid-run would drop the entries already put.
    	$$args[1] = buildTimeConfig;
    	// Slot 7 keeps the recorder untouched until the last statement of deploy_6, so the
    	// recorder never sees a map that is still being filled.
    	$$args[7] = configRecorder;
    }

    /**
     * Continues the same entry shape. It starts by completing the empty value deploy_0 left in
     * slot 0 and stops midway through an entry: its last value object gets only four of the seven
     * setters before going into slot 2 for deploy_2 to finish.
     */
    public void deploy_1(StartupContext $$context, Object[] $$args) {
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[0]).setRawValue("true");
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[0]).setConfigSourceName("default values");
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[0]).setConfigSourcePosition(9);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[0]).setName("quarkus.arc.auto-inject-fields");
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[0]).setConfigSourceOrdinal(-2147483648);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[0]).setLineNumber(-1);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[0]).setValue("true");
    	// Deserialize runs only after all seven setters above have been applied to the slot 0
    	// object. The object itself stays in slot 0 and is not read again; only the returned
    	// object goes into the map.
    	Object val1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[0]));
    	((java.util.Map)$$args[1]).put("quarkus.arc.auto-inject-fields", val1);
    	// This val2_0 is a new object. deploy_0 also had a val2_0, but locals are scoped to their
    	// method, so the two never refer to the same value. Only the key string passed to put
    	// identifies an entry.
    	io.quarkus.runtime.configuration.QuarkusConfigValue val2_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val2_0.setRawValue("true");
    	val2_0.setConfigSourceName("default values");
    	val2_0.setConfigSourcePosition(9);
    	val2_0.setName("quarkus.arc.auto-producer-methods");
    	val2_0.setConfigSourceOrdinal(-2147483648);
    	val2_0.setLineNumber(-1);
    	val2_0.setValue("true");
    	Object val2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val2_0);
    	((java.util.Map)$$args[1]).put("quarkus.arc.auto-producer-methods", val2);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val3_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val3_0.setRawValue("30s");
    	val3_0.setConfigSourceName("default values");
    	val3_0.setConfigSourcePosition(10);
    	val3_0.setName("quarkus.http.test-timeout");
    	val3_0.setConfigSourceOrdinal(-2147483648);
    	val3_0.setLineNumber(-1);
    	val3_0.setValue("30s");
    	Object val3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val3_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.test-timeout", val3);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val4_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val4_0.setRawValue("true");
    	val4_0.setConfigSourceName("default values");
    	val4_0.setConfigSourcePosition(10);
    	val4_0.setName("quarkus.datasource.health.enabled");
    	val4_0.setConfigSourceOrdinal(-2147483648);
    	val4_0.setLineNumber(-1);
    	val4_0.setValue("true");
    	Object val4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val4_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.health.enabled", val4);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val5_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val5_0.setRawValue("true");
    	val5_0.setConfigSourceName("default values");
    	val5_0.setConfigSourcePosition(9);
    	val5_0.setName("quarkus.arc.detect-unused-false-positives");
    	val5_0.setConfigSourceOrdinal(-2147483648);
    	val5_0.setLineNumber(-1);
    	val5_0.setValue("true");
    	Object val5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val5_0);
    	((java.util.Map)$$args[1]).put("quarkus.arc.detect-unused-false-positives", val5);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val6_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val6_0.setRawValue("false");
    	val6_0.setConfigSourceName("default values");
    	val6_0.setConfigSourcePosition(9);
    	val6_0.setName("quarkus.test.only-test-application-module");
    	val6_0.setConfigSourceOrdinal(-2147483648);
    	val6_0.setLineNumber(-1);
    	val6_0.setValue("false");
    	Object val6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val6_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.only-test-application-module", val6);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val7_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// Like the reloadable-artifacts and parent-first-artifacts entries, this one is recorded
    	// with empty text in both fields rather than being omitted. The map therefore still holds
    	// a key for it.
    	val7_0.setRawValue("");
    	val7_0.setConfigSourceName("default values");
    	val7_0.setConfigSourcePosition(9);
    	val7_0.setName("quarkus.class-loading.removed-artifacts");
    	val7_0.setConfigSourceOrdinal(-2147483648);
    	val7_0.setLineNumber(-1);
    	val7_0.setValue("");
    	Object val7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val7_0);
    	((java.util.Map)$$args[1]).put("quarkus.class-loading.removed-artifacts", val7);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val8_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val8_0.setRawValue("false");
    	val8_0.setConfigSourceName("default values");
    	val8_0.setConfigSourcePosition(9);
    	val8_0.setName("quarkus.naming.enable-jndi");
    	val8_0.setConfigSourceOrdinal(-2147483648);
    	val8_0.setLineNumber(-1);
    	val8_0.setValue("false");
    	Object val8 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val8_0);
    	((java.util.Map)$$args[1]).put("quarkus.naming.enable-jndi", val8);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val9_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val9_0.setRawValue("true");
    	val9_0.setConfigSourceName("default values");
    	val9_0.setConfigSourcePosition(9);
    	val9_0.setName("quarkus.package.add-runner-suffix");
    	val9_0.setConfigSourceOrdinal(-2147483648);
    	val9_0.setLineNumber(-1);
    	val9_0.setValue("true");
    	Object val9 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val9_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.add-runner-suffix", val9);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val10_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val10_0.setRawValue("false");
    	val10_0.setConfigSourceName("default values");
    	val10_0.setConfigSourcePosition(9);
    	val10_0.setName("quarkus.test.flat-class-path");
    	val10_0.setConfigSourceOrdinal(-2147483648);
    	val10_0.setLineNumber(-1);
    	val10_0.setValue("false");
    	Object val10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val10_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.flat-class-path", val10);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val11_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val11_0.setRawValue("default_banner.txt");
    	val11_0.setConfigSourceName("default values");
    	val11_0.setConfigSourcePosition(9);
    	val11_0.setName("quarkus.banner.path");
    	val11_0.setConfigSourceOrdinal(-2147483648);
    	val11_0.setLineNumber(-1);
    	val11_0.setValue("default_banner.txt");
    	Object val11 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val11_0);
    	((java.util.Map)$$args[1]).put("quarkus.banner.path", val11);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val12_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val12_0.setRawValue("false");
    	val12_0.setConfigSourceName("default values");
    	val12_0.setConfigSourcePosition(9);
    	val12_0.setName("quarkus.package.create-appcds");
    	val12_0.setConfigSourceOrdinal(-2147483648);
    	val12_0.setLineNumber(-1);
    	val12_0.setValue("false");
    	Object val12 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val12_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.create-appcds", val12);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val13_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val13_0.setRawValue("/index.html");
    	val13_0.setConfigSourceName("default values");
    	val13_0.setConfigSourcePosition(10);
    	val13_0.setName("quarkus.http.auth.form.landing-page");
    	val13_0.setConfigSourceOrdinal(-2147483648);
    	val13_0.setLineNumber(-1);
    	val13_0.setValue("/index.html");
    	Object val13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val13_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.landing-page", val13);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val14_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val14_0.setRawValue("true");
    	val14_0.setConfigSourceName("default values");
    	val14_0.setConfigSourcePosition(10);
    	val14_0.setName("quarkus.http.auth.proactive");
    	val14_0.setConfigSourceOrdinal(-2147483648);
    	val14_0.setLineNumber(-1);
    	val14_0.setValue("true");
    	Object val14 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val14_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.proactive", val14);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val15_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val15_0.setRawValue("-runner");
    	val15_0.setConfigSourceName("default values");
    	val15_0.setConfigSourcePosition(9);
    	val15_0.setName("quarkus.package.runner-suffix");
    	val15_0.setConfigSourceOrdinal(-2147483648);
    	val15_0.setLineNumber(-1);
    	val15_0.setValue("-runner");
    	Object val15 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val15_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.runner-suffix", val15);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val16_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val16_0.setRawValue("true");
    	val16_0.setConfigSourceName("default values");
    	val16_0.setConfigSourcePosition(9);
    	val16_0.setName("quarkus.native.report-exception-stack-traces");
    	val16_0.setConfigSourceOrdinal(-2147483648);
    	val16_0.setLineNumber(-1);
    	val16_0.setValue("true");
    	Object val16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val16_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.report-exception-stack-traces", val16);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val17_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val17_0.setRawValue("prod");
    	val17_0.setConfigSourceName("default values");
    	val17_0.setConfigSourcePosition(9);
    	val17_0.setName("quarkus.test.native-image-profile");
    	val17_0.setConfigSourceOrdinal(-2147483648);
    	val17_0.setLineNumber(-1);
    	val17_0.setValue("prod");
    	Object val17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val17_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.native-image-profile", val17);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val18_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// quarkus.test.profile stores test and quarkus.test.native-image-profile stores prod. They
    	// are independent keys with their own values, and nothing here links one to the other.
    	val18_0.setRawValue("test");
    	val18_0.setConfigSourceName("default values");
    	val18_0.setConfigSourcePosition(9);
    	val18_0.setName("quarkus.test.profile");
    	val18_0.setConfigSourceOrdinal(-2147483648);
    	val18_0.setLineNumber(-1);
    	val18_0.setValue("test");
    	Object val18 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val18_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.profile", val18);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val19_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val19_0.setRawValue("true");
    	val19_0.setConfigSourceName("default values");
    	val19_0.setConfigSourcePosition(9);
    	val19_0.setName("quarkus.arc.detect-wrong-annotations");
    	val19_0.setConfigSourceOrdinal(-2147483648);
    	val19_0.setLineNumber(-1);
    	val19_0.setValue("true");
    	Object val19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val19_0);
    	((java.util.Map)$$args[1]).put("quarkus.arc.detect-wrong-annotations", val19);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val20_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val20_0.setRawValue("false");
    	val20_0.setConfigSourceName("default values");
    	val20_0.setConfigSourcePosition(9);
    	val20_0.setName("quarkus.resteasy.gzip.enabled");
    	val20_0.setConfigSourceOrdinal(-2147483648);
    	val20_0.setLineNumber(-1);
    	val20_0.setValue("false");
    	Object val20 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val20_0);
    	((java.util.Map)$$args[1]).put("quarkus.resteasy.gzip.enabled", val20);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val21_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val21_0.setRawValue("false");
    	val21_0.setConfigSourceName("default values");
    	val21_0.setConfigSourcePosition(9);
    	val21_0.setName("quarkus.native.add-all-charsets");
    	val21_0.setConfigSourceOrdinal(-2147483648);
    	val21_0.setLineNumber(-1);
    	val21_0.setValue("false");
    	Object val21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val21_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.add-all-charsets", val21);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val22_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val22_0.setRawValue("1.8.1");
    	val22_0.setConfigSourceName("default values");
    	val22_0.setConfigSourcePosition(9);
    	val22_0.setName("quarkus.package.quiltflower.version");
    	val22_0.setConfigSourceOrdinal(-2147483648);
    	val22_0.setLineNumber(-1);
    	val22_0.setValue("1.8.1");
    	Object val22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val22_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.quiltflower.version", val22);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val23_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val23_0.setRawValue("true");
    	val23_0.setConfigSourceName("default values");
    	val23_0.setConfigSourcePosition(9);
    	val23_0.setName("quarkus.native.enable-isolates");
    	val23_0.setConfigSourceOrdinal(-2147483648);
    	val23_0.setLineNumber(-1);
    	val23_0.setValue("true");
    	Object val23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val23_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-isolates", val23);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val24_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// This entry comes from the build-system properties source, with ordinal 100 and position
    	// 4, rather than from the defaults. Its higher ordinal outranks any Integer.MIN_VALUE
    	// default recorded for the same name when sources are ranked.
    	val24_0.setRawValue("optaweb-vehicle-routing-standalone");
    	val24_0.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    	val24_0.setConfigSourcePosition(4);
    	val24_0.setName("quarkus.application.name");
    	val24_0.setConfigSourceOrdinal(100);
    	val24_0.setLineNumber(-1);
    	val24_0.setValue("optaweb-vehicle-routing-standalone");
    	Object val24 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val24_0);
    	((java.util.Map)$$args[1]).put("quarkus.application.name", val24);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val25_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val25_0.setRawValue("true");
    	val25_0.setConfigSourceName("default values");
    	val25_0.setConfigSourcePosition(9);
    	val25_0.setName("quarkus.native.enable-http-url-handler");
    	val25_0.setConfigSourceOrdinal(-2147483648);
    	val25_0.setLineNumber(-1);
    	val25_0.setValue("true");
    	Object val25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val25_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-http-url-handler", val25);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val26_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val26_0.setRawValue("false");
    	val26_0.setConfigSourceName("default values");
    	val26_0.setConfigSourcePosition(10);
    	val26_0.setName("quarkus.tls.trust-all");
    	val26_0.setConfigSourceOrdinal(-2147483648);
    	val26_0.setLineNumber(-1);
    	val26_0.setValue("false");
    	Object val26 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val26_0);
    	((java.util.Map)$$args[1]).put("quarkus.tls.trust-all", val26);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val27_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val27_0.setRawValue("false");
    	val27_0.setConfigSourceName("default values");
    	val27_0.setConfigSourcePosition(9);
    	val27_0.setName("quarkus.native.reuse-existing");
    	val27_0.setConfigSourceOrdinal(-2147483648);
    	val27_0.setLineNumber(-1);
    	val27_0.setValue("false");
    	Object val27 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val27_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.reuse-existing", val27);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val28_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val28_0.setRawValue("quarkus-credential");
    	val28_0.setConfigSourceName("default values");
    	val28_0.setConfigSourcePosition(10);
    	val28_0.setName("quarkus.http.auth.form.cookie-name");
    	// The cookie-name value is stored half built. Raw value, source name, position and name
    	// are set, but ordinal, line number and value are left for deploy_2. The deserialize and
    	// the put wait for that method too, so that the map never holds a value built from the
    	// incomplete object.
    	$$args[2] = val28_0;
    }

    /**
     * Finishes the cookie-name entry from slot 2, then records its own batch. Like deploy_1, it
     * ends without deserializing its last entry and leaves that fully set object in slot 3.
     */
    public void deploy_2(StartupContext $$context, Object[] $$args) {
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[2]).setConfigSourceOrdinal(-2147483648);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[2]).setLineNumber(-1);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[2]).setValue("quarkus-credential");
    	// The three setters just above complete the slot 2 object, so deserialize now sees all
    	// seven fields, the same as an entry built locally. The put key matches the name set back
    	// in deploy_1.
    	Object val28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[2]));
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.cookie-name", val28);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val29_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val29_0.setRawValue("");
    	val29_0.setConfigSourceName("default values");
    	val29_0.setConfigSourcePosition(9);
    	val29_0.setName("quarkus.class-loading.parent-first-artifacts");
    	val29_0.setConfigSourceOrdinal(-2147483648);
    	val29_0.setLineNumber(-1);
    	val29_0.setValue("");
    	Object val29 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val29_0);
    	((java.util.Map)$$args[1]).put("quarkus.class-loading.parent-first-artifacts", val29);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val30_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// 8191 is stored as text in both fields. No numeric conversion happens in this class, so
    	// deserialize receives the string, and an out-of-range number would pass through here
    	// unchanged.
    	val30_0.setRawValue("8191");
    	val30_0.setConfigSourceName("default values");
    	val30_0.setConfigSourcePosition(9);
    	val30_0.setName("quarkus.resteasy.vertx.response-buffer-size");
    	val30_0.setConfigSourceOrdinal(-2147483648);
    	val30_0.setLineNumber(-1);
    	val30_0.setValue("8191");
    	Object val30 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val30_0);
    	((java.util.Map)$$args[1]).put("quarkus.resteasy.vertx.response-buffer-size", val30);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val31_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val31_0.setRawValue("false");
    	val31_0.setConfigSourceName("default values");
    	val31_0.setConfigSourcePosition(10);
    	val31_0.setName("quarkus.live-reload.instrumentation");
    	val31_0.setConfigSourceOrdinal(-2147483648);
    	val31_0.setLineNumber(-1);
    	val31_0.setValue("false");
    	Object val31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val31_0);
    	((java.util.Map)$$args[1]).put("quarkus.live-reload.instrumentation", val31);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val32_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val32_0.setRawValue("true");
    	val32_0.setConfigSourceName("default values");
    	val32_0.setConfigSourcePosition(9);
    	val32_0.setName("quarkus.devservices.enabled");
    	val32_0.setConfigSourceOrdinal(-2147483648);
    	val32_0.setLineNumber(-1);
    	val32_0.setValue("true");
    	Object val32 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val32_0);
    	((java.util.Map)$$args[1]).put("quarkus.devservices.enabled", val32);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val33_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val33_0.setRawValue("true");
    	val33_0.setConfigSourceName("default values");
    	val33_0.setConfigSourcePosition(9);
    	val33_0.setName("quarkus.native.headless");
    	val33_0.setConfigSourceOrdinal(-2147483648);
    	val33_0.setLineNumber(-1);
    	val33_0.setValue("true");
    	Object val33 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val33_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.headless", val33);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val34_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val34_0.setRawValue("true");
    	val34_0.setConfigSourceName("default values");
    	val34_0.setConfigSourcePosition(9);
    	// The plain quarkus.hibernate-orm.second-level-caching-enabled (put in deploy_0) and this
    	// * form are both recorded. They are different map keys holding the same text, and neither
    	// replaces the other.
    	val34_0.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
    	val34_0.setConfigSourceOrdinal(-2147483648);
    	val34_0.setLineNumber(-1);
    	val34_0.setValue("true");
    	Object val34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val34_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.*.second-level-caching-enabled", val34);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val35_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val35_0.setRawValue("true");
    	val35_0.setConfigSourceName("default values");
    	val35_0.setConfigSourcePosition(9);
    	val35_0.setName("quarkus.hibernate-orm.validate-in-dev-mode");
    	val35_0.setConfigSourceOrdinal(-2147483648);
    	val35_0.setLineNumber(-1);
    	val35_0.setValue("true");
    	Object val35 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val35_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.validate-in-dev-mode", val35);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val36_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val36_0.setRawValue("false");
    	val36_0.setConfigSourceName("default values");
    	val36_0.setConfigSourcePosition(9);
    	val36_0.setName("quarkus.native.enable-fallback-images");
    	val36_0.setConfigSourceOrdinal(-2147483648);
    	val36_0.setLineNumber(-1);
    	val36_0.setValue("false");
    	Object val36 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val36_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-fallback-images", val36);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val37_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// Same pattern as the ${user.home} entries: raw value keeps ${java.home}, and value holds
    	// the JVM home it resolved to when the snapshot was taken. Running under another JVM does
    	// not change the stored value.
    	val37_0.setRawValue("${java.home}");
    	val37_0.setConfigSourceName("default values");
    	val37_0.setConfigSourcePosition(9);
    	val37_0.setName("quarkus.native.java-home");
    	val37_0.setConfigSourceOrdinal(-2147483648);
    	val37_0.setLineNumber(-1);
    	val37_0.setValue("/usr/lib/jvm/java-11-openjdk-11.0.16.0.8-1.el7_9.x86_64");
    	Object val37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val37_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.java-home", val37);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val38_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val38_0.setRawValue("30s");
    	val38_0.setConfigSourceName("default values");
    	val38_0.setConfigSourcePosition(10);
    	val38_0.setName("quarkus.live-reload.connect-timeout");
    	val38_0.setConfigSourceOrdinal(-2147483648);
    	val38_0.setLineNumber(-1);
    	val38_0.setValue("30s");
    	Object val38 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val38_0);
    	((java.util.Map)$$args[1]).put("quarkus.live-reload.connect-timeout", val38);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val39_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val39_0.setRawValue("false");
    	val39_0.setConfigSourceName("default values");
    	val39_0.setConfigSourcePosition(9);
    	val39_0.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
    	val39_0.setConfigSourceOrdinal(-2147483648);
    	val39_0.setLineNumber(-1);
    	val39_0.setValue("false");
    	Object val39 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val39_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", val39);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val40_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val40_0.setRawValue("false");
    	val40_0.setConfigSourceName("default values");
    	val40_0.setConfigSourcePosition(10);
    	val40_0.setName("quarkus.jackson.fail-on-unknown-properties");
    	val40_0.setConfigSourceOrdinal(-2147483648);
    	val40_0.setLineNumber(-1);
    	val40_0.setValue("false");
    	Object val40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val40_0);
    	((java.util.Map)$$args[1]).put("quarkus.jackson.fail-on-unknown-properties", val40);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val41_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val41_0.setRawValue("");
    	val41_0.setConfigSourceName("default values");
    	val41_0.setConfigSourcePosition(9);
    	val41_0.setName("quarkus.test.arg-line");
    	val41_0.setConfigSourceOrdinal(-2147483648);
    	val41_0.setLineNumber(-1);
    	val41_0.setValue("");
    	Object val41 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val41_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.arg-line", val41);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val42_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val42_0.setRawValue("/j_security_check");
    	val42_0.setConfigSourceName("default values");
    	val42_0.setConfigSourcePosition(10);
    	val42_0.setName("quarkus.http.auth.form.post-location");
    	val42_0.setConfigSourceOrdinal(-2147483648);
    	val42_0.setLineNumber(-1);
    	val42_0.setValue("/j_security_check");
    	Object val42 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val42_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.post-location", val42);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val43_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val43_0.setRawValue("true");
    	val43_0.setConfigSourceName("default values");
    	val43_0.setConfigSourcePosition(9);
    	val43_0.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
    	val43_0.setConfigSourceOrdinal(-2147483648);
    	val43_0.setLineNumber(-1);
    	val43_0.setValue("true");
    	Object val43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val43_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.*.validate-in-dev-mode", val43);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val44_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val44_0.setRawValue("true");
    	val44_0.setConfigSourceName("default values");
    	val44_0.setConfigSourcePosition(9);
    	val44_0.setName("quarkus.native.publish-debug-build-process-port");
    	val44_0.setConfigSourceOrdinal(-2147483648);
    	val44_0.setLineNumber(-1);
    	val44_0.setValue("true");
    	Object val44 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val44_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.publish-debug-build-process-port", val44);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val45_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// 10m here and 10M for quarkus.resteasy.gzip.max-input in deploy_4 differ only in case.
    	// Both are kept exactly as written, because this class does no parsing or case normalising
    	// of any value text.
    	val45_0.setRawValue("10m");
    	val45_0.setConfigSourceName("default values");
    	val45_0.setConfigSourcePosition(9);
    	val45_0.setName("quarkus.test.hang-detection-timeout");
    	val45_0.setConfigSourceOrdinal(-2147483648);
    	val45_0.setLineNumber(-1);
    	val45_0.setValue("10m");
    	Object val45 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val45_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.hang-detection-timeout", val45);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val46_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val46_0.setRawValue("/login.html");
    	val46_0.setConfigSourceName("default values");
    	val46_0.setConfigSourcePosition(10);
    	val46_0.setName("quarkus.http.auth.form.login-page");
    	val46_0.setConfigSourceOrdinal(-2147483648);
    	val46_0.setLineNumber(-1);
    	val46_0.setValue("/login.html");
    	Object val46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val46_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.login-page", val46);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val47_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val47_0.setRawValue("DEBUG");
    	// This entry comes from an application.properties source inside a jar, with ordinal 250
    	// and position 3. Ordinal 250 outranks both the build-system source (100) and the defaults
    	// (Integer.MIN_VALUE), so DEBUG takes precedence over any lower-ranked value for
    	// quarkus.log.min-level.
    	val47_0.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.29.x/release/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-backend/target/optaweb-vehicle-routing-backend-8.29.0.Final.jar!/application.properties]");
    	val47_0.setConfigSourcePosition(3);
    	val47_0.setName("quarkus.log.min-level");
    	val47_0.setConfigSourceOrdinal(250);
    	val47_0.setLineNumber(-1);
    	val47_0.setValue("DEBUG");
    	Object val47 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val47_0);
    	((java.util.Map)$$args[1]).put("quarkus.log.min-level", val47);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val48_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val48_0.setRawValue("inherit");
    	val48_0.setConfigSourceName("default values");
    	val48_0.setConfigSourcePosition(10);
    	// The key keeps its * as literal text and is separate from quarkus.log.min-level above.
    	// The default inherit is stored as a plain string and is not linked to the DEBUG entry in
    	// any way here.
    	val48_0.setName("quarkus.log.category.*.min-level");
    	val48_0.setConfigSourceOrdinal(-2147483648);
    	val48_0.setLineNumber(-1);
    	val48_0.setValue("inherit");
    	Object val48 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val48_0);
    	((java.util.Map)$$args[1]).put("quarkus.log.category.*.min-level", val48);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val49_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val49_0.setRawValue("8.29.0.Final");
    	val49_0.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    	val49_0.setConfigSourcePosition(4);
    	// Comes from the build-system source, like quarkus.application.name, with the same ordinal
    	// 100 and position 4. The two entries are still recorded separately.
    	val49_0.setName("quarkus.application.version");
    	val49_0.setConfigSourceOrdinal(100);
    	val49_0.setLineNumber(-1);
    	val49_0.setValue("8.29.0.Final");
    	Object val49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val49_0);
    	((java.util.Map)$$args[1]).put("quarkus.application.version", val49);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val50_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val50_0.setRawValue("false");
    	val50_0.setConfigSourceName("default values");
    	val50_0.setConfigSourcePosition(10);
    	val50_0.setName("quarkus.http.enable-compression");
    	val50_0.setConfigSourceOrdinal(-2147483648);
    	val50_0.setLineNumber(-1);
    	val50_0.setValue("false");
    	Object val50 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val50_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.enable-compression", val50);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val51_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// The raw value is an expression referring to another property, and value holds what it
    	// resolved to. Only the resolved text is passed to setValue, so a later change to the
    	// referenced property does not alter this entry.
    	val51_0.setRawValue("${platform.quarkus.native.builder-image}");
    	val51_0.setConfigSourceName("default values");
    	val51_0.setConfigSourcePosition(9);
    	val51_0.setName("quarkus.native.builder-image");
    	val51_0.setConfigSourceOrdinal(-2147483648);
    	val51_0.setLineNumber(-1);
    	val51_0.setValue("graalvm");
    	Object val51 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val51_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.builder-image", val51);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val52_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val52_0.setRawValue("10");
    	val52_0.setConfigSourceName("default values");
    	val52_0.setConfigSourcePosition(10);
    	val52_0.setName("quarkus.live-reload.retry-max-attempts");
    	val52_0.setConfigSourceOrdinal(-2147483648);
    	val52_0.setLineNumber(-1);
    	val52_0.setValue("10");
    	Object val52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val52_0);
    	((java.util.Map)$$args[1]).put("quarkus.live-reload.retry-max-attempts", val52);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val53_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// PT30M is ISO-8601 duration text for 30 minutes, while other durations here use short
    	// forms such as 2s or 10m. Both styles are stored as plain strings and nothing in this
    	// class parses them, so a malformed duration would not fail at this point.
    	val53_0.setRawValue("PT30M");
    	val53_0.setConfigSourceName("default values");
    	val53_0.setConfigSourcePosition(10);
    	val53_0.setName("quarkus.http.auth.form.timeout");
    	val53_0.setConfigSourceOrdinal(-2147483648);
    	val53_0.setLineNumber(-1);
    	val53_0.setValue("PT30M");
    	Object val53 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val53_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.timeout", val53);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val54_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val54_0.setRawValue("true");
    	val54_0.setConfigSourceName("default values");
    	val54_0.setConfigSourcePosition(9);
    	val54_0.setName("quarkus.native.full-stack-traces");
    	val54_0.setConfigSourceOrdinal(-2147483648);
    	val54_0.setLineNumber(-1);
    	val54_0.setValue("true");
    	Object val54 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val54_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.full-stack-traces", val54);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val55_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val55_0.setRawValue("false");
    	val55_0.setConfigSourceName("default values");
    	val55_0.setConfigSourcePosition(9);
    	val55_0.setName("quarkus.hibernate-orm.log.bind-param");
    	val55_0.setConfigSourceOrdinal(-2147483648);
    	val55_0.setLineNumber(-1);
    	val55_0.setValue("false");
    	// The last entry's value object is fully configured but not deserialized here. Slot 3
    	// carries it into deploy_3, whose first statement deserializes it.
    	$$args[3] = val55_0;
    }

    /**
     * Picks up the fully set value from slot 3 and records a batch. It ends by starting a new
     * value with only its raw value set and storing it in slot 4.
     */
    public void deploy_3(StartupContext $$context, Object[] $$args) {
    	// No setters are needed before this deserialize, because deploy_2 already set all seven
    	// fields on the slot 3 object.
    	Object val55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[3]));
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.log.bind-param", val55);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val56_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val56_0.setRawValue("999-SNAPSHOT");
    	val56_0.setConfigSourceName("default values");
    	val56_0.setConfigSourcePosition(9);
    	val56_0.setName("quarkus.platform.version");
    	val56_0.setConfigSourceOrdinal(-2147483648);
    	val56_0.setLineNumber(-1);
    	val56_0.setValue("999-SNAPSHOT");
    	Object val56 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val56_0);
    	((java.util.Map)$$args[1]).put("quarkus.platform.version", val56);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val57_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val57_0.setRawValue("false");
    	val57_0.setConfigSourceName("default values");
    	val57_0.setConfigSourcePosition(9);
    	val57_0.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
    	val57_0.setConfigSourceOrdinal(-2147483648);
    	val57_0.setLineNumber(-1);
    	val57_0.setValue("false");
    	Object val57 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val57_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", val57);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val58_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val58_0.setRawValue("false");
    	val58_0.setConfigSourceName("default values");
    	val58_0.setConfigSourcePosition(9);
    	// This non-wildcard key and quarkus.hibernate-orm.*.database.globally-quoted-identifiers,
    	// put in deploy_2, are both recorded with the same text. The map treats them as unrelated
    	// keys.
    	val58_0.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
    	val58_0.setConfigSourceOrdinal(-2147483648);
    	val58_0.setLineNumber(-1);
    	val58_0.setValue("false");
    	Object val58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val58_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.database.globally-quoted-identifiers", val58);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val59_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val59_0.setRawValue("true");
    	val59_0.setConfigSourceName("default values");
    	val59_0.setConfigSourcePosition(9);
    	val59_0.setName("quarkus.native.inline-before-analysis");
    	val59_0.setConfigSourceOrdinal(-2147483648);
    	val59_0.setLineNumber(-1);
    	val59_0.setValue("true");
    	Object val59 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val59_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.inline-before-analysis", val59);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val60_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// q is stored as given, with no leading slash, while quarkus.http.root-path in deploy_5
    	// stores /. No path joining or normalisation happens in this class.
    	val60_0.setRawValue("q");
    	val60_0.setConfigSourceName("default values");
    	val60_0.setConfigSourcePosition(10);
    	val60_0.setName("quarkus.http.non-application-root-path");
    	val60_0.setConfigSourceOrdinal(-2147483648);
    	val60_0.setLineNumber(-1);
    	val60_0.setValue("q");
    	Object val60 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val60_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.non-application-root-path", val60);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val61_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val61_0.setRawValue("quarkus-bom");
    	val61_0.setConfigSourceName("default values");
    	val61_0.setConfigSourcePosition(9);
    	val61_0.setName("quarkus.platform.artifact-id");
    	val61_0.setConfigSourceOrdinal(-2147483648);
    	val61_0.setLineNumber(-1);
    	val61_0.setValue("quarkus-bom");
    	Object val61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val61_0);
    	((java.util.Map)$$args[1]).put("quarkus.platform.artifact-id", val61);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val62_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val62_0.setRawValue("false");
    	val62_0.setConfigSourceName("default values");
    	val62_0.setConfigSourcePosition(9);
    	val62_0.setName("quarkus.native.debug-build-process");
    	val62_0.setConfigSourceOrdinal(-2147483648);
    	val62_0.setLineNumber(-1);
    	val62_0.setValue("false");
    	Object val62 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val62_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.debug-build-process", val62);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val63_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val63_0.setRawValue("UTF-8");
    	val63_0.setConfigSourceName("default values");
    	val63_0.setConfigSourcePosition(9);
    	val63_0.setName("quarkus.servlet.default-charset");
    	val63_0.setConfigSourceOrdinal(-2147483648);
    	val63_0.setLineNumber(-1);
    	val63_0.setValue("UTF-8");
    	Object val63 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val63_0);
    	((java.util.Map)$$args[1]).put("quarkus.servlet.default-charset", val63);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val64_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val64_0.setRawValue("false");
    	val64_0.setConfigSourceName("default values");
    	val64_0.setConfigSourcePosition(9);
    	val64_0.setName("quarkus.package.quiltflower.enabled");
    	val64_0.setConfigSourceOrdinal(-2147483648);
    	val64_0.setLineNumber(-1);
    	val64_0.setValue("false");
    	Object val64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val64_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.quiltflower.enabled", val64);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val65_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val65_0.setRawValue("false");
    	val65_0.setConfigSourceName("default values");
    	val65_0.setConfigSourcePosition(9);
    	val65_0.setName("quarkus.native.dump-proxies");
    	val65_0.setConfigSourceOrdinal(-2147483648);
    	val65_0.setLineNumber(-1);
    	val65_0.setValue("false");
    	Object val65 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val65_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.dump-proxies", val65);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val66_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val66_0.setRawValue("${user.home}/.quarkus");
    	val66_0.setConfigSourceName("default values");
    	val66_0.setConfigSourcePosition(9);
    	val66_0.setName("quarkus.package.quiltflower.jar-directory");
    	val66_0.setConfigSourceOrdinal(-2147483648);
    	val66_0.setLineNumber(-1);
    	val66_0.setValue("/home/jenkins/.quarkus");
    	Object val66 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val66_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.quiltflower.jar-directory", val66);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val67_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val67_0.setRawValue("PT1M");
    	val67_0.setConfigSourceName("default values");
    	val67_0.setConfigSourcePosition(9);
    	val67_0.setName("quarkus.test.wait-time");
    	val67_0.setConfigSourceOrdinal(-2147483648);
    	val67_0.setLineNumber(-1);
    	val67_0.setValue("PT1M");
    	Object val67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val67_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.wait-time", val67);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val68_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val68_0.setRawValue("false");
    	val68_0.setConfigSourceName("default values");
    	val68_0.setConfigSourcePosition(10);
    	val68_0.setName("quarkus.http.virtual");
    	val68_0.setConfigSourceOrdinal(-2147483648);
    	val68_0.setLineNumber(-1);
    	val68_0.setValue("false");
    	Object val68 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val68_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.virtual", val68);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val69_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val69_0.setRawValue("enabled");
    	val69_0.setConfigSourceName("default values");
    	val69_0.setConfigSourcePosition(10);
    	val69_0.setName("quarkus.datasource.jdbc.transactions");
    	val69_0.setConfigSourceOrdinal(-2147483648);
    	val69_0.setLineNumber(-1);
    	val69_0.setValue("enabled");
    	Object val69 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val69_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.jdbc.transactions", val69);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val70_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// error is stored as a plain word. Any mapping of such words onto enum constants or levels
    	// happens beyond this class, which only carries the text into the map.
    	val70_0.setRawValue("error");
    	val70_0.setConfigSourceName("default values");
    	val70_0.setConfigSourcePosition(9);
    	val70_0.setName("quarkus.bootstrap.misaligned-platform-imports");
    	val70_0.setConfigSourceOrdinal(-2147483648);
    	val70_0.setLineNumber(-1);
    	val70_0.setValue("error");
    	Object val70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val70_0);
    	((java.util.Map)$$args[1]).put("quarkus.bootstrap.misaligned-platform-imports", val70);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val71_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val71_0.setRawValue("true");
    	val71_0.setConfigSourceName("default values");
    	val71_0.setConfigSourcePosition(9);
    	val71_0.setName("quarkus.hibernate-orm.enabled");
    	val71_0.setConfigSourceOrdinal(-2147483648);
    	val71_0.setLineNumber(-1);
    	val71_0.setValue("true");
    	Object val71 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val71_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.enabled", val71);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val72_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val72_0.setRawValue("false");
    	val72_0.setConfigSourceName("default values");
    	val72_0.setConfigSourcePosition(9);
    	val72_0.setName("quarkus.native.enable-server");
    	val72_0.setConfigSourceOrdinal(-2147483648);
    	val72_0.setLineNumber(-1);
    	val72_0.setValue("false");
    	Object val72 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val72_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-server", val72);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val73_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val73_0.setRawValue("true");
    	val73_0.setConfigSourceName("default values");
    	val73_0.setConfigSourcePosition(9);
    	val73_0.setName("quarkus.resteasy-json.json-default");
    	val73_0.setConfigSourceOrdinal(-2147483648);
    	val73_0.setLineNumber(-1);
    	val73_0.setValue("true");
    	Object val73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val73_0);
    	((java.util.Map)$$args[1]).put("quarkus.resteasy-json.json-default", val73);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val74_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val74_0.setRawValue("false");
    	val74_0.setConfigSourceName("default values");
    	val74_0.setConfigSourcePosition(9);
    	val74_0.setName("quarkus.console.basic");
    	val74_0.setConfigSourceOrdinal(-2147483648);
    	val74_0.setLineNumber(-1);
    	val74_0.setValue("false");
    	Object val74 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val74_0);
    	((java.util.Map)$$args[1]).put("quarkus.console.basic", val74);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val75_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val75_0.setRawValue("true");
    	val75_0.setConfigSourceName("default values");
    	val75_0.setConfigSourcePosition(10);
    	val75_0.setName("quarkus.http.auth.form.redirect-after-login");
    	val75_0.setConfigSourceOrdinal(-2147483648);
    	val75_0.setLineNumber(-1);
    	val75_0.setValue("true");
    	Object val75 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val75_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.redirect-after-login", val75);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val76_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val76_0.setRawValue("true");
    	// A second application.properties source, also at ordinal 250 but at position 2 instead of
    	// 3. The two jar sources share the ordinal, so their names and positions are what tell
    	// them apart inside the stored values.
    	val76_0.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.29.x/release/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.29.0.Final.jar!/application.properties]");
    	val76_0.setConfigSourcePosition(2);
    	val76_0.setName("quarkus.optaplanner.solver.daemon");
    	val76_0.setConfigSourceOrdinal(250);
    	val76_0.setLineNumber(-1);
    	val76_0.setValue("true");
    	Object val76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val76_0);
    	((java.util.Map)$$args[1]).put("quarkus.optaplanner.solver.daemon", val76);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val77_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val77_0.setRawValue("false");
    	val77_0.setConfigSourceName("default values");
    	val77_0.setConfigSourcePosition(9);
    	val77_0.setName("quarkus.native.auto-service-loader-registration");
    	val77_0.setConfigSourceOrdinal(-2147483648);
    	val77_0.setLineNumber(-1);
    	val77_0.setValue("false");
    	Object val77 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val77_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.auto-service-loader-registration", val77);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val78_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// all also appears as the value of quarkus.test.type in deploy_0. Equal text under
    	// different keys is recorded twice, once per key, with its own value object.
    	val78_0.setRawValue("all");
    	val78_0.setConfigSourceName("default values");
    	val78_0.setConfigSourcePosition(9);
    	val78_0.setName("quarkus.arc.remove-unused-beans");
    	val78_0.setConfigSourceOrdinal(-2147483648);
    	val78_0.setLineNumber(-1);
    	val78_0.setValue("all");
    	Object val78 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val78_0);
    	((java.util.Map)$$args[1]).put("quarkus.arc.remove-unused-beans", val78);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val79_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val79_0.setRawValue("false");
    	val79_0.setConfigSourceName("default values");
    	val79_0.setConfigSourcePosition(9);
    	val79_0.setName("quarkus.bootstrap.workspace-discovery");
    	val79_0.setConfigSourceOrdinal(-2147483648);
    	val79_0.setLineNumber(-1);
    	val79_0.setValue("false");
    	Object val79 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val79_0);
    	((java.util.Map)$$args[1]).put("quarkus.bootstrap.workspace-discovery", val79);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val80_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val80_0.setRawValue("j_username");
    	val80_0.setConfigSourceName("default values");
    	val80_0.setConfigSourcePosition(10);
    	val80_0.setName("quarkus.http.auth.form.username-parameter");
    	val80_0.setConfigSourceOrdinal(-2147483648);
    	val80_0.setLineNumber(-1);
    	val80_0.setValue("j_username");
    	Object val80 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val80_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.username-parameter", val80);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val81_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val81_0.setRawValue("auto");
    	val81_0.setConfigSourceName("default values");
    	val81_0.setConfigSourcePosition(9);
    	val81_0.setName("quarkus.ide.target");
    	val81_0.setConfigSourceOrdinal(-2147483648);
    	val81_0.setLineNumber(-1);
    	val81_0.setValue("auto");
    	Object val81 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val81_0);
    	((java.util.Map)$$args[1]).put("quarkus.ide.target", val81);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val82_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val82_0.setRawValue("true");
    	val82_0.setConfigSourceName("default values");
    	val82_0.setConfigSourcePosition(9);
    	val82_0.setName("quarkus.vertx.customize-arc-context");
    	val82_0.setConfigSourceOrdinal(-2147483648);
    	val82_0.setLineNumber(-1);
    	val82_0.setValue("true");
    	Object val82 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val82_0);
    	((java.util.Map)$$args[1]).put("quarkus.vertx.customize-arc-context", val82);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val83_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val83_0.setRawValue("true");
    	// Only the raw value is set before the object goes into slot 4. Name, source name,
    	// position, ordinal, line number and value are all added in deploy_4, so reading slot 4 in
    	// between would show a value with no name.
    	$$args[4] = val83_0;
    }

    /**
     * Completes the slot 4 value and records a batch. It ends by leaving slot 5 with every field
     * set except line number and value.
     */
    public void deploy_4(StartupContext $$context, Object[] $$args) {
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[4]).setConfigSourceName("default values");
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[4]).setConfigSourcePosition(9);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[4]).setName("quarkus.arc.dev-mode.monitoring-enabled");
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[4]).setConfigSourceOrdinal(-2147483648);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[4]).setLineNumber(-1);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[4]).setValue("true");
    	// Locals are scoped to their method, so this val82 is unrelated to the val82 in deploy_3,
    	// which belongs to quarkus.vertx.customize-arc-context. The key that counts is the string
    	// passed to put, here quarkus.arc.dev-mode.monitoring-enabled.
    	Object val82 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[4]));
    	((java.util.Map)$$args[1]).put("quarkus.arc.dev-mode.monitoring-enabled", val82);
    	// This val83 names quarkus.console.enabled. The val83_0 that deploy_3 stored in slot 4 is
    	// the object just deserialized above, and it is reached only through the array.
    	io.quarkus.runtime.configuration.QuarkusConfigValue val83_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val83_0.setRawValue("true");
    	val83_0.setConfigSourceName("default values");
    	val83_0.setConfigSourcePosition(9);
    	val83_0.setName("quarkus.console.enabled");
    	val83_0.setConfigSourceOrdinal(-2147483648);
    	val83_0.setLineNumber(-1);
    	val83_0.setValue("true");
    	Object val83 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val83_0);
    	((java.util.Map)$$args[1]).put("quarkus.console.enabled", val83);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val84_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val84_0.setRawValue("none");
    	val84_0.setConfigSourceName("default values");
    	val84_0.setConfigSourcePosition(9);
    	val84_0.setName("quarkus.hibernate-orm.query.default-null-ordering");
    	val84_0.setConfigSourceOrdinal(-2147483648);
    	val84_0.setLineNumber(-1);
    	val84_0.setValue("none");
    	Object val84 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val84_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.query.default-null-ordering", val84);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val85_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val85_0.setRawValue("false");
    	val85_0.setConfigSourceName("default values");
    	val85_0.setConfigSourcePosition(9);
    	val85_0.setName("quarkus.debug.reflection");
    	val85_0.setConfigSourceOrdinal(-2147483648);
    	val85_0.setLineNumber(-1);
    	val85_0.setValue("false");
    	Object val85 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val85_0);
    	((java.util.Map)$$args[1]).put("quarkus.debug.reflection", val85);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val86_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val86_0.setRawValue("false");
    	val86_0.setConfigSourceName("default values");
    	val86_0.setConfigSourcePosition(9);
    	val86_0.setName("quarkus.native.enable-https-url-handler");
    	val86_0.setConfigSourceOrdinal(-2147483648);
    	val86_0.setLineNumber(-1);
    	val86_0.setValue("false");
    	Object val86 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val86_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-https-url-handler", val86);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val87_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// Another ordinal-250 entry from the position-2 application.properties source. Like the
    	// other ordinal-250 entries, it outranks any default recorded for the same name.
    	val87_0.setRawValue("fast-jar");
    	val87_0.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.29.x/release/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.29.0.Final.jar!/application.properties]");
    	val87_0.setConfigSourcePosition(2);
    	val87_0.setName("quarkus.package.type");
    	val87_0.setConfigSourceOrdinal(250);
    	val87_0.setLineNumber(-1);
    	val87_0.setValue("fast-jar");
    	Object val87 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val87_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.type", val87);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val88_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val88_0.setRawValue("j_password");
    	val88_0.setConfigSourceName("default values");
    	val88_0.setConfigSourcePosition(10);
    	val88_0.setName("quarkus.http.auth.form.password-parameter");
    	val88_0.setConfigSourceOrdinal(-2147483648);
    	val88_0.setLineNumber(-1);
    	val88_0.setValue("j_password");
    	Object val88 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val88_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.password-parameter", val88);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val89_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// The media types form one comma-separated string, and the map stores it as a single
    	// entry, not a list. Raw and resolved text are identical because there is no expression in
    	// it.
    	val89_0.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    	val89_0.setConfigSourceName("default values");
    	val89_0.setConfigSourcePosition(10);
    	val89_0.setName("quarkus.http.compress-media-types");
    	val89_0.setConfigSourceOrdinal(-2147483648);
    	val89_0.setLineNumber(-1);
    	val89_0.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    	Object val89 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val89_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.compress-media-types", val89);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val90_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val90_0.setRawValue("UTF-8");
    	val90_0.setConfigSourceName("default values");
    	val90_0.setConfigSourcePosition(9);
    	val90_0.setName("quarkus.hibernate-orm.*.database.charset");
    	val90_0.setConfigSourceOrdinal(-2147483648);
    	val90_0.setLineNumber(-1);
    	val90_0.setValue("UTF-8");
    	Object val90 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val90_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.*.database.charset", val90);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val91_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// Braces without a leading $ are not an expression, which is why value equals raw value
    	// here. The {applicationName} placeholder is kept literally in both fields.
    	val91_0.setRawValue("{applicationName} (powered by Quarkus)");
    	val91_0.setConfigSourceName("default values");
    	val91_0.setConfigSourcePosition(10);
    	val91_0.setName("quarkus.application.ui-header");
    	val91_0.setConfigSourceOrdinal(-2147483648);
    	val91_0.setLineNumber(-1);
    	val91_0.setValue("{applicationName} (powered by Quarkus)");
    	Object val91 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val91_0);
    	((java.util.Map)$$args[1]).put("quarkus.application.ui-header", val91);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val92_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// This comes from the position-2 application.properties source with ordinal 250, not from
    	// the defaults. Its source name and ordinal differ from the default-value entries around
    	// it.
    	val92_0.setRawValue("h2");
    	val92_0.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.29.x/release/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.29.0.Final.jar!/application.properties]");
    	val92_0.setConfigSourcePosition(2);
    	val92_0.setName("quarkus.datasource.db-kind");
    	val92_0.setConfigSourceOrdinal(250);
    	val92_0.setLineNumber(-1);
    	val92_0.setValue("h2");
    	Object val92 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val92_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.db-kind", val92);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val93_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val93_0.setRawValue("2048");
    	val93_0.setConfigSourceName("default values");
    	val93_0.setConfigSourcePosition(9);
    	val93_0.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
    	val93_0.setConfigSourceOrdinal(-2147483648);
    	val93_0.setLineNumber(-1);
    	val93_0.setValue("2048");
    	Object val93 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val93_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.query.query-plan-cache-max-size", val93);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val94_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// 10M is stored as text. Any size parsing happens wherever the value is read beyond this
    	// class, so the uppercase suffix is kept exactly as written.
    	val94_0.setRawValue("10M");
    	val94_0.setConfigSourceName("default values");
    	val94_0.setConfigSourcePosition(9);
    	val94_0.setName("quarkus.resteasy.gzip.max-input");
    	val94_0.setConfigSourceOrdinal(-2147483648);
    	val94_0.setLineNumber(-1);
    	val94_0.setValue("10M");
    	Object val94 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val94_0);
    	((java.util.Map)$$args[1]).put("quarkus.resteasy.gzip.max-input", val94);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val95_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val95_0.setRawValue("false");
    	val95_0.setConfigSourceName("default values");
    	val95_0.setConfigSourcePosition(9);
    	val95_0.setName("quarkus.native.enable-all-security-services");
    	val95_0.setConfigSourceOrdinal(-2147483648);
    	val95_0.setLineNumber(-1);
    	val95_0.setValue("false");
    	Object val95 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val95_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-all-security-services", val95);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val96_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val96_0.setRawValue("false");
    	val96_0.setConfigSourceName("default values");
    	val96_0.setConfigSourcePosition(10);
    	val96_0.setName("quarkus.http.auth.form.enabled");
    	val96_0.setConfigSourceOrdinal(-2147483648);
    	val96_0.setLineNumber(-1);
    	val96_0.setValue("false");
    	Object val96 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val96_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.enabled", val96);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val97_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val97_0.setRawValue("false");
    	val97_0.setConfigSourceName("default values");
    	val97_0.setConfigSourcePosition(9);
    	val97_0.setName("quarkus.native.report-errors-at-runtime");
    	val97_0.setConfigSourceOrdinal(-2147483648);
    	val97_0.setLineNumber(-1);
    	val97_0.setValue("false");
    	Object val97 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val97_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.report-errors-at-runtime", val97);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val98_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val98_0.setRawValue("false");
    	val98_0.setConfigSourceName("default values");
    	val98_0.setConfigSourcePosition(10);
    	// quarkus.datasource.*.health-exclude here and quarkus.datasource.health-exclude in
    	// deploy_5 are distinct keys in the map. The * is not matched against anything at this
    	// point.
    	val98_0.setName("quarkus.datasource.*.health-exclude");
    	val98_0.setConfigSourceOrdinal(-2147483648);
    	val98_0.setLineNumber(-1);
    	val98_0.setValue("false");
    	Object val98 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val98_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.*.health-exclude", val98);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val99_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val99_0.setRawValue("false");
    	val99_0.setConfigSourceName("default values");
    	val99_0.setConfigSourcePosition(10);
    	val99_0.setName("quarkus.datasource.*.jdbc.tracing");
    	val99_0.setConfigSourceOrdinal(-2147483648);
    	val99_0.setLineNumber(-1);
    	val99_0.setValue("false");
    	Object val99 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val99_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.*.jdbc.tracing", val99);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val100_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// The doubled backslash in the Java literal stores java\..* with a single backslash. Read
    	// as a java.util.regex pattern, it would match java.util.List but not javax.net.Foo,
    	// because the dot after java is escaped. Nothing here applies it; it is only stored text.
    	val100_0.setRawValue("java\\..*");
    	val100_0.setConfigSourceName("default values");
    	val100_0.setConfigSourcePosition(9);
    	val100_0.setName("quarkus.test.class-clone-pattern");
    	val100_0.setConfigSourceOrdinal(-2147483648);
    	val100_0.setLineNumber(-1);
    	val100_0.setValue("java\\..*");
    	Object val100 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val100_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.class-clone-pattern", val100);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val101_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val101_0.setRawValue("false");
    	val101_0.setConfigSourceName("default values");
    	val101_0.setConfigSourcePosition(9);
    	val101_0.setName("quarkus.package.fernflower.enabled");
    	val101_0.setConfigSourceOrdinal(-2147483648);
    	val101_0.setLineNumber(-1);
    	val101_0.setValue("false");
    	Object val101 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val101_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.fernflower.enabled", val101);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val102_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val102_0.setRawValue("false");
    	val102_0.setConfigSourceName("default values");
    	val102_0.setConfigSourcePosition(10);
    	val102_0.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
    	val102_0.setConfigSourceOrdinal(-2147483648);
    	val102_0.setLineNumber(-1);
    	val102_0.setValue("false");
    	Object val102 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val102_0);
    	((java.util.Map)$$args[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", val102);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val103_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val103_0.setRawValue("false");
    	val103_0.setConfigSourceName("default values");
    	val103_0.setConfigSourcePosition(9);
    	val103_0.setName("quarkus.native.enable-reports");
    	val103_0.setConfigSourceOrdinal(-2147483648);
    	val103_0.setLineNumber(-1);
    	val103_0.setValue("false");
    	Object val103 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val103_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-reports", val103);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val104_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val104_0.setRawValue("false");
    	val104_0.setConfigSourceName("default values");
    	val104_0.setConfigSourcePosition(10);
    	val104_0.setName("quarkus.datasource.jdbc.tracing");
    	val104_0.setConfigSourceOrdinal(-2147483648);
    	val104_0.setLineNumber(-1);
    	val104_0.setValue("false");
    	Object val104 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val104_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.jdbc.tracing", val104);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val105_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val105_0.setRawValue("false");
    	val105_0.setConfigSourceName("default values");
    	val105_0.setConfigSourcePosition(9);
    	val105_0.setName("quarkus.package.write-transformed-bytecode-to-build-output");
    	val105_0.setConfigSourceOrdinal(-2147483648);
    	val105_0.setLineNumber(-1);
    	val105_0.setValue("false");
    	Object val105 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val105_0);
    	((java.util.Map)$$args[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", val105);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val106_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val106_0.setRawValue("none");
    	val106_0.setConfigSourceName("default values");
    	val106_0.setConfigSourcePosition(9);
    	val106_0.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
    	val106_0.setConfigSourceOrdinal(-2147483648);
    	val106_0.setLineNumber(-1);
    	val106_0.setValue("none");
    	Object val106 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val106_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.*.query.default-null-ordering", val106);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val107_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val107_0.setRawValue("false");
    	val107_0.setConfigSourceName("default values");
    	val107_0.setConfigSourcePosition(10);
    	val107_0.setName("quarkus.jackson.write-dates-as-timestamps");
    	val107_0.setConfigSourceOrdinal(-2147483648);
    	val107_0.setLineNumber(-1);
    	val107_0.setValue("false");
    	Object val107 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val107_0);
    	((java.util.Map)$$args[1]).put("quarkus.jackson.write-dates-as-timestamps", val107);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val108_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val108_0.setRawValue("false");
    	val108_0.setConfigSourceName("default values");
    	val108_0.setConfigSourcePosition(9);
    	val108_0.setName("quarkus.native.remote-container-build");
    	val108_0.setConfigSourceOrdinal(-2147483648);
    	val108_0.setLineNumber(-1);
    	val108_0.setValue("false");
    	Object val108 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val108_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.remote-container-build", val108);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val109_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val109_0.setRawValue("false");
    	val109_0.setConfigSourceName("default values");
    	val109_0.setConfigSourcePosition(9);
    	val109_0.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
    	val109_0.setConfigSourceOrdinal(-2147483648);
    	// The value object leaves deploy_4 without a line number or value. deploy_5 sets both
    	// before deserializing it.
    	$$args[5] = val109_0;
    }

    /**
     * Finishes the slot 5 value and records a batch. For its last entry it goes one step further
     * than the earlier hand-offs: it deserializes the value itself and stores the result in slot
     * 6, leaving only the put for deploy_6.
     */
    public void deploy_5(StartupContext $$context, Object[] $$args) {
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[5]).setLineNumber(-1);
    	((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[5]).setValue("false");
    	// With the two missing setters done, the slot 5 object now has all seven fields set, like
    	// every other entry, before it is deserialized.
    	Object val109 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue)$$args[5]));
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", val109);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val110_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val110_0.setRawValue("false");
    	val110_0.setConfigSourceName("default values");
    	val110_0.setConfigSourcePosition(9);
    	val110_0.setName("quarkus.native.cleanup-server");
    	val110_0.setConfigSourceOrdinal(-2147483648);
    	val110_0.setLineNumber(-1);
    	val110_0.setValue("false");
    	Object val110 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val110_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.cleanup-server", val110);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val111_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val111_0.setRawValue("false");
    	val111_0.setConfigSourceName("default values");
    	val111_0.setConfigSourcePosition(9);
    	// quarkus.hibernate-orm.log.bind-parameters and quarkus.hibernate-orm.log.bind-param from
    	// deploy_3 are both recorded. Their keys differ, so neither put replaces the other.
    	val111_0.setName("quarkus.hibernate-orm.log.bind-parameters");
    	val111_0.setConfigSourceOrdinal(-2147483648);
    	val111_0.setLineNumber(-1);
    	val111_0.setValue("false");
    	Object val111 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val111_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.log.bind-parameters", val111);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val112_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val112_0.setRawValue("UTC");
    	val112_0.setConfigSourceName("default values");
    	val112_0.setConfigSourcePosition(10);
    	val112_0.setName("quarkus.jackson.timezone");
    	val112_0.setConfigSourceOrdinal(-2147483648);
    	val112_0.setLineNumber(-1);
    	val112_0.setValue("UTC");
    	Object val112 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val112_0);
    	((java.util.Map)$$args[1]).put("quarkus.jackson.timezone", val112);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val113_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val113_0.setRawValue("false");
    	val113_0.setConfigSourceName("default values");
    	val113_0.setConfigSourcePosition(10);
    	val113_0.setName("quarkus.datasource.health-exclude");
    	val113_0.setConfigSourceOrdinal(-2147483648);
    	val113_0.setLineNumber(-1);
    	val113_0.setValue("false");
    	Object val113 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val113_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.health-exclude", val113);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val114_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val114_0.setRawValue("false");
    	val114_0.setConfigSourceName("default values");
    	val114_0.setConfigSourcePosition(9);
    	val114_0.setName("quarkus.config.sources.system-only");
    	val114_0.setConfigSourceOrdinal(-2147483648);
    	val114_0.setLineNumber(-1);
    	val114_0.setValue("false");
    	Object val114 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val114_0);
    	((java.util.Map)$$args[1]).put("quarkus.config.sources.system-only", val114);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val115_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val115_0.setRawValue("false");
    	val115_0.setConfigSourceName("default values");
    	val115_0.setConfigSourcePosition(9);
    	val115_0.setName("quarkus.test.display-test-output");
    	val115_0.setConfigSourceOrdinal(-2147483648);
    	val115_0.setLineNumber(-1);
    	val115_0.setValue("false");
    	Object val115 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val115_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.display-test-output", val115);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val116_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val116_0.setRawValue("true");
    	val116_0.setConfigSourceName("default values");
    	val116_0.setConfigSourcePosition(9);
    	// quarkus.jni.enable and quarkus.native.enable-jni in deploy_6 are two separate keys, each
    	// stored with its own value object. This class does not reconcile them.
    	val116_0.setName("quarkus.jni.enable");
    	val116_0.setConfigSourceOrdinal(-2147483648);
    	val116_0.setLineNumber(-1);
    	val116_0.setValue("true");
    	Object val116 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val116_0);
    	((java.util.Map)$$args[1]).put("quarkus.jni.enable", val116);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val117_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val117_0.setRawValue("/");
    	val117_0.setConfigSourceName("default values");
    	val117_0.setConfigSourcePosition(9);
    	val117_0.setName("quarkus.resteasy.path");
    	val117_0.setConfigSourceOrdinal(-2147483648);
    	val117_0.setLineNumber(-1);
    	val117_0.setValue("/");
    	Object val117 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val117_0);
    	((java.util.Map)$$args[1]).put("quarkus.resteasy.path", val117);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val118_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val118_0.setRawValue("/");
    	val118_0.setConfigSourceName("default values");
    	val118_0.setConfigSourcePosition(10);
    	// quarkus.http.root-path and quarkus.resteasy.path above both store /. They are kept as
    	// separate keys, and neither is combined with the non-application root path q.
    	val118_0.setName("quarkus.http.root-path");
    	val118_0.setConfigSourceOrdinal(-2147483648);
    	val118_0.setLineNumber(-1);
    	val118_0.setValue("/");
    	Object val118 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val118_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.root-path", val118);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val119_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val119_0.setRawValue("false");
    	val119_0.setConfigSourceName("default values");
    	val119_0.setConfigSourcePosition(9);
    	val119_0.setName("quarkus.hibernate-orm.metrics.enabled");
    	val119_0.setConfigSourceOrdinal(-2147483648);
    	val119_0.setLineNumber(-1);
    	val119_0.setValue("false");
    	Object val119 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val119_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.metrics.enabled", val119);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val120_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val120_0.setRawValue("true");
    	val120_0.setConfigSourceName("default values");
    	val120_0.setConfigSourcePosition(9);
    	val120_0.setName("quarkus.resteasy.singleton-resources");
    	val120_0.setConfigSourceOrdinal(-2147483648);
    	val120_0.setLineNumber(-1);
    	val120_0.setValue("true");
    	Object val120 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val120_0);
    	((java.util.Map)$$args[1]).put("quarkus.resteasy.singleton-resources", val120);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val121_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val121_0.setRawValue("false");
    	val121_0.setConfigSourceName("default values");
    	val121_0.setConfigSourcePosition(10);
    	val121_0.setName("quarkus.datasource.metrics.enabled");
    	val121_0.setConfigSourceOrdinal(-2147483648);
    	val121_0.setLineNumber(-1);
    	val121_0.setValue("false");
    	Object val121 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val121_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.metrics.enabled", val121);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val122_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val122_0.setRawValue("false");
    	val122_0.setConfigSourceName("default values");
    	val122_0.setConfigSourcePosition(10);
    	val122_0.setName("quarkus.jackson.accept-case-insensitive-enums");
    	val122_0.setConfigSourceOrdinal(-2147483648);
    	val122_0.setLineNumber(-1);
    	val122_0.setValue("false");
    	Object val122 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val122_0);
    	((java.util.Map)$$args[1]).put("quarkus.jackson.accept-case-insensitive-enums", val122);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val123_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// The raw expression ends in a colon with no default text after it. Value holds what the
    	// expression resolved to when the snapshot was taken, and only that literal is stored, so
    	// the variable's setting at startup has no effect on this entry.
    	val123_0.setRawValue("${GRAALVM_HOME:}");
    	val123_0.setConfigSourceName("default values");
    	val123_0.setConfigSourcePosition(9);
    	val123_0.setName("quarkus.native.graalvm-home");
    	val123_0.setConfigSourceOrdinal(-2147483648);
    	val123_0.setLineNumber(-1);
    	val123_0.setValue("/opt/tools/graalvm");
    	Object val123 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val123_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.graalvm-home", val123);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val124_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val124_0.setRawValue("2048");
    	val124_0.setConfigSourceName("default values");
    	val124_0.setConfigSourcePosition(9);
    	val124_0.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
    	val124_0.setConfigSourceOrdinal(-2147483648);
    	val124_0.setLineNumber(-1);
    	val124_0.setValue("2048");
    	Object val124 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val124_0);
    	((java.util.Map)$$args[1]).put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", val124);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val125_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val125_0.setRawValue("/error.html");
    	val125_0.setConfigSourceName("default values");
    	val125_0.setConfigSourcePosition(10);
    	val125_0.setName("quarkus.http.auth.form.error-page");
    	val125_0.setConfigSourceOrdinal(-2147483648);
    	val125_0.setLineNumber(-1);
    	val125_0.setValue("/error.html");
    	Object val125 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val125_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.error-page", val125);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val126_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val126_0.setRawValue("UTF-8");
    	val126_0.setConfigSourceName("default values");
    	val126_0.setConfigSourcePosition(9);
    	val126_0.setName("quarkus.native.file-encoding");
    	val126_0.setConfigSourceOrdinal(-2147483648);
    	val126_0.setLineNumber(-1);
    	val126_0.setValue("UTF-8");
    	Object val126 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val126_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.file-encoding", val126);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val127_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val127_0.setRawValue("");
    	val127_0.setConfigSourceName("default values");
    	val127_0.setConfigSourcePosition(9);
    	val127_0.setName("quarkus.test.profile.tags");
    	val127_0.setConfigSourceOrdinal(-2147483648);
    	val127_0.setLineNumber(-1);
    	val127_0.setValue("");
    	Object val127 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val127_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.profile.tags", val127);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val128_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val128_0.setRawValue("false");
    	val128_0.setConfigSourceName("default values");
    	val128_0.setConfigSourcePosition(9);
    	val128_0.setName("quarkus.native.debug.enabled");
    	val128_0.setConfigSourceOrdinal(-2147483648);
    	val128_0.setLineNumber(-1);
    	val128_0.setValue("false");
    	Object val128 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val128_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.debug.enabled", val128);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val129_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val129_0.setRawValue("paused");
    	val129_0.setConfigSourceName("default values");
    	val129_0.setConfigSourcePosition(9);
    	val129_0.setName("quarkus.test.continuous-testing");
    	val129_0.setConfigSourceOrdinal(-2147483648);
    	val129_0.setLineNumber(-1);
    	val129_0.setValue("paused");
    	Object val129 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val129_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.continuous-testing", val129);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val130_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val130_0.setRawValue("PT1M");
    	val130_0.setConfigSourceName("default values");
    	val130_0.setConfigSourcePosition(10);
    	val130_0.setName("quarkus.http.auth.form.new-cookie-interval");
    	val130_0.setConfigSourceOrdinal(-2147483648);
    	val130_0.setLineNumber(-1);
    	val130_0.setValue("PT1M");
    	Object val130 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val130_0);
    	((java.util.Map)$$args[1]).put("quarkus.http.auth.form.new-cookie-interval", val130);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val131_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val131_0.setRawValue("false");
    	val131_0.setConfigSourceName("default values");
    	val131_0.setConfigSourcePosition(9);
    	val131_0.setName("quarkus.native.enable-dashboard-dump");
    	val131_0.setConfigSourceOrdinal(-2147483648);
    	val131_0.setLineNumber(-1);
    	val131_0.setValue("false");
    	Object val131 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val131_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-dashboard-dump", val131);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val132_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val132_0.setRawValue("false");
    	val132_0.setConfigSourceName("default values");
    	val132_0.setConfigSourcePosition(9);
    	val132_0.setName("quarkus.arc.fail-on-intercepted-private-method");
    	val132_0.setConfigSourceOrdinal(-2147483648);
    	val132_0.setLineNumber(-1);
    	val132_0.setValue("false");
    	Object val132 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val132_0);
    	((java.util.Map)$$args[1]).put("quarkus.arc.fail-on-intercepted-private-method", val132);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val133_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val133_0.setRawValue("true");
    	val133_0.setConfigSourceName("default values");
    	val133_0.setConfigSourcePosition(10);
    	val133_0.setName("quarkus.datasource.jdbc");
    	val133_0.setConfigSourceOrdinal(-2147483648);
    	val133_0.setLineNumber(-1);
    	val133_0.setValue("true");
    	Object val133 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val133_0);
    	((java.util.Map)$$args[1]).put("quarkus.datasource.jdbc", val133);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val134_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// slow is a single tag name stored as text. If more tags were wanted, they would have to
    	// fit into this one string, because the map takes one value per key.
    	val134_0.setRawValue("slow");
    	val134_0.setConfigSourceName("default values");
    	val134_0.setConfigSourcePosition(9);
    	val134_0.setName("quarkus.test.exclude-tags");
    	val134_0.setConfigSourceOrdinal(-2147483648);
    	val134_0.setLineNumber(-1);
    	val134_0.setValue("slow");
    	Object val134 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val134_0);
    	((java.util.Map)$$args[1]).put("quarkus.test.exclude-tags", val134);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val135_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// kebab-case is stored as a plain word. The naming strategy it names is not applied here;
    	// this class only records the text and its source details.
    	val135_0.setRawValue("kebab-case");
    	val135_0.setConfigSourceName("default values");
    	val135_0.setConfigSourcePosition(9);
    	val135_0.setName("quarkus.arc.config-properties-default-naming-strategy");
    	val135_0.setConfigSourceOrdinal(-2147483648);
    	val135_0.setLineNumber(-1);
    	val135_0.setValue("kebab-case");
    	Object val135 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val135_0);
    	((java.util.Map)$$args[1]).put("quarkus.arc.config-properties-default-naming-strategy", val135);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val136_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val136_0.setRawValue("true");
    	val136_0.setConfigSourceName("default values");
    	val136_0.setConfigSourcePosition(9);
    	val136_0.setName("quarkus.arc.transform-unproxyable-classes");
    	val136_0.setConfigSourceOrdinal(-2147483648);
    	val136_0.setLineNumber(-1);
    	val136_0.setValue("true");
    	// Unlike the other hand-offs, this slot holds the deserialize result, not a
    	// QuarkusConfigValue. deploy_6 therefore puts it directly instead of deserializing again;
    	// deserializing a second time would only create another object for the same entry.
    	$$args[6] = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val136_0);
    }

    /**
     * Puts the result deploy_5 left in slot 6, records the last entries, and then calls
     * handleConfigChange on the recorder from slot 7 with the map from slot 1. That call is the
     * recorder's only use and happens once per run of deploy.
     */
    public void deploy_6(StartupContext $$context, Object[] $$args) {
    	((java.util.Map)$$args[1]).put("quarkus.arc.transform-unproxyable-classes", (io.smallrye.config.ConfigValue)$$args[6]);
    	// The name val136_0 was also used in deploy_5, for
    	// quarkus.arc.transform-unproxyable-classes. This is a new local in a new method, and it
    	// holds quarkus.native.enable-jni.
    	io.quarkus.runtime.configuration.QuarkusConfigValue val136_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val136_0.setRawValue("true");
    	val136_0.setConfigSourceName("default values");
    	val136_0.setConfigSourcePosition(9);
    	val136_0.setName("quarkus.native.enable-jni");
    	val136_0.setConfigSourceOrdinal(-2147483648);
    	val136_0.setLineNumber(-1);
    	val136_0.setValue("true");
    	// From here the result locals skip ahead: val137 belongs to the val136_0 object above,
    	// then val138 and val139 follow. Local names no longer line up with their _0 objects, so
    	// go by the put keys when editing.
    	Object val137 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val136_0);
    	((java.util.Map)$$args[1]).put("quarkus.native.enable-jni", val137);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val138_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	val138_0.setRawValue("false");
    	val138_0.setConfigSourceName("default values");
    	val138_0.setConfigSourcePosition(9);
    	val138_0.setName("quarkus.arc.test.disable-application-lifecycle-observers");
    	val138_0.setConfigSourceOrdinal(-2147483648);
    	val138_0.setLineNumber(-1);
    	val138_0.setValue("false");
    	Object val138 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val138_0);
    	((java.util.Map)$$args[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", val138);
    	io.quarkus.runtime.configuration.QuarkusConfigValue val139_0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    	// io.quarkus.platform is stored as a plain group-id string, alongside
    	// quarkus.platform.artifact-id and quarkus.platform.version from deploy_3. The three are
    	// independent map entries.
    	val139_0.setRawValue("io.quarkus.platform");
    	val139_0.setConfigSourceName("default values");
    	val139_0.setConfigSourcePosition(9);
    	val139_0.setName("quarkus.platform.group-id");
    	val139_0.setConfigSourceOrdinal(-2147483648);
    	val139_0.setLineNumber(-1);
    	val139_0.setValue("io.quarkus.platform");
    	// This is the last deserialize before the final put. The map in slot 1 is complete only
    	// after that put, which is why the handleConfigChange call on the recorder in slot 7 comes
    	// right after it. Any new entry must be added before that call.
    	Object val139 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(val139_0);
    	((java.util.Map)$$args[1]).put("quarkus.platform.group-id", val139);
    	((io.quarkus.runtime.configuration.ConfigRecorder)$$args[7]).handleConfigChange(((java.util.Map)$$args[1]));
    }

    /**
     * Size 8 covers slots 0 to 7. Shrinking it would make deploy_0 throw
     * ArrayIndexOutOfBoundsException when it stores the recorder in slot 7, and adding another
     * hand-off slot means raising this size as well.
     */
    public Object[] $quarkus$createArray() {
        return new Object[8];
    }
}
