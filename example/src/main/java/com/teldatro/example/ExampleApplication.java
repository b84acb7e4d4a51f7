/*
 * Runs once after startup as a CommandLineRunner: it calls RedisBaseApi for keys, sets and a
 * counter, sends one built MessageRequest through MessageHubApi and asks DepartmentsApi for id 12,
 * printing each reply. Feign builds all three clients from com.teldatro.api, and main closes the
 * application once run returns.
 */
package com.teldatro.example;

import com.teldatro.api.DepartmentsApi;
import com.teldatro.api.MessageHubApi;
import com.teldatro.api.MessageRequest;
import com.teldatro.api.RedisBaseApi;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A consumer of teldatro-api: it calls the stand-in of the remote services through the Feign clients,
 * prints each result and exits.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.teldatro.api")
public class ExampleApplication implements CommandLineRunner {

    @Autowired
    private RedisBaseApi redisBaseApi;

    @Autowired
    private MessageHubApi messageHubApi;

    @Autowired
    private DepartmentsApi departmentsApi;

    /**
     * SpringApplication.run returns only after run below has finished. exit then closes the
     * context and gives its exit code, which System.exit passes on to the JVM.
     */
    public static void main(String[] args) {
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @Override
    public void run(String... args) {
        // The set comes first so that the get on the next line prints hello back.
        System.out.println("set example:greeting -> " + redisBaseApi.set("example:greeting", "hello"));
        System.out.println("get example:greeting -> " + redisBaseApi.get("example:greeting"));
        System.out.println("sSet example:colours -> " + redisBaseApi.sSet("example:colours", "red", "blue"));
        System.out.println("sGet example:colours -> " + redisBaseApi.sGet("example:colours"));
        // Removing the key first makes the two increments below start from nothing, which is why
        // the test expects 1 and then 2.
        redisBaseApi.remove("example:counter");
        System.out.println("increment example:counter -> " + redisBaseApi.increment("example:counter"));
        System.out.println("increment example:counter -> " + redisBaseApi.increment("example:counter"));

        MessageRequest request = MessageRequest.wbsMsgBuilder().user(1, 2).content("Shop 12 has opened").build();
        System.out.println("send message -> " + messageHubApi.send(request));
        System.out.println("getDepartmentById 12 -> " + departmentsApi.getDepartmentById(12));
    }
}
