package com.garlalin.tangsales.ec.inventory.infrastructure.repository.mapper;

import com.garlalin.tangsales.ec.inventory.domain.entity.UserInfoEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 用户信息Mapper
 */
@Mapper
public interface UserInfoMapper {

    /**
     * 根据用户ID查询用户信息(包含经销商信息)
     *
     * @param userId 用户ID
     * @return 用户信息
     */
    @Select("SELECT u.ROW_ID AS user_id,u.account AS login_account,be.PERSON_ID AS person_id,be.PERSON_NAME AS person_name, " +
            " p.ROW_ID AS partner_id,p.NAME AS partner_name,o.ROW_ID AS org_id,o.NAME AS org_name,o.CSN as partnerNo, " +
            " CASE WHEN MAX(CASE WHEN ru.ROLE_NAME LIKE '%管理员%' THEN 1 ELSE 0 END) = 1 THEN 1 ELSE 0 END AS \"userType\" FROM CX_AWK_USER u " +
            "LEFT JOIN CX_AWK_PARTNER o ON u.ORG_ID = o.ROW_ID " +
            "LEFT JOIN CX_PERSONNEL_BINDING_EMPLOYEE be ON u.ROW_ID = be.USER_ID " +
            "LEFT JOIN CX_AWK_PARTNER p ON be.PARTNER_ID = p.ROW_ID " +
            "LEFT JOIN CX_AWK_ROLE_C rc ON u.ROW_ID = rc.USER_ID " +
            "LEFT JOIN CX_AWK_ROLE_USE ru ON rc.ROLE_ID = ru.ROW_ID AND u.ORG_ID = ru.ORGANIZATION_ID " +
            "WHERE u.ROW_ID = #{userId} " +
            "GROUP BY u.ROW_ID, u.account, be.PERSON_ID, be.PERSON_NAME, p.ROW_ID,p.NAME,o.ROW_ID,o.NAME,o.CSN")
    UserInfoEntity selectByUserId(@Param("userId") String userId);

}
