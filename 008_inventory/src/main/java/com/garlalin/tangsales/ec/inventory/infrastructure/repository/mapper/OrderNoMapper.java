/*
 * Reads and increments a per-partner counter row in CX_ORDER_NO, keyed by partner number.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garlalin.tangsales.ec.inventory.domain.entity.CxOrderNoEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface OrderNoMapper extends BaseMapper<CxOrderNoEntity> {
    /**
     * The aliases map the columns onto the entity's id, dt and count fields. The method returns
     * null when the partner has no row.
     */
    @Select("SELECT ID as id,DT as dt,COUNT as count FROM CX_ORDER_NO WHERE ID = #{partnerNo}")
    CxOrderNoEntity selectByPartnerNo(@Param("partnerNo") String partnerNo);

    /**
     * The increment runs in SQL, so it needs no prior read. It returns 0 when no row exists for
     * partnerNo, because no row is created.
     */
    @Update("UPDATE CX_ORDER_NO SET COUNT = COUNT + 1 WHERE ID = #{partnerNo}")
    int incr(@Param("partnerNo") String partnerNo);
}
