package com.renrelin.dp.gov.api.datasource;

import com.renrelin.dp.gov.api.common.dto.LabelValueDto;
import com.renrelin.dp.gov.api.datasource.dto.CenterSyncDto;
import com.renrelin.dp.gov.api.datasource.dto.DsDatasourceDto;
import com.renrelin.dp.gov.api.datasource.dto.DsDatasourcePageDto;
import com.renrelin.dp.gov.api.datasource.vo.ColumnVo;
import com.renrelin.dp.gov.api.datasource.vo.DsDatasourceListVo;
import com.renrelin.dp.gov.api.datasource.vo.DsDatasourcePwdVo;
import com.renrelin.dp.gov.api.datasource.vo.DsDatasourceVo;
import com.renrelin.mp.bc.common.api.Page;

import java.util.List;

/**
 * Data source operations. Ids are int here, unlike the long ids used by MqDatasourceApi.
 */
public interface DsDatasourceApi {

    /**
     * 创建数据源
     * @param dsDatasourceDto 数据源创建参数
     * @return 返回数据源id
     */
    int createDsDatasource(DsDatasourceDto dsDatasourceDto);

    /**
     * 修改数据源
     * @param  dsId 数据源id
     * @param  dsDatasourceDto 数据源创建参数
     */
    void modifyDsDatasource(int dsId ,DsDatasourceDto dsDatasourceDto);

    /**
     * 同步中心创建数据源
     * @param  centerSyncDto
     */
    int createCenterDsDatasource(CenterSyncDto centerSyncDto);

    /**
     * 同步中心, 同步修改数据源
     * @param  centerSyncDto
     */
    void modifyCenterDsDatasource(int dsId,CenterSyncDto centerSyncDto);

    /**
     *删除数据源
     * @param  dsId 数据源id
     */
    void deleteDsDatasource(int dsId);

    /**
     * 数据源分页查询
     * @param dsDatasourcePageDto 数据源查询条件
     */
    Page<DsDatasourceListVo> pageQueryDsDatasource(DsDatasourcePageDto dsDatasourcePageDto);

    /**
     * 数据源信息
     * @param dsId 数据源id
     */
    DsDatasourceVo getDsDatasource(int dsId);

    /**
     * 根据数据类型获取下拉数据源
     * @param typeId 数据类型id
     * @return 返回下拉数据源
     */
    List<LabelValueDto> listDatasourceByTypeId(int typeId);

    /**
     * Databases of data source dsId, as label/value pairs.
     */
    List<LabelValueDto> listDatabaseByDsId(int dsId);

    /**
     * Tables of the named database within data source dsId.
     */
    List<LabelValueDto> listTable(int dsId, String database);

    /**
     * Columns of one table; dsId, database and table together locate it.
     */
    List<LabelValueDto> listColumn(int dsId, String database, String table);

    List<LabelValueDto> listColumnWithType(int dsId, String database, String table);

    /**
     * Same lookup as the column lists above, but returns ColumnVo objects instead of label/value
     * pairs.
     */
    List<ColumnVo> listColumnWithFullType(int dsId, String database, String table);

    /**
     * 测试连接
     * @param dsDatasourceDto 数据源
     */
    void connectTest(DsDatasourceDto dsDatasourceDto);

    /**
     * Takes the same int data source id as the other methods.
     */
    DsDatasourcePwdVo getDsDatasourcePwd(int id);

}
