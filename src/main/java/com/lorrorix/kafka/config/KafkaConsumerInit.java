/*
 * On bean initialization, builds a topic scan thread, hands it the Kafka config, the AdminClient
 * bean and the modularity manager, and starts it only when both bootstrap servers and group id are
 * non-blank.
 */
package com.lorrorix.kafka.config;

import cn.hutool.core.util.StrUtil;

import com.lorrorix.kafka.domain.KafkaTopicScanThread;
import com.lorrorix.lowcode.web.manager.ModularityManager;
import com.lorrorix.manager.SpringContextManager;

import org.apache.kafka.clients.admin.AdminClient;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Kafka 消费初使化
 *
 */
@Component
public class KafkaConsumerInit implements InitializingBean {

    @Autowired
    LorrorixKafkaConfig kafkaConfig;

    @Autowired
    ModularityManager modularityManager;

    @Autowired
    SpringContextManager springContextManager;

    @Override
    public void afterPropertiesSet() {
        KafkaTopicScanThread kafkaTopicScanThread = new KafkaTopicScanThread();
        if(!(StrUtil.isNotBlank(kafkaConfig.getBootstrapServers())
                && StrUtil.isNotBlank(kafkaConfig.getGroupId()))){
            // Missing settings end setup quietly: the thread created above is never started and no
            // Kafka scanning runs.
            return;
        }
        kafkaTopicScanThread.setKafkaConfig(kafkaConfig);
        // This lookup happens only after the config check, so unconfigured setups never request an
        // AdminClient bean.
        kafkaTopicScanThread.setAdminClient(SpringContextManager.getBean(AdminClient.class));
        kafkaTopicScanThread.setModularityManager(modularityManager);
        //启动topic扫描线程
        kafkaTopicScanThread.start();
    }
}
