package com.renrelin.dp.gov.api.dataobj;

import com.renrelin.dp.gov.api.common.dto.LabelValueDto;
import com.renrelin.dp.gov.api.common.dto.LabelValueTreeDto;
import com.renrelin.dp.gov.api.dataobj.dto.DataObjectCreateDto;
import com.renrelin.dp.gov.api.dataobj.dto.DataObjectGroupCreateDto;
import com.renrelin.dp.gov.api.dataobj.dto.DataObjectGroupModifyDto;
import com.renrelin.dp.gov.api.dataobj.dto.DataObjectModifyDto;
import com.renrelin.dp.gov.api.dataobj.dto.DataObjectPageQueryDto;
import com.renrelin.dp.gov.api.dataobj.vo.DataObjVo;
import com.renrelin.dp.gov.api.dataobj.vo.DataObjectGroupVo;
import com.renrelin.dp.gov.api.dataobj.vo.DataObjectListVo;
import com.renrelin.mp.bc.common.api.Page;

import java.util.List;

import javax.validation.Valid;

/**
 * <pre>
 *      API for data object model
 * </pre>
 *
 */
public interface DataObjApi
{

    /**
     * get one model by entity code
     *
     * @param entityCode entity code
     *
     * @return vo
     */
    DataObjVo getByEntityCode(String entityCode);

    /**
     * get one model by id
     *
     * @param id model id
     *
     * @return vo
     */
    DataObjVo getById(long id);


    /**
     * modify one model
     *
     * @param modifyDto modify dto
     *
     */
    void modify(@Valid DataObjectModifyDto modifyDto);


    /**
     * list data object tree
     *
     * @return vo list
     */
    List<LabelValueTreeDto> getDataObjTree();


    /**
     * list object model
     *
     * @return vo list
     */
    List<DataObjVo> listAll();

    /**
     * list data object group
     *
     * @return vo list
     */
    List<DataObjectGroupVo> listAllGroup();

    /**
     * list columns of a data object
     *
     * @param objId object id
     *
     * @return vo list
     */
    List<LabelValueDto> getColumns(long objId);

    /**
     * create data object
     *
     * @param createDto createDto
     *
     * @return object id
     */
    long createDataObject(@Valid DataObjectCreateDto createDto);

    /**
     * paging query data object
     *
     * @param queryDto query dto
     *
     * @return Page of DataObjectListVo
     */
    Page<DataObjectListVo> pageQueryDataObject(DataObjectPageQueryDto queryDto);


    /**
     * create data object group
     * 
     * @param createDto createDto
     *
     * @return group id
     */
    long createDataObjectGroup(@Valid DataObjectGroupCreateDto createDto);


    /**
     * modify data object group
     *
     * @param id id
     * @param modifyDto modifyDto
     */
    void modifyDataObjectGroup(long id, @Valid DataObjectGroupModifyDto modifyDto);

    /**
     * delete data object
     *
     * @param id id
     *
     */
    void deleteDataObject(long id);


    /**
     * delete data object group
     *
     * @param id id
     *
     */
    void deleteDataObjectGroup(long id);

}
