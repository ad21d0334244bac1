package com.lorrorix.lowcode.web.manager;

import org.springframework.stereotype.Component;

/** 模块化管理 */
@Component
public class ModularityManager {
}
