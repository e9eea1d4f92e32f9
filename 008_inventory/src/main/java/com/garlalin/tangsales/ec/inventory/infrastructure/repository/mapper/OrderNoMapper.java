package com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garlalin.tangsales.ec.inventory.domain.entity.CxOrderNoEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface OrderNoMapper extends BaseMapper<CxOrderNoEntity> {
    /**
     * The row ID is the partner number itself; returns null when that partner has no counter row.
     */
    @Select("SELECT ID as id,DT as dt,COUNT as count FROM CX_ORDER_NO WHERE ID = #{partnerNo}")
    CxOrderNoEntity selectByPartnerNo(@Param("partnerNo") String partnerNo);

    @Select("SELECT ID as id,DT as dt,COUNT as count FROM CX_ORDER_NO WHERE ID = #{partnerNo}")
    CxOrderNoEntity incr(@Param("partnerNo") String partnerNo);
}
