package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PersonDTO extends DTO {

    private String id;
    private String fullname;
    private String roletype;
    private String persontype;
    private String mf;
    private String idnumber;
    private Date birthdate;
    private String empno;
    private String primaryphone;
    private String phonenumber;
    private String familyphone;
    private String email;
    private String extphone;
    private String qq;
    private String faxphone;
    private String address;
    private Date hiredate;
    private Date dimissiondate;
    private String educationalbg;
    private Date startdate;
    private Date enddate;
    private String orgId;
    private String userId;
    private String partnerId;
    private String groupid;
    private String tempEmpno;
    private List<StaffDealerDTO> staffDealers;
    private List<StaffRegionDTO> staffRegions;
    private List<StaffPostDTO> staffPosts;
    private List<RoleCDTO> roleCs;
    private List<StaffShopDTO> staffShops;
}
