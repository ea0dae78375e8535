package com.renrelin.dp.gov.api.alert;

import com.renrelin.dp.gov.api.alert.dto.DsAlertInfoDto;

/**
 * 告警接口
 */
public interface DsAlertApi {

    /**
     * 触发告警
     *
     * @param dto 告警信息
     */
    void alert(DsAlertInfoDto dto);
}
