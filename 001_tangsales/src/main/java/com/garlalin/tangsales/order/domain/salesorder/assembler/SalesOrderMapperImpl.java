package com.garlalin.tangsales.order.domain.salesorder.assembler;

import com.garlalin.tangsales.order.domain.salesorder.dto.SalesOrderDTO;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrder;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

/**
 * Keeps no state beyond the two nested mapper references, which are assigned at construction and
 * never reassigned, so each call depends only on its argument and on those mappers.
 */
public class SalesOrderMapperImpl implements SalesOrderMapper {

	private final SalesOrderDiscountUsageMapper salesOrderDiscountUsageMapper = Mappers
			.getMapper(SalesOrderDiscountUsageMapper.class);
	private final SalesOrderItemMapper salesOrderItemMapper = Mappers.getMapper(SalesOrderItemMapper.class);

	/**
	 * Builds a new SalesOrder from a SalesOrderDTO by reading each DTO getter and writing the
	 * result to the SalesOrder setter with the same property name, then converting the two nested
	 * lists through the nested mappers; batchToDo calls this once per list element.
	 */
	@Override
	public SalesOrder toDo(SalesOrderDTO dto) {
		// A null DTO yields a null SalesOrder rather than an empty one, so callers can pass an
		// absent DTO straight through; batchToDo relies on this to keep null elements at their
		// position in the output list.
		if (dto == null) {
			return null;
		}

		// A new instance on every call means the returned SalesOrder shares no identity with any
		// earlier result, and properties the DTO does not expose keep whatever default
		// SalesOrder's no-argument constructor gives them.
		SalesOrder salesOrder = new SalesOrder();

		// The scalar properties below are paired purely by name, one setter per getter, with no
		// conversion, validation or defaulting in between, so a null getter result becomes a null
		// property on the target. Adding a property to both classes requires adding a matching
		// line here and in toDto, or the value is silently dropped in that direction.
		salesOrder.setId(dto.getId());
		salesOrder.setCurrency(dto.getCurrency());
		salesOrder.setDealerId(dto.getDealerId());
		salesOrder.setOrganizationId(dto.getOrganizationId());
		salesOrder.setRegionId(dto.getRegionId());
		salesOrder.setTaxCode(dto.getTaxCode());
		salesOrder.setActGiftQuantity(dto.getActGiftQuantity());
		salesOrder.setAmountSummary(dto.getAmountSummary());
		salesOrder.setApproveDt(dto.getApproveDt());
		salesOrder.setAutoAccounting(dto.getAutoAccounting());
		salesOrder.setCollectNumber(dto.getCollectNumber());
		salesOrder.setCreditCode(dto.getCreditCode());
		salesOrder.setFineMoney(dto.getFineMoney());
		salesOrder.setGiftQuantity(dto.getGiftQuantity());
		salesOrder.setIndentDate(dto.getIndentDate());
		salesOrder.setOvertopMoneyRate(dto.getOvertopMoneyRate());
		salesOrder.setPredictArriveDate(dto.getPredictArriveDate());
		salesOrder.setRebateEndMoney(dto.getRebateEndMoney());
		salesOrder.setRebateMoney(dto.getRebateMoney());
		salesOrder.setRetunsOvertopMoney(dto.getRetunsOvertopMoney());
		salesOrder.setReturnedMoney(dto.getReturnedMoney());
		salesOrder.setShipmentsCode(dto.getShipmentsCode());
		salesOrder.setApproverId(dto.getApproverId());
		salesOrder.setClearingCode(dto.getClearingCode());
		salesOrder.setContacts(dto.getContacts());
		salesOrder.setCustomerId(dto.getCustomerId());
		salesOrder.setDeliveryCode(dto.getDeliveryCode());
		salesOrder.setDeliveryWarehouse(dto.getDeliveryWarehouse());
		salesOrder.setDisDelearId(dto.getDisDelearId());
		salesOrder.setHarvestWarehouse(dto.getHarvestWarehouse());
		salesOrder.setIndentFlag(dto.getIndentFlag());
		salesOrder.setIndentNumber(dto.getIndentNumber());
		salesOrder.setIndentRemark(dto.getIndentRemark());
		salesOrder.setIndentType(dto.getIndentType());
		salesOrder.setIsreport(dto.getIsreport());
		salesOrder.setIsBatchReportFlag(dto.getIsBatchReportFlag());
		salesOrder.setNature(dto.getNature());
		salesOrder.setOrderContacts(dto.getOrderContacts());
		salesOrder.setOrderPhone(dto.getOrderPhone());
		salesOrder.setPactNo(dto.getPactNo());
		salesOrder.setPendingCode(dto.getPendingCode());
		salesOrder.setPhone(dto.getPhone());
		salesOrder.setPurchaseNo(dto.getPurchaseNo());
		salesOrder.setRelatedDelearId(dto.getRelatedDelearId());
		salesOrder.setReturnsStorage(dto.getReturnsStorage());
		salesOrder.setSalesman(dto.getSalesman());
		salesOrder.setScanOrderNumber(dto.getScanOrderNumber());
		salesOrder.setShipmentsOrder(dto.getShipmentsOrder());
		salesOrder.setShippingAddress(dto.getShippingAddress());
		salesOrder.setSource(dto.getSource());
		salesOrder.setSupplierId(dto.getSupplierId());
		salesOrder.setRetunsFullyMoney(dto.getRetunsFullyMoney());
		salesOrder.setGiftRebateMoney(dto.getGiftRebateMoney());
		salesOrder.setRebateTotalMoney(dto.getRebateTotalMoney());
		salesOrder.setRebateCanuseMoney(dto.getRebateCanuseMoney());
		salesOrder.setGiftRebateTotalMoney(dto.getGiftRebateTotalMoney());
		salesOrder.setGiftRebateCanuseMoney(dto.getGiftRebateCanuseMoney());
		salesOrder.setFineTotalMoney(dto.getFineTotalMoney());
		salesOrder.setFreeMoney(dto.getFreeMoney());
		salesOrder.setFineOverMoney(dto.getFineOverMoney());
		salesOrder.setOtherRebateTotalMoney(dto.getOtherRebateTotalMoney());
		salesOrder.setOtherRebateCanuseMoney(dto.getOtherRebateCanuseMoney());
		salesOrder.setOtherRebateMoney(dto.getOtherRebateMoney());
		salesOrder.setFreeGiftTotal(dto.getFreeGiftTotal());
		salesOrder.setFreeGiftOrder(dto.getFreeGiftOrder());
		salesOrder.setFreeGift(dto.getFreeGift());
		salesOrder.setFreeGiftMoney(dto.getFreeGiftMoney());
		// The names in this block are passed through exactly as the two classes spell them,
		// including retuns, Delear, Yyno and similar forms, so a rename on either class must be
		// mirrored here to keep the pairing.
		salesOrder.setExchangeOrderIds(dto.getExchangeOrderIds());
		salesOrder.setOaIfaceCode(dto.getOaIfaceCode());
		salesOrder.setExpectDate(dto.getExpectDate());
		salesOrder.setSaleDistribution(dto.getSaleDistribution());
		salesOrder.setProvince(dto.getProvince());
		salesOrder.setCity(dto.getCity());
		salesOrder.setCounty(dto.getCounty());
		salesOrder.setErpNumber(dto.getErpNumber());
		salesOrder.setBillDate(dto.getBillDate());
		salesOrder.setSpecOrderType(dto.getSpecOrderType());
		salesOrder.setFullRebateTotalMoney(dto.getFullRebateTotalMoney());
		salesOrder.setFullRebateCanuseMoney(dto.getFullRebateCanuseMoney());
		salesOrder.setFullRebateMoney(dto.getFullRebateMoney());
		salesOrder.setFullGiftRebateCanuseMoney(dto.getFullGiftRebateCanuseMoney());
		salesOrder.setFullGiftRebateMoney(dto.getFullGiftRebateMoney());
		salesOrder.setAcctId(dto.getAcctId());
		salesOrder.setWechatPayState(dto.getWechatPayState());
		salesOrder.setYyno(dto.getYyno());
		salesOrder.setNetRebateTotalMoney(dto.getNetRebateTotalMoney());
		salesOrder.setNetRebateCanuseMoney(dto.getNetRebateCanuseMoney());
		salesOrder.setNetRebateMoney(dto.getNetRebateMoney());
		salesOrder.setNetGiftRebateCanuseMoney(dto.getNetGiftRebateCanuseMoney());
		salesOrder.setNetGiftRebateMoney(dto.getNetGiftRebateMoney());
		salesOrder.setRtntype(dto.getRtntype());
		salesOrder.setAmount(dto.getAmount());
		salesOrder.setRtnDate(dto.getRtnDate());
		salesOrder.setStoragePlace(dto.getStoragePlace());
		salesOrder.setLockApproveHandle(dto.getLockApproveHandle());
		salesOrder.setApproveremark(dto.getApproveremark());
		salesOrder.setInamount(dto.getInamount());
		salesOrder.setEasOrderNumber(dto.getEasOrderNumber());
		salesOrder.setEasDeliveredNote(dto.getEasDeliveredNote());
		salesOrder.setFinalSubmitDt(dto.getFinalSubmitDt());
		salesOrder.setNewExchangeOrder(dto.getNewExchangeOrder());
		salesOrder.setConsignNo(dto.getConsignNo());
		salesOrder.setMergesId(dto.getMergesId());
		salesOrder.setMergesType(dto.getMergesType());
		salesOrder.setDistributionType(dto.getDistributionType());
		salesOrder.setDistributorId(dto.getDistributorId());
		salesOrder.setSelectstocktype(dto.getSelectstocktype());
		salesOrder.setSaleDiscountTotalMoney(dto.getSaleDiscountTotalMoney());
		salesOrder.setSaleRebateCanuseMoney(dto.getSaleRebateCanuseMoney());
		salesOrder.setSaleRebateMoney(dto.getSaleRebateMoney());
		salesOrder.setSaleGiftRebateMoney(dto.getSaleGiftRebateMoney());
		salesOrder.setPaytype(dto.getPaytype());
		salesOrder.setRtnAmountFlag(dto.getRtnAmountFlag());
		salesOrder.setMaiyouEasNo(dto.getMaiyouEasNo());
		salesOrder.setOrderrtntype(dto.getOrderrtntype());
		salesOrder.setOrderrtnoarate(dto.getOrderrtnoarate());
		salesOrder.setOrderrtnadvance(dto.getOrderrtnadvance());
		salesOrder.setCanuseamount(dto.getCanuseamount());
		salesOrder.setOrderrtnoaname(dto.getOrderrtnoaname());
		salesOrder.setOrderrtnoamail(dto.getOrderrtnoamail());
		salesOrder.setAddressStorageType(dto.getAddressStorageType());
		salesOrder.setOnlineyph(dto.getOnlineyph());
		salesOrder.setStorageOption(dto.getStorageOption());
		salesOrder.setSubdate(dto.getSubdate());
		salesOrder.setDiscountspecial(dto.getDiscountspecial());
		salesOrder.setDiscountremark(dto.getDiscountremark());
		salesOrder.setReceiveddate(dto.getReceiveddate());
		salesOrder.setDiscountbaiyue(dto.getDiscountbaiyue());
		salesOrder.setDiscountbaiyueall(dto.getDiscountbaiyueall());
		salesOrder.setProvinceCode(dto.getProvinceCode());
		salesOrder.setCityCode(dto.getCityCode());
		salesOrder.setCountyCode(dto.getCountyCode());
		salesOrder.setIfEas(dto.getIfEas());
		salesOrder.setDesignatedProdDiscount(dto.getDesignatedProdDiscount());
		salesOrder.setSubdivisionplatform(dto.getSubdivisionplatform());
		salesOrder.setStockTransfeNumber(dto.getStockTransfeNumber());
		salesOrder.setUseFreegift(dto.getUseFreegift());
		salesOrder.setProteinRebateTotalMoney(dto.getProteinRebateTotalMoney());
		salesOrder.setProteinRebateCanuseMoney(dto.getProteinRebateCanuseMoney());
		salesOrder.setProteinRebateMoney(dto.getProteinRebateMoney());
		salesOrder.setProteinGiftRebateMoney(dto.getProteinGiftRebateMoney());
		salesOrder.setProteinGiftCanuseMoney(dto.getProteinGiftCanuseMoney());
		salesOrder.setAdvanceamount(dto.getAdvanceamount());
		salesOrder.setReturnlimitoption(dto.getReturnlimitoption());
        // The discount-usage list is not copied field by field here; it is handed to the nested
        // mapper's batchToDo, and whatever list that call returns, null included, becomes the
        // SalesOrder's discount usages.
        salesOrder.setSalesOrderDiscountUsages( salesOrderDiscountUsageMapper.batchToDo( dto.getSalesOrderDiscountUsages() ) );
        // Items follow the same pattern as discount usages, delegating the whole list to the item
        // mapper, so any per-item mapping rules belong in that mapper and not in this method.
        salesOrder.setSalesOrderItems( salesOrderItemMapper.batchToDo( dto.getSalesOrderItems() ) );

		// The returned object is fully populated in one pass; nothing else in this class touches
		// it afterwards.
		return salesOrder;
	}

	@Override
	public SalesOrderDTO toDto(SalesOrder vo) {
		if (vo == null) {
			return null;
		}

		// Each call creates a fresh DTO, so results from separate calls are independent objects.
		SalesOrderDTO salesOrderDTO = new SalesOrderDTO();

		salesOrderDTO.setId(vo.getId());
		salesOrderDTO.setCurrency(vo.getCurrency());
		salesOrderDTO.setDealerId(vo.getDealerId());
		salesOrderDTO.setOrganizationId(vo.getOrganizationId());
		salesOrderDTO.setRegionId(vo.getRegionId());
		salesOrderDTO.setTaxCode(vo.getTaxCode());
		salesOrderDTO.setActGiftQuantity(vo.getActGiftQuantity());
		salesOrderDTO.setAmountSummary(vo.getAmountSummary());
		salesOrderDTO.setApproveDt(vo.getApproveDt());
		salesOrderDTO.setAutoAccounting(vo.getAutoAccounting());
		salesOrderDTO.setCollectNumber(vo.getCollectNumber());
		salesOrderDTO.setCreditCode(vo.getCreditCode());
		salesOrderDTO.setFineMoney(vo.getFineMoney());
		salesOrderDTO.setGiftQuantity(vo.getGiftQuantity());
		salesOrderDTO.setIndentDate(vo.getIndentDate());
		salesOrderDTO.setOvertopMoneyRate(vo.getOvertopMoneyRate());
		salesOrderDTO.setPredictArriveDate(vo.getPredictArriveDate());
		salesOrderDTO.setRebateEndMoney(vo.getRebateEndMoney());
		salesOrderDTO.setRebateMoney(vo.getRebateMoney());
		salesOrderDTO.setRetunsOvertopMoney(vo.getRetunsOvertopMoney());
		salesOrderDTO.setReturnedMoney(vo.getReturnedMoney());
		salesOrderDTO.setShipmentsCode(vo.getShipmentsCode());
		salesOrderDTO.setApproverId(vo.getApproverId());
		salesOrderDTO.setClearingCode(vo.getClearingCode());
		salesOrderDTO.setContacts(vo.getContacts());
		salesOrderDTO.setCustomerId(vo.getCustomerId());
		salesOrderDTO.setDeliveryCode(vo.getDeliveryCode());
		salesOrderDTO.setDeliveryWarehouse(vo.getDeliveryWarehouse());
		salesOrderDTO.setDisDelearId(vo.getDisDelearId());
		salesOrderDTO.setHarvestWarehouse(vo.getHarvestWarehouse());
		salesOrderDTO.setIndentFlag(vo.getIndentFlag());
		salesOrderDTO.setIndentNumber(vo.getIndentNumber());
		salesOrderDTO.setIndentRemark(vo.getIndentRemark());
		salesOrderDTO.setIndentType(vo.getIndentType());
		salesOrderDTO.setIsreport(vo.getIsreport());
		salesOrderDTO.setIsBatchReportFlag(vo.getIsBatchReportFlag());
		salesOrderDTO.setNature(vo.getNature());
		salesOrderDTO.setOrderContacts(vo.getOrderContacts());
		salesOrderDTO.setOrderPhone(vo.getOrderPhone());
		salesOrderDTO.setPactNo(vo.getPactNo());
		salesOrderDTO.setPendingCode(vo.getPendingCode());
		salesOrderDTO.setPhone(vo.getPhone());
		salesOrderDTO.setPurchaseNo(vo.getPurchaseNo());
		salesOrderDTO.setRelatedDelearId(vo.getRelatedDelearId());
		salesOrderDTO.setReturnsStorage(vo.getReturnsStorage());
		salesOrderDTO.setSalesman(vo.getSalesman());
		salesOrderDTO.setScanOrderNumber(vo.getScanOrderNumber());
		salesOrderDTO.setShipmentsOrder(vo.getShipmentsOrder());
		salesOrderDTO.setShippingAddress(vo.getShippingAddress());
		salesOrderDTO.setSource(vo.getSource());
		salesOrderDTO.setSupplierId(vo.getSupplierId());
		salesOrderDTO.setRetunsFullyMoney(vo.getRetunsFullyMoney());
		salesOrderDTO.setGiftRebateMoney(vo.getGiftRebateMoney());
		salesOrderDTO.setRebateTotalMoney(vo.getRebateTotalMoney());
		salesOrderDTO.setRebateCanuseMoney(vo.getRebateCanuseMoney());
		salesOrderDTO.setGiftRebateTotalMoney(vo.getGiftRebateTotalMoney());
		salesOrderDTO.setGiftRebateCanuseMoney(vo.getGiftRebateCanuseMoney());
		salesOrderDTO.setFineTotalMoney(vo.getFineTotalMoney());
		salesOrderDTO.setFreeMoney(vo.getFreeMoney());
		salesOrderDTO.setFineOverMoney(vo.getFineOverMoney());
		salesOrderDTO.setOtherRebateTotalMoney(vo.getOtherRebateTotalMoney());
		salesOrderDTO.setOtherRebateCanuseMoney(vo.getOtherRebateCanuseMoney());
		salesOrderDTO.setOtherRebateMoney(vo.getOtherRebateMoney());
		salesOrderDTO.setFreeGiftTotal(vo.getFreeGiftTotal());
		salesOrderDTO.setFreeGiftOrder(vo.getFreeGiftOrder());
		salesOrderDTO.setFreeGift(vo.getFreeGift());
		salesOrderDTO.setFreeGiftMoney(vo.getFreeGiftMoney());
		salesOrderDTO.setExchangeOrderIds(vo.getExchangeOrderIds());
		salesOrderDTO.setOaIfaceCode(vo.getOaIfaceCode());
		salesOrderDTO.setExpectDate(vo.getExpectDate());
		salesOrderDTO.setSaleDistribution(vo.getSaleDistribution());
		salesOrderDTO.setProvince(vo.getProvince());
		salesOrderDTO.setCity(vo.getCity());
		salesOrderDTO.setCounty(vo.getCounty());
		salesOrderDTO.setErpNumber(vo.getErpNumber());
		salesOrderDTO.setBillDate(vo.getBillDate());
		salesOrderDTO.setSpecOrderType(vo.getSpecOrderType());
		salesOrderDTO.setFullRebateTotalMoney(vo.getFullRebateTotalMoney());
		salesOrderDTO.setFullRebateCanuseMoney(vo.getFullRebateCanuseMoney());
		salesOrderDTO.setFullRebateMoney(vo.getFullRebateMoney());
		salesOrderDTO.setFullGiftRebateCanuseMoney(vo.getFullGiftRebateCanuseMoney());
		salesOrderDTO.setFullGiftRebateMoney(vo.getFullGiftRebateMoney());
		salesOrderDTO.setAcctId(vo.getAcctId());
		salesOrderDTO.setWechatPayState(vo.getWechatPayState());
		salesOrderDTO.setYyno(vo.getYyno());
		salesOrderDTO.setNetRebateTotalMoney(vo.getNetRebateTotalMoney());
		salesOrderDTO.setNetRebateCanuseMoney(vo.getNetRebateCanuseMoney());
		salesOrderDTO.setNetRebateMoney(vo.getNetRebateMoney());
		salesOrderDTO.setNetGiftRebateCanuseMoney(vo.getNetGiftRebateCanuseMoney());
		salesOrderDTO.setNetGiftRebateMoney(vo.getNetGiftRebateMoney());
		salesOrderDTO.setRtntype(vo.getRtntype());
		salesOrderDTO.setAmount(vo.getAmount());
		salesOrderDTO.setRtnDate(vo.getRtnDate());
		salesOrderDTO.setStoragePlace(vo.getStoragePlace());
		salesOrderDTO.setLockApproveHandle(vo.getLockApproveHandle());
		salesOrderDTO.setApproveremark(vo.getApproveremark());
		salesOrderDTO.setInamount(vo.getInamount());
		salesOrderDTO.setEasOrderNumber(vo.getEasOrderNumber());
		salesOrderDTO.setEasDeliveredNote(vo.getEasDeliveredNote());
		salesOrderDTO.setFinalSubmitDt(vo.getFinalSubmitDt());
		salesOrderDTO.setNewExchangeOrder(vo.getNewExchangeOrder());
		salesOrderDTO.setConsignNo(vo.getConsignNo());
		salesOrderDTO.setMergesId(vo.getMergesId());
		salesOrderDTO.setMergesType(vo.getMergesType());
		salesOrderDTO.setDistributionType(vo.getDistributionType());
		salesOrderDTO.setDistributorId(vo.getDistributorId());
		salesOrderDTO.setSelectstocktype(vo.getSelectstocktype());
		salesOrderDTO.setSaleDiscountTotalMoney(vo.getSaleDiscountTotalMoney());
		salesOrderDTO.setSaleRebateCanuseMoney(vo.getSaleRebateCanuseMoney());
		salesOrderDTO.setSaleRebateMoney(vo.getSaleRebateMoney());
		salesOrderDTO.setSaleGiftRebateMoney(vo.getSaleGiftRebateMoney());
		salesOrderDTO.setPaytype(vo.getPaytype());
		salesOrderDTO.setRtnAmountFlag(vo.getRtnAmountFlag());
		salesOrderDTO.setMaiyouEasNo(vo.getMaiyouEasNo());
		salesOrderDTO.setOrderrtntype(vo.getOrderrtntype());
		salesOrderDTO.setOrderrtnoarate(vo.getOrderrtnoarate());
		salesOrderDTO.setOrderrtnadvance(vo.getOrderrtnadvance());
		salesOrderDTO.setCanuseamount(vo.getCanuseamount());
		salesOrderDTO.setOrderrtnoaname(vo.getOrderrtnoaname());
		salesOrderDTO.setOrderrtnoamail(vo.getOrderrtnoamail());
		salesOrderDTO.setAddressStorageType(vo.getAddressStorageType());
		salesOrderDTO.setOnlineyph(vo.getOnlineyph());
		salesOrderDTO.setStorageOption(vo.getStorageOption());
		salesOrderDTO.setSubdate(vo.getSubdate());
		salesOrderDTO.setDiscountspecial(vo.getDiscountspecial());
		salesOrderDTO.setDiscountremark(vo.getDiscountremark());
		salesOrderDTO.setReceiveddate(vo.getReceiveddate());
		salesOrderDTO.setDiscountbaiyue(vo.getDiscountbaiyue());
		salesOrderDTO.setDiscountbaiyueall(vo.getDiscountbaiyueall());
		salesOrderDTO.setProvinceCode(vo.getProvinceCode());
		salesOrderDTO.setCityCode(vo.getCityCode());
		salesOrderDTO.setCountyCode(vo.getCountyCode());
		salesOrderDTO.setIfEas(vo.getIfEas());
		salesOrderDTO.setDesignatedProdDiscount(vo.getDesignatedProdDiscount());
		salesOrderDTO.setSubdivisionplatform(vo.getSubdivisionplatform());
		salesOrderDTO.setStockTransfeNumber(vo.getStockTransfeNumber());
		salesOrderDTO.setUseFreegift(vo.getUseFreegift());
		salesOrderDTO.setProteinRebateTotalMoney(vo.getProteinRebateTotalMoney());
		salesOrderDTO.setProteinRebateCanuseMoney(vo.getProteinRebateCanuseMoney());
		salesOrderDTO.setProteinRebateMoney(vo.getProteinRebateMoney());
		salesOrderDTO.setProteinGiftRebateMoney(vo.getProteinGiftRebateMoney());
		salesOrderDTO.setProteinGiftCanuseMoney(vo.getProteinGiftCanuseMoney());
		salesOrderDTO.setAdvanceamount(vo.getAdvanceamount());
		salesOrderDTO.setReturnlimitoption(vo.getReturnlimitoption());
        salesOrderDTO.setSalesOrderDiscountUsages( salesOrderDiscountUsageMapper.batchToDto( vo.getSalesOrderDiscountUsages() ) );
        // Items likewise go through the item mapper's batchToDto; if that mapper returns null for
        // a null list, the DTO's item list is null as well.
        salesOrderDTO.setSalesOrderItems( salesOrderItemMapper.batchToDto( vo.getSalesOrderItems() ) );

		return salesOrderDTO;
	}

	/**
	 * Converts a list of SalesOrder to DTOs by calling toDto on each element in iteration order.
	 * For example, an input of [orderA, null, orderB] gives a new list [dtoA, null, dtoB] of the
	 * same size, and an empty input gives a new empty list.
	 */
	@Override
	public List<SalesOrderDTO> batchToDto(List<SalesOrder> vos) {
		// A null list returns null rather than an empty list, so callers must distinguish the two
		// cases themselves.
		if (vos == null) {
			return null;
		}

		// The ArrayList is pre-sized to the input's size because exactly one entry is added per
		// input element, so the list never needs to grow during the loop.
		List<SalesOrderDTO> list = new ArrayList<SalesOrderDTO>(vos.size());
		// Elements are added in the input's iteration order, so index i of the result always
		// corresponds to index i of the input, even when some elements are null.
		for (SalesOrder salesOrder : vos) {
			list.add(toDto(salesOrder));
		}

		return list;
	}

	@Override
	public List<SalesOrder> batchToDo(List<SalesOrderDTO> dtos) {
		// Returning null here instead of an empty list keeps the contract symmetric with
		// batchToDto.
		if (dtos == null) {
			return null;
		}

		// Pre-sized for the same reason as in batchToDto: the result ends up with exactly
		// dtos.size() entries.
		List<SalesOrder> list = new ArrayList<SalesOrder>(dtos.size());
		for (SalesOrderDTO salesOrderDTO : dtos) {
			list.add(toDo(salesOrderDTO));
		}

		return list;
	}
}
