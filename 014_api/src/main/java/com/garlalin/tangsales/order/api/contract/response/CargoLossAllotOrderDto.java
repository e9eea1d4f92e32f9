/*
 * Carries one transfer claim order back to API callers: header identifiers, the dealer, supplier
 * and warehouse involved, shipped, received, claimed and replacement quantities, claim and
 * approval details, and nested lists of application items, replacement items and attachments. It
 * also carries the applicant, delivery address, contract and contact sub-objects. Lombok generates
 * the accessors, and the superclass supplies the audit-record fields. Quantities are boxed
 * Integers and dates are java.util.Date, so any of them may be null when a value was not set. The
 * two item lists share one item type, so only the field an item sits in tells application lines
 * from replacement lines.
 */
package com.garlalin.tangsales.order.api.contract.response;

import com.garlalin.tangsales.order.api.contract.response.common.AuditRecordAwareDto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Schema(name = "CargoLossAllotOrderDto" , description = "调拨索赔单")
@Data
public class CargoLossAllotOrderDto extends AuditRecordAwareDto implements Serializable {
    /**
     * 调拨索赔单ID
     */
    @Schema(name = "调拨索赔单ID")
    private String id;

    /**
     * 单据编号
     */
    @Schema(name = "单据编号")
    private String orderNo;

    /**
     * OCS回传的SAP单号
     */
    @Schema(name = "OCS回传的SAP单号")
    private String sapOrderNo;


    /**
     * Organization ID, kept as a plain String like the other identifiers in this class; nothing
     * here checks its format or that it is present.
     */
    @Schema(name = "组织ID")
    private String orgId;
    /**
     * 经销商ID
     */
    @Schema(name = "经销商ID")
    private String partnerId;

    /**
     * 经销商名称
     */
    @Schema(name = "经销商名称")
    private String partnerName;

    /**
     * 处理方ID
     */
    @Schema(name = "处理方ID")
    private String supplierId;
    /**
     * 仓库Id
     */
    private String warehouseId;

    /**
     * 仓库编码
     */
    private String warehouseCode;
    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 索赔类型（BB_TRANSFER_CLAIMBB：BB调拨索赔、BC_TRANSFER_CLAIMBB：BC调拨索赔、CC_TRANSFER_CLAIMBB：CC调拨索赔）
     */
    @Schema(name = "索赔类型（BB_TRANSFER_CLAIMBB：BB调拨索赔、BC_TRANSFER_CLAIMBB：BC调拨索赔、CC_TRANSFER_CLAIMBB：CC调拨索赔）")
    private String allotType;

    /**
     * 申请日期
     */
    private Date applyDt;
    /**
     * 发货日期
     */
    private Date shipmentDt;
    /**
     * 收货日期
     */
    private Date deliveryDt;
    /**
     * 调出方SAP账号（客户编码）
     */
    private String claimNo;

    /**
     * 发出数量
     */
    private Integer shippedQuantity;
    /**
     * 收到数量
     */
    private Integer receivedQuantity;
    /**
     * 索赔申请数量
     */
    private Integer applicationQuantity;
    /**
     * 换货申请数量
     */
    private Integer replaceQuantity;
    /**
     * 索赔原因
     */
    private String claimCause;
    /**
     * 是否需要补货
     */
    private String needReplenish;
    /**
     * 物流单号
     */
    private String shippingNo;
    /**
     * 物流公司
     */
    private String shippingCompany;
    /**
     * 市场部物流及发货部审批意见
     */
    private String approvalOpinion;
    /**
     * 市场部物流及发货部审批人ID
     */
    private String approvalId;
    /**
     * 是否OCS审核通过
     */
    private String ocsApproval;
    /**
     * OCS审核备注
     */
    private String ocsApprovalRemark;
    /**
     * OCS审核时间
     */
    private Date approvalDt;

    /**
     * 创建时间
     */
    @Schema(name = "创建时间")
    private Date createDt;

    /**
     * 创建人
     */
    @Schema(name = "创建人")
    private String createBy;
    /**
     * 创建人名称
     */
    @Schema(name = "创建人名称")
    private String createName;

    /**
     * 最新修改时间
     */
    @Schema(name = "最新修改时间")
    private Date lastUpdateDt;

    /**
     * 最新修改人
     */
    @Schema(name = "最新修改人")
    private String lastUpdateBy;

    /**
     * 状态
     */
    @Schema(name = "状态")
    private String state;

    /**
     * 备注
     */
    @Schema(name = "备注")
    private String remark;
    /**
     * 是否可以输入单号
     */
    @Schema(name = "是否可以输入单号")
    private String isInputOrderNo;
    /**
     * 订单来源
     */
    @Schema(name = "订单来源")
    private String source;

    /**
     * 申请清单
     */
    @Schema(name = "申请清单")
    private List<CargoLossAllotOrderItemDto> applicationDtoList;
    /**
     * 换货清单
     */
    @Schema(name = "换货清单")
    private List<CargoLossAllotOrderItemDto> replaceDtoList;

    /**
     * 附件列表
     */
    @Schema(name = "附件列表")
    private List<CargoLossAllotFileDto> fileDtoList;



    /**
     * 调拨索赔单要货方信息（经销商信息）
     */
    @Schema(name = "调拨索赔单要货方信息（经销商信息）")
    private OrderApplyerDto orderApplyer;

    /**
     * 调拨索赔单收货地址信息
     */
    @Schema(name = "调拨索赔单收货地址信息")
    private OrderAddressDto orderAddress;

    /**
     * 调拨索赔单合同信息
     */
    @Schema(name = "调拨索赔单合同信息")
    private OrderContractDto orderContract;

    /**
     * 调拨索赔单联系人信息
     */
    @Schema(name = "调拨索赔单联系人信息")
    private OrderContactDto orderContact;

}
