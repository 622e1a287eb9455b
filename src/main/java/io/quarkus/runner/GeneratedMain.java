package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: hands the command-line arguments to the Quarkus host, which starts
 * ApplicationImpl.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
