/*
 * Reads the Kafka bootstrap servers and consumer group id from Spring properties, exposes them via
 * Lombok getters, and supplies a lazily created admin client built from the servers.
 */
package com.lorrorix.kafka.config;

import java.util.Map;

import lombok.Getter;
import org.apache.kafka.clients.admin.AdminClient;
import org.apache.kafka.clients.admin.AdminClientConfig;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/** Kafka 配置 */
@Getter
@Configuration
public class LorrorixKafkaConfig {

    /**
     * Both properties default to empty rather than failing startup when unset.
     */
    @Value("${spring.kafka.bootstrap-servers:}")
    String bootstrapServers;

    @Value("${spring.kafka.consumer.group-id:}")
    String groupId;

    @Bean
    @Lazy
    public AdminClient adminClient() {
        return AdminClient.create(Map.of(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers));
    }
}
