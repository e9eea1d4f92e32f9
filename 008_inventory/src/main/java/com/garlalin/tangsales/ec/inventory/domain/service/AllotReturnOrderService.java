package com.garlalin.tangsales.ec.inventory.domain.service;

import com.garlalin.framework.dto.Page;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderCreateRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderPageRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderDetailDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderImportResultDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderPageResponse;
import com.garlalin.tangsales.ec.inventory.domain.entity.CxAwkProductEntity;
import com.garlalin.tangsales.ec.inventory.domain.excel.AllotReturnOrderImportProductExcel;

import java.util.List;
import java.util.Map;

/**
 * 调拨退货单表
 */
public interface AllotReturnOrderService {


    /**
     * 解析并校验导入的产品Excel数据
     * @param partnerProducts 伙伴产品数据
     * @param importProducts 导入产品数据
     * @return 校验后的导入产品数据
     */
    AllotReturnOrderImportResultDTO importProducts(List<CxAwkProductEntity> partnerProducts, List<AllotReturnOrderImportProductExcel> importProducts);

    /**
     * 创建或更新退货单
     * @param allotReturnOrderCreateRequest 创建请求参数
     * @param salePartnerId 销售方伙伴id
     * @param partnerMap 伙伴产品信息
     */
    void createOrUpdateReturnOrder(AllotReturnOrderCreateRequest allotReturnOrderCreateRequest, Long salePartnerId, Map<String, List<CxAwkProductEntity>> partnerMap);

    /**
     * 分页查询退货订单
     */
    Page<AllotReturnOrderPageResponse> getOrderPage(AllotReturnOrderPageRequest pageRequest);

    /**
     * 查询退货订单详情
     */
    AllotReturnOrderDetailDTO getDetail(Long id);

    /**
     * 删除退货订单
     */
    Boolean deleteOrder(Long id);

    /**
     * 更新审批状态
     */
    Boolean updateApprovalStatus(Long id, Integer status);
}
