/*
 * Reads, deletes and batch-inserts the detail lines of a return allocation order, keyed by order
 * ID. The two default methods build LambdaQueryWrapper conditions on the orderId column, so they
 * need no SQL of their own. batchInsert depends on a mapper statement that binds the list as
 * "list".
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderProductEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 退货调拨订单明细Mapper接口
 */
@Mapper
public interface AllotReturnOrderProductMapper extends BaseMapper<AllotReturnOrderProductEntity> {

    /**
     * 根据订单ID查询调拨订单明细
     * @param id 调拨订单ID
     * @return 调拨订单明细列表
     */
    default List<AllotReturnOrderProductEntity> selectListByOrderId(Long id) {
        return selectList(new LambdaQueryWrapper<AllotReturnOrderProductEntity>()
                        .eq(AllotReturnOrderProductEntity::getOrderId, id));
    }

    /**
     * 根据退货单ID删除退货调拨订单明细
     *
     * @param orderId 退货单ID
     * @return 是否删除了记录
     */
    default boolean deleteByOrderId(Long orderId) {
        // delete returns the number of rows removed, so false means the order had no detail lines,
        // not that the call failed.
        return delete(new LambdaQueryWrapper<AllotReturnOrderProductEntity>()
                .eq(AllotReturnOrderProductEntity::getOrderId, orderId)) > 0;
    }

    /**
     * 批量插入退货调拨订单明细
     *
     * @param allotReturnOrderEntities 退货调拨订单明细实体列表
     */
    void batchInsert(@Param("list") List<AllotReturnOrderProductEntity> allotReturnOrderEntities);
}
