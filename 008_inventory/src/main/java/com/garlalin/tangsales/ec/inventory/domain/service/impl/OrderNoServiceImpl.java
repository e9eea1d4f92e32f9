/*
 * Generates allot order numbers from a per-partner counter stored in the database, with calls
 * serialised across processes by a Redis lock. generateOrderNo retries a Lua set-if-absent script
 * until it holds the lock or 30 s pass. It then reads or creates the partner's counter row,
 * increments it and formats the number. Because the method runs in its own REQUIRES_NEW
 * transaction, the lock is released only after that transaction completes, so the next holder
 * reads the committed count.
 */
package com.garlalin.tangsales.ec.inventory.domain.service.impl;

import com.garlalin.tangsales.ec.inventory.domain.entity.CxOrderNoEntity;
import com.garlalin.tangsales.ec.inventory.domain.service.OrderNoService;
import com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper.OrderNoMapper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Service
public class OrderNoServiceImpl implements OrderNoService {

	private static final Logger log = LoggerFactory.getLogger(OrderNoServiceImpl.class);
	/**
	 * Fixed infix placed between the partner number and the date digits in every generated number.
	 */
	private static final String CC_ALLOT_ORDER = "CCTOGX";
	/**
	 * Six digits: two-digit year, then month, then day.
	 */
	private static final DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyMMdd");

	@Resource(name = "stringRedisTemplate")
	private StringRedisTemplate redis;

	@Resource
	private OrderNoMapper orderNoMapper;

	/**
	 * 开启新事务生成调拨单号
	 * 格式: partnerNo+CCTOGX+yyMMdd+[序列号(累计)]
	 * @param partnerNo
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	@Override
	public String generateOrderNo(String partnerNo) {

		// 生成单号时上锁
		String lockKey = "CC_GEN_ORDER_NO_LOCK:" + partnerNo;
		// Random token stored as the lock value so that the unlock script deletes only a lock that
		// this call set.
		String requestId = UUID.randomUUID().toString();
		boolean locked = false;
		long startTime = System.currentTimeMillis();
		// 获取锁的超时时间30s
		long timeout = 30 * 1000;
		try {
			// Attempts follow each other with no pause until the script reports success or the
			// time limit is reached.
			while (!locked) {
				if (System.currentTimeMillis() - startTime < timeout) {
					DefaultRedisScript<Long> setScript = new DefaultRedisScript();
					// setnx()指令方式添加分布式锁字符的lua脚本
					setScript.setScriptText(getLockLuaScript());
					// 固定返回值类型Long类型与脚本保持对应关系
					setScript.setResultType(Long.class);
					// 执行lua脚本，锁10秒后自动过期
					Long result = redis.execute(setScript, Collections.singletonList(lockKey), requestId, String.valueOf(10));
					// 返回1表示加锁成功
					locked = (result != null && result == 1L);
					// An attempt that succeeds after the 30 s limit still throws, but locked is
					// already true, so the finally block releases the lock.
					if (System.currentTimeMillis() - startTime >= timeout) {
						throw new RuntimeException("生成单号超时，请稍后重试");
					}
				} else {
					throw new RuntimeException("生成单号超时，请稍后重试");
				}
			}

			// 根据渠道号查询流水号
			CxOrderNoEntity cxOrderNoEntity = orderNoMapper.selectByPartnerNo(partnerNo);
			// 如果为空就新增一条数据
			if (cxOrderNoEntity == null) {
				// A partner's first number: the counter row is keyed by partnerNo and starts at 1.
				cxOrderNoEntity = new CxOrderNoEntity();
				cxOrderNoEntity.setId(partnerNo);
				cxOrderNoEntity.setCount(1);
				cxOrderNoEntity.setDt(new Date());
				orderNoMapper.insert(cxOrderNoEntity);
			} else {
				// The count is never reset when the date changes, so the sequence keeps rising
				// across days; for example, 41 becomes 42.
				cxOrderNoEntity.setCount(cxOrderNoEntity.getCount() + 1);
				cxOrderNoEntity.setDt(new Date());
				orderNoMapper.updateById(cxOrderNoEntity);
			}

			// The count is appended without padding, so partnerNo P01 with count 42 gives P01 +
			// CCTOGX + the six date digits + 42, and the length grows with the count.
			String orderNo = partnerNo + CC_ALLOT_ORDER + LocalDate.now().format(dtf) + cxOrderNoEntity.getCount();
			return orderNo;
		} finally {
			// Releases only a lock this call acquired; after a timeout without the lock, nothing
			// is deleted.
			if (locked) {
				// 删除锁
				DefaultRedisScript<Long> script = new DefaultRedisScript();
				// lua 脚本 删除分布式锁
				script.setScriptText(getUnLockLuaScript());
				// 固定返回值类型 Long类型
				script.setResultType(Long.class);
				Runnable unlock = () -> redis.execute(script, Collections.singletonList(lockKey), requestId);
				// Inside the REQUIRES_NEW transaction, deletion waits until that transaction
				// commits or rolls back, so no other caller reads the counter before the increment
				// is final.
				if (TransactionSynchronizationManager.isSynchronizationActive()) {
					// 事务提交或回滚之后再删除锁
					TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
						@Override
						public void afterCompletion(int status) {
							unlock.run();
						}
					});
				} else {
					// No transaction synchronization is active, so the lock is released at once.
					unlock.run();
				}
			}
		}
	}

	/**
	 *  setnx()指令方式添加分布式锁字符的lua脚本
	 */
	private static String getLockLuaScript() {
		// Sets the key to the token only if it is absent and gives it a TTL of ARGV[2] seconds (10
		// here), so a lock left by a failed holder expires; returns 1 on success and 0 otherwise.
		return "if redis.call('setnx', KEYS[1], ARGV[1]) == 1 then " +
				"    redis.call('expire', KEYS[1], ARGV[2]) " +
				"    return 1 " +
				"else " +
				"    return 0 " +
				"end";
	}
	/**
	 * 删除分布式锁的 lua 脚本
	 */
	private static String getUnLockLuaScript() {
		// Deletes the key only while its value equals this caller's token, so a lock that expired
		// and was then taken by another caller is left alone; returns the del count or 0.
		return "if redis.call('get', KEYS[1]) == ARGV[1] then " +
				"    return redis.call('del', KEYS[1]) " +
				"else " +
				"    return 0 " +
				"end";
	}
}
