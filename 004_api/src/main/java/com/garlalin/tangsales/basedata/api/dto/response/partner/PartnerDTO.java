package com.garlalin.tangsales.basedata.api.dto.response.partner;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PartnerDTO extends DTO {

    private String id;
    private String name;
    private String xShipFlg;
    private String aliasname;
    private String csn;
    private String externalcode;
    private String districtid;
    private String regionid;
    private String country;
    private String province;
    private String city;
    private String county;
    private String dismanagerid;
    private String regmanagerid;
    private String citymanagerid;
    private String marketrepid;
    private String reportflag;
    private String channeltype;
    private String purchasemode;
    private String settlemode;
    private String companyphone;
    private String companyfax;
    private String companyaddress;
    private String parpartnerid;
    private String parpartnername;
    private String orgtype;
    private String partnerlevel;
    private String creditlevel;
    private String defaultordertype;
    private String defaultreturnordertype;
    private Date startdate;
    private Date enddate;
    private BigDecimal transportperiod;
    private String shippriority;
    private String orderfrozenflag;
    private String shipfrozenflag;
    private String invoicefrozenflag;
    private String creditmanageflag;
    private String defaultcurrencycd;
    private String taxcode;
    private String billtype;
    private String taxregistryno;
    private String taxregistrationnumber;
    private String xXskcFlg;
    private String xJskcFlg;
    private String xBhjsFlg;
    private BigDecimal attrib21;
    private String masterOuId;
    private String relatePartnerId;
    private String pricedecimaldigits;
    private String deliverycode;
    private String stockreceivetypecode;
    private String zxbzsflg;
    private String packctrlflg;
    private String thcjgiftbalance;
    private String nothingcanorderflg;
    private String giftctrlmode;
    private String relatedDelearId;
    private String topId;
    private String groupid;
    private String directly;
    private String assignOrg;
    private String checkedName;
    private String e3Code;
    private List<ContractTicketReceiveDTO> contractTicketReceives;
    private List<PartnerAddressDTO> partnerAddresss;
    private List<MultiAccountsPartnerDTO> multiAccountsPartners;
    private List<ContractTicketOpenDTO> contractTicketOpens;
    private List<MotherChildPartnerDTO> motherChildPartners;
}
