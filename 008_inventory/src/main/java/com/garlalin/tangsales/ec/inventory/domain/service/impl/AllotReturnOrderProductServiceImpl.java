/*
 * Fetches, deletes and bulk-inserts the product lines of allot return orders, keyed by order id,
 * by passing each call straight to the mapper that MyBatis-Plus's ServiceImpl exposes as
 * baseMapper. The delete and insert run inside a Spring transaction; the list lookup does not.
 */
package com.garlalin.tangsales.ec.inventory.domain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garlalin.tangsales.ec.inventory.domain.service.AllotReturnOrderProductService;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderProductEntity;
import com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper.AllotReturnOrderProductMapper;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AllotReturnOrderProductServiceImpl extends ServiceImpl<AllotReturnOrderProductMapper, AllotReturnOrderProductEntity> implements AllotReturnOrderProductService {

	/**
	 * 通过单号获取调拨单商品列表
	 *
	 * @param orderId 单号
	 */
	@Override
	public List<AllotReturnOrderProductEntity> getListByOrderId(Long orderId) {
		return baseMapper.selectListByOrderId(orderId);
	}

	/**
	 * 	通过单号删除调拨商品
	 *
	 * @param orderId 单号
	 */
	@Transactional
	@Override
	public boolean deleteByOrderId(Long orderId) {
		return baseMapper.deleteByOrderId(orderId);
	}

	/**
	 * 批量插入调拨商品
	 *
	 * @param list
	 */
	@Transactional
	@Override
	public void batchInsert(List<AllotReturnOrderProductEntity> list) {
		// The whole list goes to the mapper in one call, and a runtime exception from it rolls
		// back the surrounding transaction.
		baseMapper.batchInsert(list);
	}
}
