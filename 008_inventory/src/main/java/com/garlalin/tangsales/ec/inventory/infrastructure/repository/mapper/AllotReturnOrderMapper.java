package com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderPageRequest;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 退货调拨订单Mapper接口
 */
@Mapper
public interface AllotReturnOrderMapper extends BaseMapper<AllotReturnOrderEntity> {

    /**
     * 分页查询退货调拨订单
     *
     * @param page Page
     * @param query 查询条件
     * @param partnerId 经销商ID
     * @param orgId 组织ID
     * @return 分页结果
     */
    Page<AllotReturnOrderEntity> selectPage(Page<AllotReturnOrderEntity> page,
                                           @Param("query") AllotReturnOrderPageRequest query,
                                           @Param("partnerId") String partnerId,
                                           @Param("orgId") String orgId);
}
