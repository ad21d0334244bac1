package com.lorrorix.manager;

import cn.hutool.extra.spring.SpringUtil;
import org.springframework.stereotype.Component;

/** Spring 上下文管理 */
@Component
public class SpringContextManager extends SpringUtil {
}
