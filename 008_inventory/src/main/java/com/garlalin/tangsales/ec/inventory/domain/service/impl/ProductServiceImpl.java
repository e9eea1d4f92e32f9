/*
 * Lists the products visible to the current operator. It takes the partner id and org id of the
 * current user from AuditorConfig. It passes them, with the requested product type and product
 * numbers, to the product mapper as one query object.
 */
package com.garlalin.tangsales.ec.inventory.domain.service.impl;

import com.garlalin.tangsales.ec.inventory.api.dto.OperatorExt;
import com.garlalin.tangsales.ec.inventory.domain.entity.CxAwkProductEntity;
import com.garlalin.tangsales.ec.inventory.domain.service.ProductService;
import com.garlalin.tangsales.ec.inventory.infrastructure.config.AuditorConfig;
import com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper.ProductMapper;
import com.garlalin.tangsales.ec.inventory.model.PartnerProductQuery;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductServiceImpl implements ProductService {

	@Autowired
	private ProductMapper productMapper;

	@Autowired
	private AuditorConfig auditorConfig;

	@Override
	public List<CxAwkProductEntity> listPartnerProduct(String productType, Collection<String> productNos) {
		OperatorExt currentUser = auditorConfig.getCurrentUser();
		// A current user must be available; a null user throws NullPointerException before any
		// query runs.
		return productMapper.listPartnerProduct(new PartnerProductQuery(currentUser.getPartnerId(), currentUser.getOrgId(), productType, productNos));
	}
}
