/*
 * Logs the cluster's topic names every ten seconds on its own thread; the admin client must be set
 * through its setter before the thread starts.
 */
package com.lorrorix.kafka.domain;

import com.lorrorix.kafka.config.LorrorixKafkaConfig;
import com.lorrorix.lowcode.web.manager.ModularityManager;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;
import org.apache.kafka.clients.admin.AdminClient;

/** Kafka topic 扫描线程 */
@Slf4j
@Setter
public class KafkaTopicScanThread extends Thread {

    LorrorixKafkaConfig kafkaConfig;

    AdminClient adminClient;

    ModularityManager modularityManager;

    @Override
    public void run() {
        try {
            while (true) {
                log.info("Kafka topics: {}", adminClient.listTopics().names().get());
                sleep(10000);
            }
        } catch (Exception e) {
            // Any failure, including an interrupt during sleep or a failed topic listing, leaves
            // the loop and ends the thread.
            log.error("Kafka topic scan failed", e);
        }
    }
}
