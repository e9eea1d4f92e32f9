/*
 * Mapper for the Partner entity that offers only the CRUD inherited from BaseMapper.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garlalin.tangsales.ec.inventory.domain.entity.Partner;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PartnerMapper extends BaseMapper<Partner> {

}
