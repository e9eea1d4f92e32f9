/*
 * Application-level entry point for 调拨单 orders that resolves the partner products named in a
 * request or an import by their product numbers, then hands the request together with those
 * products to AllotReturnOrderService. That service does the create, update, import, paging,
 * detail, delete and approval work. Create and update share one call that differs only in the id
 * passed, and approve and reject share another that differs only in the target status code.
 * Product lookups always run before the domain call, so the domain service gets product entities
 * already grouped by product type.
 */
package com.garlalin.tangsales.ec.inventory.application;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;

import com.garlalin.framework.dto.Page;
import com.garlalin.tangsales.ec.inventory.api.contract.constant.AllotReturnOrderProductTypeEnum;
import com.garlalin.tangsales.ec.inventory.api.contract.constant.AllotReturnOrderStatusEnum;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderCreateRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderPageRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderUpdateRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderDetailDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderImportResultDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderPageResponse;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderProductDTO;
import com.garlalin.tangsales.ec.inventory.api.dto.OperatorExt;
import com.garlalin.tangsales.ec.inventory.domain.entity.CxAwkProductEntity;
import com.garlalin.tangsales.ec.inventory.domain.excel.AllotReturnOrderImportProductExcel;
import com.garlalin.tangsales.ec.inventory.domain.service.AllotReturnOrderService;
import com.garlalin.tangsales.ec.inventory.domain.service.ProductService;
import com.garlalin.tangsales.ec.inventory.infrastructure.config.AuditorConfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 调拨单 API层
 */
@Service
public class AllotReturnOrderApplicationService {

    @Autowired
    private AllotReturnOrderService service;
    @Autowired
    private AuditorConfig auditorConfig;
    @Autowired
    private ProductService productService;

    /**
     * Excel 导入
     *
     * @param importDataList Excel 导入列表
     * @return 返回Excel 解析结果
     */
    public AllotReturnOrderImportResultDTO importProducts(List<AllotReturnOrderImportProductExcel> importDataList,
                                                          OperatorExt currentPartner) {
        // Collects the distinct, non-blank product numbers from the imported rows; for rows with
        // prodno "P1", "P1" and blank, the set is {"P1"}.
        Set<String> productNoSet = importDataList.stream().map(AllotReturnOrderImportProductExcel::getProdno)
                .filter(StringUtils::isNotBlank).collect(Collectors.toSet());
        // Stays null when no row has a product number, so no product lookup is made and the domain
        // import receives null rather than an empty list.
        List<CxAwkProductEntity> productEntityList = null;
        if (CollUtil.isNotEmpty(productNoSet)) {
            // A null product type is passed here, whereas the create and update paths pass a
            // specific type code for each list.
            productEntityList = productService.listPartnerProduct(null, productNoSet);
        }
        return service.importProducts(productEntityList, importDataList);
    }

    /**
     * 创建调拨单
     *
     * @param request 创建请求
     */
    public void createOrder(AllotReturnOrderCreateRequest request) {
        // Passing null as the id makes this the create call of createOrUpdateReturnOrder; the
        // product map is built from the request's lists before that call.
        service.createOrUpdateReturnOrder(request, null, getPartnerProdEntitysGroupTypeMap(request));
    }

    /**
     * 更新调拨单
     *
     * @param request 更新请求
     */
    public void updateOrder(AllotReturnOrderUpdateRequest request) {
        // The update request is accepted by getPartnerProdEntitysGroupTypeMap, whose parameter
        // type is AllotReturnOrderCreateRequest, so it is that type or a subtype; its id turns the
        // shared call into an update.
        service.createOrUpdateReturnOrder(request, request.getId(), getPartnerProdEntitysGroupTypeMap(request));
    }

    /**
     * 分页查询
     *
     * @param pageRequest 分页查询请求
     * @return 分页查询结果
     */
    public Page<AllotReturnOrderPageResponse> getOrderPage(AllotReturnOrderPageRequest pageRequest) {
        return service.getOrderPage(pageRequest);
    }

    /**
     * 获取调拨单详情
     *
     * @param id 调拨单id
     * @return 调拨单详情
     */
    public AllotReturnOrderDetailDTO getDetail(Long id) {
        return service.getDetail(id);
    }

    /**
     * 删除调拨单
     *
     * @param id 调拨单id
     * @return 删除是否成功
     */
    public Boolean deleteOrder(Long id) {
        return service.deleteOrder(id);
    }

    /**
     * 审批通过
     *
     * @param id 调拨单id
     * @return 审核是否成功
     */
    public Boolean approve(Long id) {
        // Approval and rejection both go through updateApprovalStatus and differ only in the code;
        // this one takes AUDIT_PASSED from the contract-package status enum, not the
        // domain-package one.
        return service.updateApprovalStatus(id, AllotReturnOrderStatusEnum.AUDIT_PASSED.getCode());
    }

    /**
     * 驳回调拨单
     *
     * @param id 调拨单id
     * @return 驳回是否成功
     */
    public Boolean reject(Long id) {
        // Same call as approve, with the AUDIT_REJECTED code.
        return service.updateApprovalStatus(id, AllotReturnOrderStatusEnum.AUDIT_REJECTED.getCode());
    }

    /**
     * Builds a map from product-type code to the partner products for that list; the LinkedHashMap
     * keeps keys in product, gift, material order, and a key is added only when its list is
     * non-empty, so a request holding only gifts yields one entry.
     */
    private Map<String, List<CxAwkProductEntity>> getPartnerProdEntitysGroupTypeMap(AllotReturnOrderCreateRequest request) {
        Map<String, List<CxAwkProductEntity>> partnerProdOfTypeMap = new LinkedHashMap<>();
        if (CollUtil.isNotEmpty(request.getProductList())) {
            String productType = AllotReturnOrderProductTypeEnum.PRODUCT.getCode();
            partnerProdOfTypeMap.put(productType, getPartnerProductEntityList(productType, request.getProductList()));
        }

        if (CollUtil.isNotEmpty(request.getGiftList())) {
            String productType = AllotReturnOrderProductTypeEnum.GIFT.getCode();
            partnerProdOfTypeMap.put(productType, getPartnerProductEntityList(productType, request.getGiftList()));
        }

        if (CollUtil.isNotEmpty(request.getMaterialList())) {
            String productType = AllotReturnOrderProductTypeEnum.MATERIAL.getCode();
            partnerProdOfTypeMap.put(productType, getPartnerProductEntityList(productType, request.getMaterialList()));
        }

        return partnerProdOfTypeMap;
    }

    /**
     * Looks up partner products of one type by the distinct non-blank product numbers in the list,
     * and returns null for a null or empty list.
     */
    private List<CxAwkProductEntity> getPartnerProductEntityList(String productType, List<AllotReturnOrderProductDTO> list) {
        if (CollUtil.isEmpty(list)) {
            return null;
        }
        Set<String> productNoSet = list.stream().map(AllotReturnOrderProductDTO::getProdno)
                .filter(CharSequenceUtil::isNotBlank).collect(Collectors.toSet());
        return productService.listPartnerProduct(productType, productNoSet);
    }
}
