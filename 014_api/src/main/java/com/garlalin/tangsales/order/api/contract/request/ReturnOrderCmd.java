/*
 * Carries one return order as a request command: header data for the parties, addresses,
 * warehouses, amounts, approval and workflow fields, plus a list of line-item commands. Lombok
 * generates the getters, setters, equals, hashCode and toString. The Swagger annotations only
 * document the fields. No field has a default value and nothing here validates input, so the
 * command holds exactly what was bound into it.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Schema(name = "ReturnOrderCmd", description = "退货单命令类")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ReturnOrderCmd extends Command {
    /**
     * Like every field here, id has no initializer, so it stays null when the incoming request
     * leaves it out.
     */
    @Schema(name = "主键ID")
    private String id;
    
    @Schema(name = "订单号")
    private String indentNumber;
    
    @Schema(name = "税码")
    private String taxCode;
    
    @Schema(name = "退货单特殊申请发送oa返回的流程ID")
    private String orderrtnoaname;
    
    @Schema(name = "退货单，是否使用预支标识")
    private String orderrtnadvance;
    
    @Schema(name = "是否计入退货额度")
    private String rtnAmountFlag;
    
    @Schema(name = "是否是主单")
    private String mergesType;
    
    @Schema(name = "退货类型")
    private String rtntype;
    
    @Schema(name = "供货商id")
    private String supplierId;
    
    @Schema(name = "扫码订单编号")
    private String scanOrderNumber;
    
    @Schema(name = "收货联系人")
    private String contacts;
    
    @Schema(name = "结算方式")
    private String clearingCode;
    
    @Schema(name = "要货方id")
    private String dealerId;
    
    @Schema(name = "收货地址省份编码")
    private String provinceCode;
    
    @Schema(name = "订单类型，如普通订单、直运销售、分销订单")
    private String indentType;
    
    /**
     * Totals use BigDecimal so amounts keep an exact decimal scale. The generated equals relies on
     * BigDecimal.equals, which also compares scale: 10.0 and 10.00 differ, so two otherwise
     * identical commands with those totals are not equal.
     */
    @Schema(name = "总金额")
    private BigDecimal amountSummary;
    
    @Schema(name = "麦优,退货单,是否盘货标识。为Y则在计算退货额度的时候剔除")
    private String onlineyph;
    
    @Schema(name = "审批意见")
    private String approveremark;
    
    @Schema(name = "acctID")
    private String acctId;
    
    @Schema(name = "开单时间")
    private Date billDate;
    
    @Schema(name = "预计到达天数")
    private String expectDate;
    
    @Schema(name = "订单备注")
    private String indentRemark;
    
    @Schema(name = "收货仓库")
    private String harvestWarehouse;

    @Schema(name = "客户id")
    private String customerId;

    @Schema(name = "是否信用暂挂")
    private String creditCode;

    @Schema(name = "收货地址城市编码")
    private String cityCode;

    @Schema(name = "退货单特殊申请发送oa审批人邮箱")
    private String orderrtnoamail;

    /**
     * Unlike the BigDecimal money fields, inamount is a String. Any arithmetic on it must parse it
     * first, and that parse fails on non-numeric text.
     */
    @Schema(name = "实际入账金额（退货）")
    private String inamount;

    @Schema(name = "罚金总额")
    private BigDecimal  fineTotalMoney;

    @Schema(name = "关联交易经销商id")
    private String  relatedDelearId;

    @Schema(name = "合同号")
    private String  pactNo;

    @Schema(name = "订单联系人电话")
    private String orderPhone;

    @Schema(name = "订单联系人")
    private String orderContacts;

    @Schema(name = "订单分类，如要货单、退货单")
    private String nature;

    @Schema(name = "是否随批报告")
    private String isreport;

    @Schema(name = "发货仓库")
    private String deliveryWarehouse;

    @Schema(name = "交货方式")
    private String deliveryCode;


    @Schema(name = "应退金额")
    private BigDecimal returnedMoney;

    @Schema(name = "退货超额金额")
    private BigDecimal retunsOvertopMoney;

    @Schema(name = "审批时间")
    private Date approveDt;

    @Schema(name = "实际审批数量")
    private BigDecimal actGiftQuantity;

    @Schema(name = "退货单-确认收货时间")
    private Date receiveddate;

    /**
     * The schema text lists sub and oa as the values. The field is a free String, so other values
     * are not rejected by this class.
     */
    @Schema(name = "退货单，退货类型标识，sub=超退货额度下单，oa=超退货额度需要走oa申请")
    private String orderrtntype;

    @Schema(name = "麦优EAS编码")
    private String maiyouEasNo;

    @Schema(name = "支付方式类型")
    private String paytype;

    @Schema(name = "主单ID字段")
    private String mergesId;

    /**
     * amount is also a String, while canuseamount further down is a BigDecimal, so comparing the
     * two needs a conversion.
     */
    @Schema(name = "实际退货额度（2019-5-7 新增）")
    private String amount;

    @Schema(name = "全额退款金额")
    private BigDecimal retunsFullyMoney;

    @Schema(name = "收货地址")
    private String shippingAddress;

    @Schema(name = "客户采购单号")
    private String purchaseNo;

    @Schema(name = "特殊退货，审批后的预支金额，oa读取过来的")
    private String advanceamount;

    @Schema(name = "分销商id")
    private String disDelearId;

    @Schema(name = "是否暂停发货")
    private String shipmentsCode;

    @Schema(name = "罚金金额")
    private BigDecimal fineMoney;

    @Schema(name = "订单细分平台（根据配置对某些经销商生效）")
    private String subdivisionplatform;

    @Schema(name = "退货单，本次可用退货额度")
    private BigDecimal canuseamount;

    @Schema(name = "分销类型")
    private String distributionType;

    /**
     * The documented values are 0 and 1, but they are held as text. A caller checking the lock
     * must compare strings, and "1" and " 1" do not match.
     */
    @Schema(name = "是否锁定审批操作（0：不锁定，1：锁定）。某些待审批的订单还不想被审批时的时候，需要锁住订单不允许审批")
    private String lockApproveHandle;

    @Schema(name = "城市")
    private String city;

    @Schema(name = "销售渠道(子公司)")
    private String saleDistribution;

    @Schema(name = "oa员工工号")
    private String oaIfaceCode;

    @Schema(name = "订单来源")
    private String source;

    @Schema(name = "退货仓库")
    private String returnsStorage;

    @Schema(name = "收货联系人电话")
    private String phone;

    @Schema(name = "特殊退货，是否计算可用额度，oa读取过来的")
    private String returnlimitoption;

    @Schema(name = "审批人")
    private String approverId;

    /**
     * This rate is a BigDecimal, while orderrtnoarate is a String, so the two rate fields need
     * different handling.
     */
    @Schema(name = "超出部分金额比例")
    private BigDecimal overtopMoneyRate;

    @Schema(name = "总数量")
    private BigDecimal collectNumber;

    @Schema(name = "区域id")
    private String regionId;

    @Schema(name = "是否信控前置")
    private String ifEas;

    @Schema(name = "收货地址区域编码")
    private String countyCode;

    @Schema(name = "退货单，超退货额度，oa返回的扣率")
    private String orderrtnoarate;

    @Schema(name = "仓库归属地")
    private String storagePlace;

    @Schema(name = "ERP单号")
    private String erpNumber;

    @Schema(name = "县城")
    private String county;

    @Schema(name = "省份")
    private String province;

    @Schema(name = "抵扣超出的罚金金额")
    private BigDecimal fineOverMoney;

    @Schema(name = "发货优先级")
    private String shipmentsOrder;

    @Schema(name = "订单销售人员")
    private String salesman;

    @Schema(name = "暂挂信息")
    private String pendingCode;

    @Schema(name = "订单状态")
    private String indentFlag;

    @Schema(name = "订单日期")
    private Date indentDate;

    @Schema(name = "赠品数量")
    private BigDecimal giftQuantity;

    @Schema(name = "是否自动账户")
    private String autoAccounting;

    @Schema(name = "组织id")
    private String organizationId;

    @Schema(name = "币种")
    private String currency;

    @Schema(name = "订单提交时间")
    private Date subdate;

    /**
     * The schema lists ONLINE, OFFLINE and BOTH, but the plain String type does not enforce that
     * set.
     */
    @Schema(name = "仓库属性。线上ONLINE,线下OFFLINE,BOTH")
    private String storageOption;

    @Schema(name = "实际退货日期（2019-5-7 新增）")
    private Date rtnDate;

    @Schema(name = "订单特殊类型")
    private String specOrderType;

    /**
     * The item list is null unless set. It is not copied on set or get, so changes made through
     * the returned list show up in this command. The generated equals and hashCode include the
     * list contents, so item order and each item's own equality affect the result.
     */
    @Schema(name = "退货单明细")
    private List<ReturnOrderItemCmd> orderItemCmds;
}
