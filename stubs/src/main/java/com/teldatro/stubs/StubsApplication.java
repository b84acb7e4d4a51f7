/*
 * Stand-in for the remote services behind the Feign clients: RedisStandIn answers component-redis,
 * ServicesStandIn every other service. Listens on port 8090; server.port changes it.
 */
package com.teldatro.stubs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class StubsApplication {

    public static void main(String[] args) {
        SpringApplication.run(StubsApplication.class, args);
    }
}
