package com.garlalin.tangsales.ec.inventory.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderProductEntity;

import java.util.List;

/**
 * 调拨退货单-产品信息
 */
public interface AllotReturnOrderProductService extends IService<AllotReturnOrderProductEntity> {
    /**
     * 根据退货单id获取产品信息
     */
    List<AllotReturnOrderProductEntity> getListByOrderId(Long orderId);

    /**
     * 根据退货单id删除数据
     */
    boolean deleteByOrderId(Long orderId);

    /**
     * 批量插入数据
     */
    void batchInsert(List<AllotReturnOrderProductEntity> list);
}
