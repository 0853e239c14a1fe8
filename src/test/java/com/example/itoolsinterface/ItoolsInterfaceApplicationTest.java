/*
 * Boots the application through its main method and checks the captured console output for the
 * startup message, which OutputCaptureExtension collects.
 */
package com.example.itoolsinterface;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Starts the application through its main method.
 */
@ExtendWith(OutputCaptureExtension.class)
class ItoolsInterfaceApplicationTest {

    @Test
    void mainStarts(CapturedOutput output) {
        // An empty argument array passes no command-line arguments.
        ItoolsInterfaceApplication.main(new String[0]);
        // Passes only if the startup line was printed during the call.
        assertThat(output).contains("Started ItoolsInterfaceApplication");
    }

}
