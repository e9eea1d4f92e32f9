/*
 * Mapper for product entities that adds a lookup of one partner's products.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garlalin.tangsales.ec.inventory.domain.entity.CxAwkProductEntity;
import com.garlalin.tangsales.ec.inventory.model.PartnerProductQuery;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The SQL for listPartnerProduct lives in the mapper XML and refers to the condition object as
 * "query".
 */
@Mapper
public interface ProductMapper extends BaseMapper<CxAwkProductEntity> {

    /**
     * 查询经销商下的产品
     *
     * @param query 查询条件
     * @return 经销商产品
     */
    List<CxAwkProductEntity> listPartnerProduct(@Param("query") PartnerProductQuery query);

}
