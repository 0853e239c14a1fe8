/*
 * Starts the Spring Boot application, with component scanning and auto-configuration rooted at
 * this package.
 */
package com.example.itoolsinterface;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ItoolsInterfaceApplication {

    /**
     * Passes this class and the command-line arguments to Spring, which builds and runs the
     * context.
     */
    public static void main(String[] args) {
        SpringApplication.run(ItoolsInterfaceApplication.class, args);
    }

}
