/*
 * Reads partner records through the partner mapper: by primary key, by the csn column, and as a
 * filtered, sorted page. pagePartners turns each non-blank field of the query object into one
 * condition on its matching column, and the conditions combine with AND. It sorts by a
 * caller-given column only when that column passes a name pattern, and otherwise by LASTUPDATE_DT
 * descending.
 */
package com.garlalin.tangsales.ec.inventory.domain.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garlalin.tangsales.ec.inventory.api.contract.request.PartnerQueryDTO;
import com.garlalin.tangsales.ec.inventory.domain.entity.Partner;
import com.garlalin.tangsales.ec.inventory.domain.service.PartnerService;
import com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper.PartnerMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PartnerServiceImpl implements PartnerService {

	@Autowired
	private PartnerMapper partnerMapper;

	@Override
	public Partner getById(String id) {
		return partnerMapper.selectById(id);
	}

	@Override
	public Partner getByCsn(String csn) {
		// A null or blank csn returns null without querying.
		if (StringUtils.isBlank(csn)) {
			return null;
		}
		LambdaQueryWrapper<Partner> queryWrapper = new LambdaQueryWrapper<>();
		queryWrapper.eq(Partner::getCsn, csn);

		// selectOne expects at most one row; it fails if several partners share the same csn.
		return partnerMapper.selectOne(queryWrapper);
	}

	@Override
	public IPage<Partner> pagePartners(PartnerQueryDTO query) {

		// query must be non-null; its page number and size go unchanged into the MyBatis-Plus
		// Page, whose page numbers start at 1.
		Page<Partner> page = new Page<>(query.getPageNum(), query.getPageSize());

		QueryWrapper<Partner> queryWrapper = new QueryWrapper<>();

		// Blank fields are skipped, so a query with no filters pages through every partner.
		if (StringUtils.isNotBlank(query.getRowId())) {
			queryWrapper.eq("ROW_ID", query.getRowId());
		}

		if (StringUtils.isNotBlank(query.getName())) {
			// Name and alias use like, which MyBatis-Plus wraps in % on both sides for a contains
			// match; all other fields must match exactly.
			queryWrapper.like("NAME", query.getName());
		}

		if (StringUtils.isNotBlank(query.getCsn())) {
			queryWrapper.eq("CSN", query.getCsn());
		}

		if (StringUtils.isNotBlank(query.getExternalCode())) {
			queryWrapper.eq("EXTERNALCODE", query.getExternalCode());
		}

		if (StringUtils.isNotBlank(query.getDistrictId())) {
			queryWrapper.eq("DISTRICTID", query.getDistrictId());
		}

		if (StringUtils.isNotBlank(query.getRegionId())) {
			queryWrapper.eq("REGIONID", query.getRegionId());
		}

		if (StringUtils.isNotBlank(query.getProvince())) {
			queryWrapper.eq("PROVINCE", query.getProvince());
		}

		if (StringUtils.isNotBlank(query.getCity())) {
			queryWrapper.eq("CITY", query.getCity());
		}

		if (StringUtils.isNotBlank(query.getCounty())) {
			queryWrapper.eq("COUNTY", query.getCounty());
		}

		if (StringUtils.isNotBlank(query.getParPartnerId())) {
			queryWrapper.eq("PARPARTNERID", query.getParPartnerId());
		}

		if (StringUtils.isNotBlank(query.getPartnerLevel())) {
			queryWrapper.eq("PARTNERLEVEL", query.getPartnerLevel());
		}

		if (StringUtils.isNotBlank(query.getDirectly())) {
			queryWrapper.eq("DIRECTLY", query.getDirectly());
		}

		if (StringUtils.isNotBlank(query.getMasterOuId())) {
			queryWrapper.eq("MASTER_OU_ID", query.getMasterOuId());
		}

		if (StringUtils.isNotBlank(query.getAliasName())) {
			queryWrapper.like("ALIASNAME", query.getAliasName());
		}

		if (StringUtils.isNotBlank(query.getChannelType())) {
			queryWrapper.eq("CHANNELTYPE", query.getChannelType());
		}

		if (StringUtils.isNotBlank(query.getShipFlag())) {
			queryWrapper.eq("X_SHIP_FLG", query.getShipFlag());
		}

		// 设置排序，排序字段直接拼入SQL，只接受列名形式
		if (StringUtils.isNotBlank(query.getOrderField())
				&& query.getOrderField().matches("[A-Za-z_][A-Za-z0-9_.]*")) {
			// Any order type other than asc, compared case-insensitively and including null, sorts
			// descending.
			boolean isAsc = "asc".equalsIgnoreCase(query.getOrderType());
			// For example, NAME or p.CITY pass the pattern, while "NAME desc" or "1" fall through
			// to the default sort.
			queryWrapper.orderBy(true, isAsc, query.getOrderField());
		} else {
			// 默认排序
			queryWrapper.orderByDesc("LASTUPDATE_DT");
		}
		return partnerMapper.selectPage(page, queryWrapper);
	}
}
