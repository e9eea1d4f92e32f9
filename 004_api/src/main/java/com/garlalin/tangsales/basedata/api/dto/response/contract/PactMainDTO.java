/*
 * Holds one pact with its flat terms: parties, bank account, dates, BigDecimal rates, quotas, four
 * penalty amounts, and various type or channel codes. It also holds seven child lists typed with
 * this package's DTO-suffixed classes. equals and hashCode cover only the fields declared here.
 */
package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PactMainDTO extends DTO {

    private String id;
    private String account;
    private String bankName;
    private BigDecimal brandDevRate;
    private BigDecimal creditQuota;
    private Date firsrGatheringDate;
    private String firstParty;
    private BigDecimal foundationRate;
    private BigDecimal overtopMoneyQuota;
    private String pactName;
    private String pactNo;
    private String pactState;
    private BigDecimal returnsFreeQuota;
    private BigDecimal salesTarget;
    private String secondParty;
    private BigDecimal settleRate;
    private Date signDate;
    private String signPlace;
    private Date startDate;
    private Date endDate;
    private BigDecimal freeScale;
    private BigDecimal penaltyMoney1;
    private BigDecimal penaltyMoney2;
    private BigDecimal penaltyMoney3;
    private BigDecimal penaltyMoney4;
    private String scale;
    private String address;
    private String freeScaleType;
    private String scaleType;
    private String copmodel;
    private String salessupport;
    private String custype;
    private String salesarea;
    private String saleschannel;
    private String freeMoneyType;
    private String freeType;
    private String publicPoolSwitch;
    private String productGroupId;
    private String publicPoolGroupId;
    private String groupid;
    /**
     * The lists have no initializer, so they stay null until a caller sets them. A null list is
     * therefore different from an empty one.
     */
    private List<ContractPersonnelDTO> contractPersonnels;
    private List<PactBrandDTO> pactBrands;
    private List<ContractPromotionFundDTO> contractPromotionFunds;
    private List<ContractTargetDTO> contractTargets;
    private List<ContractAffiliatesDTO> contractAffiliatess;
    private List<ContractMarketDTO> contractMarkets;
    private List<ContractPromotionDTO> contractPromotions;
}
