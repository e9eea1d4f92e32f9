/*
 * Supplies the persistence framework with the current auditor ID and builds an OperatorExt for the
 * current user. getCurrentAuditor reads the operator bound by OperatorUtils, while getCurrentUser
 * ignores it and starts from fixed literal IDs, then fills the display fields through
 * UserInfoService. The two methods share no state.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.config;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.jdbc.domain.AuditorAware;
import com.garlalin.tangsales.common.operator.OperatorUtils;
import com.garlalin.tangsales.ec.inventory.api.dto.OperatorExt;
import com.garlalin.tangsales.ec.inventory.domain.entity.UserInfoEntity;
import com.garlalin.tangsales.ec.inventory.domain.service.UserInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 审计配置类
 */
@Component
public class AuditorConfig implements AuditorAware<String> {
    /**
     * Used only by getCurrentUser to look up the profile behind the fixed user ID.
     */
    @Autowired
    private UserInfoService userInfoService;
    @Override
    public String getCurrentAuditor() {
        Operator operator = OperatorUtils.getOperator();
        // Returns null when OperatorUtils has no operator, so audited columns then receive null
        // instead of a person ID.
        return operator != null ? operator.getPersonId() : null;
    }

    /**
     * 获取当前登录用户信息(模拟)
     *
     * @return 操作员信息
     */
    public OperatorExt getCurrentUser() {
        OperatorExt operator = new OperatorExt();
        operator.setUserId("1-6XC5OA");
        operator.setAccount("DEMOACCT");
        operator.setOrgId("1-6UZUMN");
        operator.setPersonId("1-6XC5OA");
        operator.setPartnerId("1-6X9AEB");
        // The lookup uses the fixed user ID set above, so every call resolves the same user
        // record.
        UserInfoEntity userInfo=userInfoService.getByUserId(operator.getUserId());
        // With no matching row, the result keeps only the five fixed IDs, and partnerNo, userType
        // and the name fields stay unset.
        if(userInfo!=null){
            operator.setPartnerNo(userInfo.getPartnerNo());
            operator.setUserType(userInfo.getUserType());
            operator.setOrgName(userInfo.getOrgName());
            operator.setPartnerName(userInfo.getPartnerName());
            operator.setPersonName(userInfo.getPersonName());
        }
        return operator;
    }


}
