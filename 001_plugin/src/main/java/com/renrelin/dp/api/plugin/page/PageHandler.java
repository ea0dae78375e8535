package com.renrelin.dp.api.plugin.page;

import com.renrelin.dp.api.plugin.BaseHttpParameter;
import com.renrelin.dp.api.plugin.BaseHttpResponse;

import java.io.Serializable;

/**
 * 分页工具接口
 */
public interface PageHandler extends Serializable {

    /**
     * 分页参数校验 和 初始化
     */
    public void validateAndInit();

    /**
     * 判断下一页是否存在,生成一个新的请求参数
     */
    public boolean hasMore(BaseHttpParameter httpParameter,BaseHttpResponse httpResponse);
}
