package com.garlalin.tangsales.order.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退货单返回类
 */
@ApiModel(value = "ReturnOrderVo", description = "退货单返回类")
@Data
public class ReturnOrderVo implements Serializable {

    @ApiModelProperty("主键ID")
    private String id;

    @ApiModelProperty("订单号")
    private String indentNumber;

    @ApiModelProperty("税码")
    private String taxCode;

    @ApiModelProperty("退货单特殊申请发送oa返回的流程ID")
    private String orderrtnoaname;

    @ApiModelProperty("退货单，是否使用预支标识")
    private String orderrtnadvance;

    @ApiModelProperty("是否计入退货额度")
    private String rtnAmountFlag;

    @ApiModelProperty("是否是主单")
    private String mergesType;

    @ApiModelProperty("退货类型")
    private String rtntype;

    @ApiModelProperty("供货商id")
    private String supplierId;

    @ApiModelProperty("扫码订单编号")
    private String scanOrderNumber;

    @ApiModelProperty("收货联系人")
    private String contacts;

    @ApiModelProperty("结算方式")
    private String clearingCode;

    @ApiModelProperty("要货方id")
    private String dealerId;

    @ApiModelProperty("收货地址省份编码")
    private String provinceCode;

    @ApiModelProperty("订单类型，如普通订单、直运销售、分销订单")
    private String indentType;

    @ApiModelProperty("总金额")
    private BigDecimal amountSummary;

    @ApiModelProperty("麦优,退货单,是否盘货标识。为Y则在计算退货额度的时候剔除")
    private String onlineyph;

    @ApiModelProperty("审批意见")
    private String approveremark;

    @ApiModelProperty("acctID")
    private String acctId;

    @ApiModelProperty("开单时间")
    private Date billDate;

    @ApiModelProperty("预计到达天数")
    private String expectDate;

    @ApiModelProperty("订单备注")
    private String indentRemark;

    @ApiModelProperty("收货仓库")
    private String harvestWarehouse;

    @ApiModelProperty("客户id")
    private String customerId;

    @ApiModelProperty("是否信用暂挂")
    private String creditCode;

    @ApiModelProperty("收货地址城市编码")
    private String cityCode;

    @ApiModelProperty("退货单特殊申请发送oa审批人邮箱")
    private String orderrtnoamail;

    @ApiModelProperty("实际入账金额（退货）")
    private String inamount;

    @ApiModelProperty("罚金总额")
    private BigDecimal fineTotalMoney;

    @ApiModelProperty("关联交易经销商id")
    private String relatedDelearId;

    @ApiModelProperty("合同号")
    private String pactNo;

    @ApiModelProperty("订单联系人电话")
    private String orderPhone;

    @ApiModelProperty("订单联系人")
    private String orderContacts;

    @ApiModelProperty("订单分类，如要货单、退货单")
    private String nature;

    @ApiModelProperty("是否随批报告")
    private String isreport;

    @ApiModelProperty("发货仓库")
    private String deliveryWarehouse;

    @ApiModelProperty("交货方式")
    private String deliveryCode;

    @ApiModelProperty("应退金额")
    private BigDecimal returnedMoney;

    @ApiModelProperty("退货超额金额")
    private BigDecimal retunsOvertopMoney;

    @ApiModelProperty("审批时间")
    private Date approveDt;

    @ApiModelProperty("实际审批数量")
    private BigDecimal actGiftQuantity;

    @ApiModelProperty("退货单-确认收货时间")
    private Date receiveddate;

    @ApiModelProperty("退货单，退货类型标识，sub=超退货额度下单，oa=超退货额度需要走oa申请")
    private String orderrtntype;

    @ApiModelProperty("麦优EAS编码")
    private String maiyouEasNo;

    @ApiModelProperty("支付方式类型")
    private String paytype;

    @ApiModelProperty("主单ID字段")
    private String mergesId;

    @ApiModelProperty("实际退货额度（2019-5-7 新增）")
    private String amount;

    @ApiModelProperty("全额退款金额")
    private BigDecimal retunsFullyMoney;

    @ApiModelProperty("收货地址")
    private String shippingAddress;

    @ApiModelProperty("客户采购单号")
    private String purchaseNo;

    @ApiModelProperty("特殊退货，审批后的预支金额，oa读取过来的")
    private String advanceamount;

    @ApiModelProperty("分销商id")
    private String disDelearId;

    @ApiModelProperty("是否暂停发货")
    private String shipmentsCode;

    @ApiModelProperty("罚金金额")
    private BigDecimal fineMoney;

    @ApiModelProperty("订单细分平台（根据配置对某些经销商生效）")
    private String subdivisionplatform;

    @ApiModelProperty("退货单，本次可用退货额度")
    private BigDecimal canuseamount;

    @ApiModelProperty("分销类型")
    private String distributionType;

    @ApiModelProperty("是否锁定审批操作（0：不锁定，1：锁定）。某些待审批的订单还不想被审批时的时候，需要锁住订单不允许审批")
    private String lockApproveHandle;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("销售渠道(子公司)")
    private String saleDistribution;

    @ApiModelProperty("oa员工工号")
    private String oaIfaceCode;

    @ApiModelProperty("订单来源")
    private String source;

    @ApiModelProperty("退货仓库")
    private String returnsStorage;

    @ApiModelProperty("收货联系人电话")
    private String phone;

    @ApiModelProperty("特殊退货，是否计算可用额度，oa读取过来的")
    private String returnlimitoption;

    @ApiModelProperty("审批人")
    private String approverId;

    @ApiModelProperty("超出部分金额比例")
    private BigDecimal overtopMoneyRate;

    @ApiModelProperty("总数量")
    private BigDecimal collectNumber;

    @ApiModelProperty("区域id")
    private String regionId;

    @ApiModelProperty("是否信控前置")
    private String ifEas;

    @ApiModelProperty("收货地址区域编码")
    private String countyCode;

    @ApiModelProperty("退货单，超退货额度，oa返回的扣率")
    private String orderrtnoarate;

    @ApiModelProperty("仓库归属地")
    private String storagePlace;

    @ApiModelProperty("ERP单号")
    private String erpNumber;

    @ApiModelProperty("县城")
    private String county;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("抵扣超出的罚金金额")
    private BigDecimal fineOverMoney;

    @ApiModelProperty("发货优先级")
    private String shipmentsOrder;

    @ApiModelProperty("订单销售人员")
    private String salesman;

    @ApiModelProperty("暂挂信息")
    private String pendingCode;

    @ApiModelProperty("订单状态")
    private String indentFlag;

    @ApiModelProperty("订单日期")
    private Date indentDate;

    @ApiModelProperty("赠品数量")
    private BigDecimal giftQuantity;

    @ApiModelProperty("是否自动账户")
    private String autoAccounting;

    @ApiModelProperty("组织id")
    private String organizationId;

    @ApiModelProperty("币种")
    private String currency;

    @ApiModelProperty("订单提交时间")
    private Date subdate;

    @ApiModelProperty("仓库属性。线上ONLINE,线下OFFLINE,BOTH")
    private String storageOption;

    @ApiModelProperty("实际退货日期（2019-5-7 新增）")
    private Date rtnDate;

    @ApiModelProperty("订单特殊类型")
    private String specOrderType;
}
