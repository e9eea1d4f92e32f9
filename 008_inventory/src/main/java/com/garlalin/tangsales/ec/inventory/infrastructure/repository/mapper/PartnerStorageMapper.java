/*
 * Lists a dealer's own storages within one organization.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garlalin.tangsales.ec.inventory.domain.entity.PartnerStorage;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * The query keeps only rows with record=1 and STORAGE_BELONGS='C', and it selects only the code
 * and name, so other PartnerStorage fields stay unset. An empty list means no match.
 */
@Mapper
public interface PartnerStorageMapper extends BaseMapper<PartnerStorage> {
    /**
     * 查询经销商下的我的仓库列表
     *
     * @param partnerId 经销商ID
     * @param orgId 组织ID
     * @return 仓库列表
     */
    @Select("select STORAGE_CODE,STORAGE_NAME from CX_AWK_STORAGE_PCP b where record=1 and STORAGE_BELONGS='C' " +
            " AND DEALER_ID = #{partnerId} AND b.org_id= #{orgId}")
    List<PartnerStorage> selectPartnerStorageList(@Param("partnerId") String partnerId, @Param("orgId") String orgId);

}
