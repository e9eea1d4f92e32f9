/*
 * Manages allot-return orders: it turns imported spreadsheet rows into priced product, gift and
 * material lists, saves an order header with its product rows in one transaction, and serves
 * paging, detail, deletion and approval. Every overridden method reads the current operator from
 * auditorConfig, and ownership checks compare the order's outOrgId with that operator's partnerId.
 * Creating or updating must validate status first, because that step puts the order number on the
 * request. The product rows and the header both copy that number. An approval that passes sends
 * the order's SKUs outward through e3MyUtil, and a failed push undoes the status change.
 */
package com.garlalin.tangsales.ec.inventory.domain.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garlalin.framework.dto.Page;
import com.garlalin.framework.exception.exception.AppException;
import com.garlalin.tangsales.ec.inventory.api.assembler.AllotReturnOrderConvert;
import com.garlalin.tangsales.ec.inventory.api.contract.constant.AllotReturnOrderProductTypeEnum;
import com.garlalin.tangsales.ec.inventory.api.contract.constant.AllotReturnOrderStatusEnum;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderCreateRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderPageRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderDetailDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderImportResultDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderPageResponse;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderProductDTO;
import com.garlalin.tangsales.ec.inventory.api.dto.OperatorExt;
import com.garlalin.tangsales.ec.inventory.domain.entity.CxAwkProductEntity;
import com.garlalin.tangsales.ec.inventory.domain.excel.AllotReturnOrderImportProductExcel;
import com.garlalin.tangsales.ec.inventory.domain.service.AllotReturnOrderProductService;
import com.garlalin.tangsales.ec.inventory.domain.service.AllotReturnOrderService;
import com.garlalin.tangsales.ec.inventory.domain.service.OrderNoService;
import com.garlalin.tangsales.ec.inventory.infrastructure.config.AuditorConfig;
import com.garlalin.tangsales.ec.inventory.infrastructure.config.BaisonApiConfig;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderEntity;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderProductEntity;
import com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper.AllotReturnOrderMapper;
import com.garlalin.tangsales.ec.inventory.model.E3Response;
import com.garlalin.tangsales.ec.inventory.model.E3YcckdOrderAddRequest;
import com.garlalin.tangsales.ec.inventory.utils.E3MyUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AllotReturnOrderServiceImpl implements AllotReturnOrderService {

    /**
     * Header mapper; its selectPage takes the page request plus the operator's partner and org ids
     * as filters.
     */
    @Autowired
    private AllotReturnOrderMapper allotReturnOrderMapper;

    /**
     * Product-row service; rows are linked to a header by orderId and are replaced as a whole set
     * when an order is updated.
     */
    @Autowired
    private AllotReturnOrderProductService returnOrderProductService;

    @Autowired
    private BaisonApiConfig apiConfig;

    /**
     * Source of the current operator, read at the start of each overridden method for identity,
     * org and permission checks.
     */
    @Autowired
    private AuditorConfig auditorConfig;

    /**
     * Generates a new order number from the operator's partnerNo; it is only called when an order
     * is created.
     */
    @Autowired
    private OrderNoService orderNoService;

    /**
     * Client for the external stock push, used only when an approval passes.
     */
    @Autowired
    private E3MyUtil e3MyUtil;

    /**
     * productEntityList holds the system products already found for the imported numbers. Rows are
     * grouped by product number, each group is matched to one system product, and priced DTOs go
     * into the list for that product's type. Rows that cannot be used are collected as errors.
     */
    @Override
    public AllotReturnOrderImportResultDTO importProducts(List<CxAwkProductEntity> productEntityList,
                                                                  List<AllotReturnOrderImportProductExcel> importDataList) {
        OperatorExt currentPartner = auditorConfig.getCurrentUser();

        AllotReturnOrderImportResultDTO resultDTO = new AllotReturnOrderImportResultDTO();
        List<AllotReturnOrderImportResultDTO.ImportProductError> errorList = new ArrayList<>();

        // With no system matches at all, every row becomes an error. A row with a blank product
        // number gets an empty message, so any reason it already carries is kept unchanged.
        if(CollUtil.isEmpty(productEntityList)) {
            for(AllotReturnOrderImportProductExcel importProductExcel : importDataList) {
                String errorMsg = "";
                String productNo = importProductExcel.getProdno();
                if(StringUtils.isNotBlank(productNo)) {
                    errorMsg = String.format("产品编号[%s]在系统不存在或编号错误", productNo);
                }
                errorList.add(buildImportResultError(importProductExcel, errorMsg));
            }

            resultDTO.setErrors(errorList);
            return resultDTO;
        }

        // Quantity and amount totals add up across all three lists, not per type.
        int totalNumber = 0;
        BigDecimal totalAmount = new BigDecimal(0);
        List<AllotReturnOrderProductDTO> productList = new ArrayList<>();
        List<AllotReturnOrderProductDTO> giftList = new ArrayList<>();
        List<AllotReturnOrderProductDTO> materialList = new ArrayList<>();

        // Rows with a blank product number are dropped here and, on this path, produce no error.
        // The grouping map gives no key order, which is why the lists are sorted afterwards.
        Map<String, List<AllotReturnOrderImportProductExcel>> importProductNoMap = importDataList.stream().filter(p -> StringUtils.isNotBlank(p.getProdno()))
                .collect(Collectors.groupingBy(AllotReturnOrderImportProductExcel::getProdno));
        for(String productNo : importProductNoMap.keySet()) {
            // 获取导入产品编号一样的数据
            List<AllotReturnOrderImportProductExcel> importProductList = importProductNoMap.get(productNo);

            // Linear search; if several system products share a number, the first one wins.
            CxAwkProductEntity matchProduct = productEntityList.stream().filter(p -> p.getProdno().equals(productNo)).findFirst().orElse(null);
            if(matchProduct == null) {
                for(AllotReturnOrderImportProductExcel importProductExcel : importProductList) {
                    errorList.add(buildImportResultError(importProductExcel, String.format("产品编号[%s]在系统不存在或编号错误；", productNo)));
                }
                continue;
            }

            // A matched product whose type code has no enum value marks its whole group as errors.
            // The message tells a blank type apart from an unsupported one.
            String prodType = matchProduct.getProdType();
            AllotReturnOrderProductTypeEnum productTypeEnum = AllotReturnOrderProductTypeEnum.getByCode(prodType);
            if(productTypeEnum == null) {
                for(AllotReturnOrderImportProductExcel importProductExcel : importProductList) {
                    String errorMsg = String.format("已存在产品的类型字段 %s", StringUtils.isBlank(prodType) ? "值为空" : prodType + " 系统尚未支持");
                    errorList.add(buildImportResultError(importProductExcel, errorMsg));
                }
                continue;
            }

            for(AllotReturnOrderImportProductExcel excelDto : importProductList) {
                // Rows already flagged during parsing are reported with an empty extra message, so
                // their own reason stands.
                if(excelDto.isError()) {
                    errorList.add(buildImportResultError(excelDto, ""));
                    continue;
                }

                AllotReturnOrderProductDTO productDto = new AllotReturnOrderProductDTO();

                productDto.setProdBrand(matchProduct.getProdBrand());
                productDto.setProdno(matchProduct.getProdno());
                productDto.setBarcode(matchProduct.getBarcode());
                productDto.setProdName(matchProduct.getName());
                productDto.setProdSpec(matchProduct.getProdSpec());
                productDto.setBatchNo(excelDto.getBatchNo());
                // Retail price and supply price both come from the system price. Only the supply
                // price falls back to zero when that price is null, so the amount is zero for
                // unpriced products.
                productDto.setRetailPrice(matchProduct.getPrice());
                productDto.setQty(excelDto.getQty());
                totalNumber += productDto.getQty(); // 计算总数量
                productDto.setSupplyPrice(matchProduct.getPrice() == null ? BigDecimal.ZERO : matchProduct.getPrice());

                // The line amount comes from the DTO's calculate(supplyPrice, qty) and is also
                // added to the running total.
                BigDecimal amount = productDto.calculate(productDto.getSupplyPrice(), productDto.getQty());
                productDto.setAmount(amount); // 计算金额

                totalAmount = totalAmount.add(amount); // 计算总金额

                addProductToList(productTypeEnum, productDto, productList, giftList, materialList);
            }
        }

        // 进行排序
        if(CollUtil.isNotEmpty(productList)) {
            // Each list is sorted by quantity, largest first, so rows with a quantity of 50 come
            // before rows with 5.
            productList.sort(Comparator.comparing(AllotReturnOrderProductDTO::getQty).reversed());
        }
        if(CollUtil.isNotEmpty(giftList)) {
            giftList.sort(Comparator.comparing(AllotReturnOrderProductDTO::getQty).reversed());
        }
        if(CollUtil.isNotEmpty(materialList)) {
            materialList.sort(Comparator.comparing(AllotReturnOrderProductDTO::getQty).reversed());
        }

        resultDTO.setProductList(productList);
        resultDTO.setGiftList(giftList);
        resultDTO.setMaterialList(materialList);
        resultDTO.setErrors(errorList);
        // The creator name shown is the importing operator, since nothing has been saved yet.
        resultDTO.setCreateByName(currentPartner.getPersonName()); // 创建人
        resultDTO.setTotalCount(totalNumber); // 总数量
        // Only the total is rounded: a sum of 12.345 becomes 12.35. Line amounts keep whatever
        // scale calculate returned.
        resultDTO.setTotalAmount(totalAmount.setScale(2, RoundingMode.HALF_UP)); // 总金额

        return resultDTO;
    }

    /**
     * A null id means create and a non-null id means update. The header write, the product-row
     * delete and the batch insert share one transaction, so a failure in any of them leaves
     * nothing half-saved.
     */
    @Override
    @Transactional
    public void createOrUpdateReturnOrder(AllotReturnOrderCreateRequest request, Long id,
                                          Map<String, List<CxAwkProductEntity>> partnerProdOfTypeMap) {
        // An empty product map is rejected before any status check or number generation takes
        // place.
        if(partnerProdOfTypeMap.isEmpty()) {
            throw new AppException("500", "产品在系统不存在或未授权");
        }

        OperatorExt currentPartner = auditorConfig.getCurrentUser();
        // This must run before the two build steps: it assigns request.orderNo, a new one on
        // create or the stored one on update, and both builders copy it.
        checkCreateOrUpdateOrderStatus(request, id, currentPartner); // 状态校验，并创建单号

        ProdDataDto prodDataDto = buildReturnOrderProducts(partnerProdOfTypeMap, request, currentPartner); // 组装数据

        AllotReturnOrderEntity orderEntity = buildReturnOrderEntity(request, id, currentPartner, prodDataDto);

        // On update the header is overwritten by id, then every old product row of the order is
        // deleted, and the fresh rows are inserted below.
        if(id != null) {
            allotReturnOrderMapper.updateById(orderEntity);

            LambdaQueryWrapper<AllotReturnOrderProductEntity> deleteProdWrapper = new LambdaQueryWrapper<>();
            deleteProdWrapper.eq(AllotReturnOrderProductEntity::getOrderId, orderEntity.getId());
            returnOrderProductService.remove(deleteProdWrapper);
        }else {
            // The insert is relied on to fill the generated id into orderEntity, because the next
            // step copies getId() onto each product row.
            allotReturnOrderMapper.insert(orderEntity);
        }

        List<AllotReturnOrderProductEntity> orderProductEntityList = prodDataDto.getOrderProductEntityList();
        // The product rows were built without an order id, so it is set only now, after the header
        // has an id in both branches.
        orderProductEntityList.forEach(prod -> prod.setOrderId(orderEntity.getId())); // 设置调拨退货单ID
        returnOrderProductService.batchInsert(orderProductEntityList); // 批量保存调拨退货单产品信息
    }

    /**
     * Maps the framework page onto a MyBatis-Plus page, lets the mapper filter by the operator's
     * partner and org, and copies the records into response objects.
     */
    @Override
    public Page<AllotReturnOrderPageResponse> getOrderPage(AllotReturnOrderPageRequest pageRequest) {
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<AllotReturnOrderEntity> page
                = new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(
                        pageRequest.getPageNo(), pageRequest.getPageSize());
        OperatorExt currentPartner = auditorConfig.getCurrentUser();

        Page<AllotReturnOrderPageResponse> resultPage = new Page<>();
        page = allotReturnOrderMapper.selectPage(page, pageRequest, currentPartner.getPartnerId(), currentPartner.getOrgId());
        // When no records come back, data is left unset rather than set to an empty list.
        if(CollUtil.isNotEmpty(page.getRecords())) {
            List<AllotReturnOrderPageResponse> list = BeanUtil.copyToList(page.getRecords(), AllotReturnOrderPageResponse.class);
            resultPage.setData(list);
        }

        resultPage.setPageNo(pageRequest.getPageNo());
        resultPage.setPageSize(pageRequest.getPageSize());
        // The total count is cast to int; counts above Integer.MAX_VALUE would not fit.
        resultPage.setTotalRecord((int)page.getTotal());
        return resultPage;
    }

    @Override
    public AllotReturnOrderDetailDTO getDetail(Long id) {
        // Only the partner that created the order, stored as outOrgId, may view it; a missing id
        // is an error, not an empty result.
        OperatorExt currentPartner = auditorConfig.getCurrentUser();
        AllotReturnOrderEntity allotReturnOrderEntity = allotReturnOrderMapper.selectById(id);
        if(allotReturnOrderEntity == null) {
            throw new AppException("500", "调拨退货单不存在");
        }
        if(!allotReturnOrderEntity.getOutOrgId().equals(currentPartner.getPartnerId())) {
            throw new AppException("500", "没有查看此调拨退货单权限");
        }

        AllotReturnOrderConvert convert = AllotReturnOrderConvert.INSTANCE;
        AllotReturnOrderDetailDTO detailDTO = convert.toOrderDTO(allotReturnOrderEntity);

        List<AllotReturnOrderProductEntity> allotReturnOrderProductList = returnOrderProductService.getListByOrderId(id);
        if(CollUtil.isNotEmpty(allotReturnOrderProductList)) {
            // Product rows are grouped by type code and each group fills the matching list. Codes
            // outside the three known types are ignored, and a type with no rows leaves its list
            // unset.
            Map<String, List<AllotReturnOrderProductEntity>> productTypeMap = allotReturnOrderProductList.stream()
                    .collect(Collectors.groupingBy(AllotReturnOrderProductEntity::getProdType));

            for(String productType : productTypeMap.keySet()) {
                List<AllotReturnOrderProductEntity> productEntityList = productTypeMap.get(productType);
                List<AllotReturnOrderProductDTO> productDtoList = new ArrayList<>(productEntityList.size());
                for(AllotReturnOrderProductEntity productEntity : productEntityList) {
                    AllotReturnOrderProductDTO productDTO = convert.toProductDTO(productEntity);
                    productDtoList.add(productDTO);
                }

                if(AllotReturnOrderProductTypeEnum.PRODUCT.getCode().equals(productType)) {
                    detailDTO.setProductList(productDtoList);
                }else if(AllotReturnOrderProductTypeEnum.GIFT.getCode().equals(productType)) {
                    detailDTO.setGiftList(productDtoList);
                }else if(AllotReturnOrderProductTypeEnum.MATERIAL.getCode().equals(productType)) {
                    detailDTO.setMaterialList(productDtoList);
                }
            }
        }

        return detailDTO;
    }

    /**
     * A missing id still returns TRUE, so repeated deletes succeed. An existing order is deleted
     * only by its owning partner, header first and then rows, inside one transaction.
     */
    @Override
    @Transactional
    public Boolean deleteOrder(Long id) {
        OperatorExt currentPartner = auditorConfig.getCurrentUser();
        AllotReturnOrderEntity orderEntity = allotReturnOrderMapper.selectById(id);
        if(orderEntity != null) {
            if(!orderEntity.getOutOrgId().equals(currentPartner.getPartnerId())) {
                throw new AppException("500", "没有删除此调拨退货单权限");
            }

            allotReturnOrderMapper.deleteById(id);
            returnOrderProductService.deleteByOrderId(id);
        }

        return Boolean.TRUE;
    }

    /**
     * Only a platform super admin may approve, and only orders in PENDING_AUDIT. The stored status
     * becomes exactly the approvalStatus passed in.
     */
    @Override
    @Transactional
    public Boolean updateApprovalStatus(Long id, Integer approvalStatus) {
        OperatorExt currentPartner = auditorConfig.getCurrentUser();
        if(!currentPartner.isPlatformSuperAdmin()) {
            throw new AppException("500", "没有审批权限");
        }

        AllotReturnOrderEntity orderEntity = allotReturnOrderMapper.selectById(id);
        if(orderEntity == null) {
            throw new AppException("500", "调拨退货单不存在");
        }
        if(!orderEntity.getStatus().equals(AllotReturnOrderStatusEnum.PENDING_AUDIT.getCode())) {
            throw new AppException("500", "只允许审批[待审批]状态的调拨退货单");
        }

        orderEntity.setStatus(approvalStatus);
        // updateById reports the affected row count; zero means nothing changed and the method
        // returns FALSE without pushing.
        if(allotReturnOrderMapper.updateById(orderEntity) > 0) {
            // Only the AUDIT_PASSED outcome triggers the outbound push; any other new status
            // returns TRUE right after the update.
            if(AllotReturnOrderStatusEnum.AUDIT_PASSED.getCode().equals(approvalStatus)) {
                // 推送调拨单
                E3YcckdOrderAddRequest request = new E3YcckdOrderAddRequest();
                // Fixed bill type and approval flag are sent as given. Number and warehouses come
                // from the stored header.
                request.setBillType("002");
                request.setBillNo(orderEntity.getOrderNo()); // 单据号
                request.setApprovalStatus(1); // 审批状态
                request.setOutWarehouseCode(orderEntity.getOutStorageCode()); // 出库仓代码
                request.setInWarehouseCode(orderEntity.getInStorageCode()); // 入库仓代码
                request.setRemark(orderEntity.getRemark()); // 备注

                // 获取所有产品
                List<AllotReturnOrderProductEntity> orderProductList = returnOrderProductService.getListByOrderId(id);
                // Each stored product row becomes one SKU entry carrying its product number and
                // quantity.
                List<E3YcckdOrderAddRequest.ProductSku> skuList = new ArrayList<>(orderProductList.size());
                if(CollUtil.isNotEmpty(orderProductList)) {
                    for(AllotReturnOrderProductEntity productEntity : orderProductList) {
                        E3YcckdOrderAddRequest.ProductSku sku = new E3YcckdOrderAddRequest.ProductSku();
                        sku.setSku(productEntity.getProdno());
                        sku.setQty(productEntity.getQty());

                        skuList.add(sku);
                    }
                }

                request.setSku(skuList);

                // A failed push throws a RuntimeException, which rolls back the status update
                // under @Transactional, so the order stays pending and can be approved again.
                // Status "-1" gets a generic retry message; any other failure includes the
                // response message.
                E3Response e3Response = e3MyUtil.addStockCkycd(request);
                if(e3Response.isSuccess()) {
                    return Boolean.TRUE;
                }

                if("-1".equals(e3Response.getStatus())) {
                    throw new RuntimeException("调拨单推送E3失败，请稍后重试");
                }else {
                    throw new RuntimeException(String.format("调拨单推送E3失败：%s", e3Response.getMessage()));
                }
            }else {
                return Boolean.TRUE;
            }
        }

        return Boolean.FALSE;
    }

    /**
     * On create, the requested status must be in APPROVAL_BEFORE_STATUS and a new order number is
     * generated. On update, the order must exist, belong to the operator's partner, sit in
     * ALLOW_EDIT_STATUS and target a status in APPROVAL_BEFORE_STATUS. It keeps its stored number.
     */
    public void checkCreateOrUpdateOrderStatus(AllotReturnOrderCreateRequest request, Long id, OperatorExt currentPartner) {
        if(id == null) { // 创建
            if(!AllotReturnOrderStatusEnum.APPROVAL_BEFORE_STATUS.contains(request.getStatus())) {
                throw new AppException("500", "只能创建状态为：草稿、待审批的调拨退货单");
            }

            String orderNo = orderNoService.generateOrderNo(currentPartner.getPartnerNo());
            request.setOrderNo(orderNo);
        }else { // 更新
            AllotReturnOrderEntity allotReturnOrderEntity = allotReturnOrderMapper.selectById(id);
            if(allotReturnOrderEntity == null) {
                throw new AppException("500", "调拨退货单在系统不存在");
            }
            if(!allotReturnOrderEntity.getOutOrgId().equals(currentPartner.getPartnerId())) {
                throw new AppException("500", "无此调拨退货单操作权限");
            }
            // Status codes are compared as numbers, which assumes the codes rise along the
            // workflow. A request whose code is lower than the stored one is refused, except when
            // the stored status is AUDIT_REJECTED, which may drop back to a lower code such as
            // draft.
            if(!(allotReturnOrderEntity.getStatus().equals(AllotReturnOrderStatusEnum.AUDIT_REJECTED.getCode()))
                    && request.getStatus() < allotReturnOrderEntity.getStatus()) {
                throw new AppException("500", "不允许回退调拨退货单状态");
            }
            if(!AllotReturnOrderStatusEnum.ALLOW_EDIT_STATUS.contains(allotReturnOrderEntity.getStatus())) {
                throw new AppException("500", "只允许修改状态为：草稿、待审核和审核不通过的调拨退货单");
            }
            if(!AllotReturnOrderStatusEnum.APPROVAL_BEFORE_STATUS.contains(request.getStatus())) {
                throw new AppException("500", "只能将调拨退货单修改为：草稿、待审批状态");
            }

            request.setOrderNo(allotReturnOrderEntity.getOrderNo());
        }
    }

    /**
     * Creator and out-org fields are set only on create. On update the entity carries just the id
     * and the shared fields, so updateById targets the existing row. The in-org is taken from the
     * current operator on every save.
     */
    private AllotReturnOrderEntity buildReturnOrderEntity(AllotReturnOrderCreateRequest request,
                                             Long id, OperatorExt currentPartner, ProdDataDto prodDataDto) {
        AllotReturnOrderEntity orderEntity = new AllotReturnOrderEntity();
        orderEntity.setStatus(request.getStatus());
        if(id == null) {
            orderEntity.setOutOrgId(currentPartner.getPartnerId());
            orderEntity.setOutOrgName(currentPartner.getPartnerName());
            orderEntity.setCreateBy(currentPartner.getUserId());
            orderEntity.setCreateByName(currentPartner.getPersonName());
            orderEntity.setCreateTime(LocalDateTime.now());
        }else {
            orderEntity.setId(id);
        }

        orderEntity.setOrderNo(request.getOrderNo());
        orderEntity.setInOrgId(currentPartner.getOrgId());
        orderEntity.setInOrgName(currentPartner.getOrgName());
        orderEntity.setOutStorageCode(request.getOutStorageCode());
        orderEntity.setOutStorageName(request.getOutStorageName());
        orderEntity.setInStorageCode(request.getInStorageCode());
        orderEntity.setInStorageName(request.getInStorageName());
        orderEntity.setRemark(request.getRemark());

        orderEntity.setTotalQty(prodDataDto.getTotalQty());
        orderEntity.setTotalAmount(prodDataDto.getTotalAmount());

        orderEntity.setUpdateBy(currentPartner.getUserId());
        orderEntity.setUpdateByName(currentPartner.getPersonName());
        // Update user and time are stamped on both create and update.
        orderEntity.setUpdateTime(LocalDateTime.now());

        return orderEntity;
    }

    /**
     * For each non-empty request list, the system products of that type are fetched, and the call
     * throws if there are none. The LinkedHashMap keeps product, gift, material order for the
     * rows. Each requested item is then validated, priced and turned into an unsaved row.
     */
    private ProdDataDto buildReturnOrderProducts(Map<String, List<CxAwkProductEntity>> partnerProdOfTypeMap, AllotReturnOrderCreateRequest request,
                                                 OperatorExt currentPartner) {
        int totalQtyCount = 0;
        BigDecimal totalAmount = new BigDecimal(0);
        List<CxAwkProductEntity> allProductEntityList = new ArrayList<>();
        List<AllotReturnOrderProductEntity> orderProductEntityList = new ArrayList<>();
        Map<AllotReturnOrderProductTypeEnum, List<AllotReturnOrderProductDTO>> allProductReqMap = new LinkedHashMap<>();
        if(CollUtil.isNotEmpty(request.getProductList())) {
            List<CxAwkProductEntity> productEntityList = getProductEntityListOfTypeMap(partnerProdOfTypeMap, AllotReturnOrderProductTypeEnum.PRODUCT);
            allProductEntityList.addAll(productEntityList);
            allProductReqMap.put(AllotReturnOrderProductTypeEnum.PRODUCT, request.getProductList());
        }
        if(CollUtil.isNotEmpty(request.getGiftList())) {
            List<CxAwkProductEntity> productEntityList = getProductEntityListOfTypeMap(partnerProdOfTypeMap, AllotReturnOrderProductTypeEnum.GIFT);
            allProductEntityList.addAll(productEntityList);
            allProductReqMap.put(AllotReturnOrderProductTypeEnum.GIFT, request.getGiftList());
        }
        if(CollUtil.isNotEmpty(request.getMaterialList())) {
            List<CxAwkProductEntity> productEntityList = getProductEntityListOfTypeMap(partnerProdOfTypeMap, AllotReturnOrderProductTypeEnum.MATERIAL);
            allProductEntityList.addAll(productEntityList);
            allProductReqMap.put(AllotReturnOrderProductTypeEnum.MATERIAL, request.getMaterialList());
        }

        for(AllotReturnOrderProductTypeEnum productType : allProductReqMap.keySet()) {
            List<AllotReturnOrderProductDTO> productDTOList = allProductReqMap.get(productType);
            for(AllotReturnOrderProductDTO productDTO : productDTOList) {
                // validateData runs before any lookup, so malformed items fail before price or
                // existence checks.
                productDTO.validateData();

                // The lookup searches the combined entity list of every requested type, so an item
                // can match a system product of another requested type with the same number.
                CxAwkProductEntity existProductEntity = allProductEntityList.stream()
                        .filter(e -> e.getProdno().equals(productDTO.getProdno())).findFirst().orElse(null);
                if(existProductEntity == null) {
                    throw new AppException("500", String.format("产品编号[%s]的%s在系统不存在",productDTO.getProdno(), productType.getName()));
                }

                // A null quantity is stored as 0 and adds nothing to the total.
                productDTO.setQty(productDTO.getQty() == null ? 0 : productDTO.getQty());
                totalQtyCount += productDTO.getQty();

                // The client's supply price must equal the system price by compareTo, so 10.0 and
                // 10.00 count as equal. When the system price is null, any supply price is
                // accepted.
                if((existProductEntity.getPrice() != null) && (existProductEntity.getPrice().compareTo(productDTO.getSupplyPrice()) != 0)) {
                    String errorMsg = String.format("产品编号[%s]的供货价格[%s]与系统供货价格[%s]不一致", productDTO.getProdno(), productDTO.getSupplyPrice(), existProductEntity.getPrice());
                    throw new AppException("500", errorMsg);
                }

                BigDecimal amount = productDTO.calculate(productDTO.getSupplyPrice(), productDTO.getQty());
                productDTO.setAmount(amount);
                totalAmount = totalAmount.add(amount);

                // The row gets the order number assigned earlier by the status check; the caller
                // sets orderId only after the header is saved.
                AllotReturnOrderProductEntity productEntity = AllotReturnOrderConvert.INSTANCE.toProductEntity(productDTO);
                productEntity.setOrderNo(request.getOrderNo());
                productEntity.setProdType(productType.getCode());
                productEntity.setCreateBy(currentPartner.getUserId());
                productEntity.setUpdateBy(currentPartner.getUserId());
                orderProductEntityList.add(productEntity);
            }
        }

        ProdDataDto prodDataDto = new ProdDataDto();
        prodDataDto.setTotalQty(totalQtyCount);
        prodDataDto.setTotalAmount(totalAmount);
        prodDataDto.setOrderProductEntityList(orderProductEntityList);
        return prodDataDto;
    }

    /**
     * Returns the system products stored under the type's code and throws when that entry is
     * missing or empty.
     */
    private List<CxAwkProductEntity> getProductEntityListOfTypeMap(Map<String, List<CxAwkProductEntity>> partnerProdOfTypeMap,
                                                                   AllotReturnOrderProductTypeEnum type) {
        List<CxAwkProductEntity> productEntityList = partnerProdOfTypeMap.get(type.getCode());
        if(CollUtil.isEmpty(productEntityList)) {
            throw new AppException("500", String.format("添加的%s在系统不存在", type.getName()));
        }

        return productEntityList;
    }

    /**
     * Appends errorMsg to the row's existing errorReason, changing the input row itself. A row
     * with reason "X" given message "Y" reports "XY", and an empty message leaves "X" unchanged.
     */
    private AllotReturnOrderImportResultDTO.ImportProductError buildImportResultError(AllotReturnOrderImportProductExcel excelDto,
                                                                                      String errorMsg) {
        AllotReturnOrderImportResultDTO.ImportProductError productError = new AllotReturnOrderImportResultDTO.ImportProductError();
        productError.setProductNo(excelDto.getProdno());
        productError.setBatchNo(excelDto.getBatchNo());
        productError.setQty(excelDto.getQty());

        if(StringUtils.isBlank(excelDto.getErrorReason())) {
            excelDto.setErrorReason(errorMsg);
        }else {
            excelDto.setErrorReason(excelDto.getErrorReason() + errorMsg);
        }
        productError.setErrorReason(excelDto.getErrorReason());
        return productError;
    }

    /**
     * Puts the DTO into the list for its type; an enum value outside these three cases adds
     * nothing.
     */
    private static void addProductToList(AllotReturnOrderProductTypeEnum productTypeEnum,
                                         AllotReturnOrderProductDTO productDto,
                                         List<AllotReturnOrderProductDTO> productList,
                                         List<AllotReturnOrderProductDTO> giftList,
                                         List<AllotReturnOrderProductDTO> materialList) {
        switch (productTypeEnum) {
            case PRODUCT:
                productList.add(productDto);
                break;
            case GIFT:
                giftList.add(productDto);
                break;
            case MATERIAL:
                materialList.add(productDto);
                break;
        }
    }


    /**
     * Carries totals and the unsaved product rows from buildReturnOrderProducts to the header
     * builder and the batch insert.
     */
    public static class ProdDataDto {
        /** 总金额 */
        private BigDecimal totalAmount;

        /** 总数量 */
        private Integer totalQty;

        /** 产品列表 */
        private List<AllotReturnOrderProductEntity> orderProductEntityList;

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Integer getTotalQty() {
            return totalQty;
        }

        public void setTotalQty(Integer totalQty) {
            this.totalQty = totalQty;
        }

        public List<AllotReturnOrderProductEntity> getOrderProductEntityList() {
            return orderProductEntityList;
        }

        public void setOrderProductEntityList(List<AllotReturnOrderProductEntity> orderProductEntityList) {
            this.orderProductEntityList = orderProductEntityList;
        }
    }
}
