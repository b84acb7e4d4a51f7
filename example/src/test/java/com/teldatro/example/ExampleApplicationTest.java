/*
 * Starts the stubs application on a free port, then runs ExampleApplication with no web server,
 * passing that server's URL as stubs.url. It then checks the captured console for the replies the
 * example printed and the requests the stubs logged. The nested try-with-resources closes both
 * contexts before the output is checked.
 */
package com.teldatro.example;

import com.teldatro.stubs.StubsApplication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

@ExtendWith(OutputCaptureExtension.class)
class ExampleApplicationTest {

    @Test
    void exampleRunsAgainstTheStandIn(CapturedOutput output) {
        // With --server.port=0 the server binds any free port, and Spring Boot publishes the port
        // it chose as local.server.port, which the next line reads.
        try (ConfigurableApplicationContext stubs = SpringApplication.run(StubsApplication.class, "--server.port=0")) {
            String url = "http://localhost:" + stubs.getEnvironment().getProperty("local.server.port");
            // With web-application-type none the example opens no server of its own. Its run
            // executes inside SpringApplication.run, so all of its output exists by the time the
            // context is returned.
            try (ConfigurableApplicationContext example = SpringApplication.run(ExampleApplication.class,
                    "--spring.main.web-application-type=none", "--stubs.url=" + url)) {
                // every client interface of teldatro-api
                assertThat(example.getBeansWithAnnotation(FeignClient.class)).hasSize(54);
            }
        }

        assertThat(output).contains("get example:greeting -> BaseResult(code=200, message=success, data=hello)")
                .contains("sGet example:colours -> BaseResult(code=200, message=success, data=[red, blue])")
                .contains("increment example:counter -> BaseResult(code=200, message=success, data=1)")
                .contains("increment example:counter -> BaseResult(code=200, message=success, data=2)")
                .contains("[stand-in] POST /component-message/feign/message/put {\"ruleId\":\"DEFAULT_WBS\"")
                .contains("[stand-in] POST /teldatro-base/departments/getDepartmentById?id=12")
                .contains("getDepartmentById 12 -> BaseResult(code=200, message=stand-in received /teldatro-base/departments/getDepartmentById, data=null)");
    }
}
