/*
 * Converts OA head sheets between entity and DTO form field by field, in the shape of
 * MapStruct-generated code. Each single-object method returns null for null input. Otherwise it
 * builds a new target, copies each listed property through the matching getter and setter, and
 * converts the nested item-sheet list through an OaItemSheetMapper resolved when this mapper is
 * built. The list methods loop over the single-object methods, so null input gives null, and each
 * element, null or not, fills one slot in the same order. Both directions copy the same set of
 * properties, so an entity converted to a DTO and back keeps every field listed here.
 */
package com.garlalin.tangsales.order.domain.oaSheet.assembler;

import com.garlalin.tangsales.order.domain.oaSheet.dto.OaHeadSheetDTO;
import com.garlalin.tangsales.order.domain.oaSheet.entity.OaHeadSheet;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

/**
 * Holds no per-call state, only the item mapper field, so one instance can be reused for many
 * conversions.
 */
public class OaHeadSheetMapperImpl implements OaHeadSheetMapper {

    private final OaItemSheetMapper oaItemSheetMapper = Mappers.getMapper(OaItemSheetMapper.class);

    /**
     * Mappers.getMapper creates implementations reflectively, so this class needs a public
     * no-argument constructor. The item mapper field is initialized before the constructor body
     * runs.
     */
    public OaHeadSheetMapperImpl() {
    }

    @Override
    public OaHeadSheet toDo(OaHeadSheetDTO dto) {
        // Null in gives null out, so a missing DTO never becomes an empty entity, and batchToDo
        // relies on this for null elements.
        if (dto == null) {
            return null;
        } else {
            OaHeadSheet oaHeadSheet = new OaHeadSheet();
            // The id is carried over, so an entity built from the DTO of an existing sheet keeps
            // its identity, and a null id stays null.
            oaHeadSheet.setId(dto.getId());
            oaHeadSheet.setFdId(dto.getFdId());
            oaHeadSheet.setOrgId(dto.getOrgId());
            oaHeadSheet.setFdProcessId(dto.getFdProcessId());
            oaHeadSheet.setStatus(dto.getStatus());
            oaHeadSheet.setApplyerId(dto.getApplyerId());
            oaHeadSheet.setSupplierId(dto.getSupplierId());
            oaHeadSheet.setCodeNo(dto.getCodeNo());
            // Date values such as dt, arriveDt, sendDt and claimdt pass straight from getter to
            // setter, with no conversion or formatting.
            oaHeadSheet.setDt(dto.getDt());
            oaHeadSheet.setArriveDt(dto.getArriveDt());
            oaHeadSheet.setSendDt(dto.getSendDt());
            oaHeadSheet.setShippingAddress(dto.getShippingAddress());
            oaHeadSheet.setContactrName(dto.getContactrName());
            oaHeadSheet.setEassalesOrder(dto.getEassalesOrder());
            oaHeadSheet.setMarketingOrder(dto.getMarketingOrder());
            oaHeadSheet.setLogisticsProvider(dto.getLogisticsProvider());
            oaHeadSheet.setTcbhShippingOrder(dto.getTcbhShippingOrder());
            oaHeadSheet.setOpinion(dto.getOpinion());
            oaHeadSheet.setExpressNum(dto.getExpressNum());
            oaHeadSheet.setClaimApplyNo(dto.getClaimApplyNo());
            // Counts such as sendNum and arriveNum pass across unchanged, with no range or sign
            // check here.
            oaHeadSheet.setSendNum(dto.getSendNum());
            oaHeadSheet.setArriveNum(dto.getArriveNum());
            oaHeadSheet.setClaimStatus(dto.getClaimStatus());
            oaHeadSheet.setInsuranceCompany(dto.getInsuranceCompany());
            oaHeadSheet.setClaimdt(dto.getClaimdt());
            oaHeadSheet.setStr1(dto.getStr1());
            oaHeadSheet.setStr2(dto.getStr2());
            oaHeadSheet.setStr3(dto.getStr3());
            oaHeadSheet.setContactNumber(dto.getContactNumber());
            oaHeadSheet.setStoragePlace(dto.getStoragePlace());
            oaHeadSheet.setCostCompany(dto.getCostCompany());
            oaHeadSheet.setBrand(dto.getBrand());
            oaHeadSheet.setBudgetDepartment(dto.getBudgetDepartment());
            oaHeadSheet.setBudgetProject(dto.getBudgetProject());
            oaHeadSheet.setApplyDepartment(dto.getApplyDepartment());
            oaHeadSheet.setApplyName(dto.getApplyName());
            oaHeadSheet.setPurpose(dto.getPurpose());
            oaHeadSheet.setUserStore(dto.getUserStore());
            oaHeadSheet.setApplyNumber(dto.getApplyNumber());
            oaHeadSheet.setApplyPurpose(dto.getApplyPurpose());
            oaHeadSheet.setApplyReason(dto.getApplyReason());
            oaHeadSheet.setAddress(dto.getAddress());
            oaHeadSheet.setFdLoginName(dto.getFdLoginName());
            oaHeadSheet.setClaimReason(dto.getClaimReason());
            oaHeadSheet.setCspbackmsg(dto.getCspbackmsg());
            oaHeadSheet.setCity(dto.getCity());
            oaHeadSheet.setState(dto.getState());
            oaHeadSheet.setCounty(dto.getCounty());
            oaHeadSheet.setNewAddress(dto.getNewAddress());
            oaHeadSheet.setStoreid(dto.getStoreid());
            oaHeadSheet.setTenantid(dto.getTenantid());
            oaHeadSheet.setStoretype(dto.getStoretype());
            oaHeadSheet.setEasid(dto.getEasid());
            oaHeadSheet.setRtnid(dto.getRtnid());
            oaHeadSheet.setStorageOption(dto.getStorageOption());
            oaHeadSheet.setSaleNumber(dto.getSaleNumber());
            oaHeadSheet.setSaleDeliveryNumber(dto.getSaleDeliveryNumber());
            oaHeadSheet.setSaleReturnNumber(dto.getSaleReturnNumber());
            oaHeadSheet.setSaleDeliveryRedNumber(dto.getSaleDeliveryRedNumber());
            oaHeadSheet.setApprovalRemark(dto.getApprovalRemark());
            oaHeadSheet.setApprover(dto.getApprover());
            // Nested items go through OaItemSheetMapper.batchToDo. A null item list stays null
            // rather than becoming empty, and an empty list gives a new empty list.
            oaHeadSheet.setOaItemSheets(this.oaItemSheetMapper.batchToDo(dto.getOaItemSheets()));
            return oaHeadSheet;
        }
    }

    @Override
    public OaHeadSheetDTO toDto(OaHeadSheet vo) {
        if (vo == null) {
            return null;
        } else {
            OaHeadSheetDTO oaHeadSheetDTO = new OaHeadSheetDTO();
            oaHeadSheetDTO.setId(vo.getId());
            oaHeadSheetDTO.setFdId(vo.getFdId());
            oaHeadSheetDTO.setOrgId(vo.getOrgId());
            oaHeadSheetDTO.setFdProcessId(vo.getFdProcessId());
            oaHeadSheetDTO.setStatus(vo.getStatus());
            oaHeadSheetDTO.setApplyerId(vo.getApplyerId());
            oaHeadSheetDTO.setSupplierId(vo.getSupplierId());
            oaHeadSheetDTO.setCodeNo(vo.getCodeNo());
            oaHeadSheetDTO.setDt(vo.getDt());
            oaHeadSheetDTO.setArriveDt(vo.getArriveDt());
            oaHeadSheetDTO.setSendDt(vo.getSendDt());
            oaHeadSheetDTO.setShippingAddress(vo.getShippingAddress());
            oaHeadSheetDTO.setContactrName(vo.getContactrName());
            oaHeadSheetDTO.setEassalesOrder(vo.getEassalesOrder());
            oaHeadSheetDTO.setMarketingOrder(vo.getMarketingOrder());
            oaHeadSheetDTO.setLogisticsProvider(vo.getLogisticsProvider());
            oaHeadSheetDTO.setTcbhShippingOrder(vo.getTcbhShippingOrder());
            oaHeadSheetDTO.setOpinion(vo.getOpinion());
            oaHeadSheetDTO.setExpressNum(vo.getExpressNum());
            oaHeadSheetDTO.setClaimApplyNo(vo.getClaimApplyNo());
            oaHeadSheetDTO.setSendNum(vo.getSendNum());
            oaHeadSheetDTO.setArriveNum(vo.getArriveNum());
            oaHeadSheetDTO.setClaimStatus(vo.getClaimStatus());
            oaHeadSheetDTO.setInsuranceCompany(vo.getInsuranceCompany());
            oaHeadSheetDTO.setClaimdt(vo.getClaimdt());
            oaHeadSheetDTO.setStr1(vo.getStr1());
            oaHeadSheetDTO.setStr2(vo.getStr2());
            oaHeadSheetDTO.setStr3(vo.getStr3());
            oaHeadSheetDTO.setContactNumber(vo.getContactNumber());
            oaHeadSheetDTO.setStoragePlace(vo.getStoragePlace());
            oaHeadSheetDTO.setCostCompany(vo.getCostCompany());
            oaHeadSheetDTO.setBrand(vo.getBrand());
            oaHeadSheetDTO.setBudgetDepartment(vo.getBudgetDepartment());
            oaHeadSheetDTO.setBudgetProject(vo.getBudgetProject());
            oaHeadSheetDTO.setApplyDepartment(vo.getApplyDepartment());
            oaHeadSheetDTO.setApplyName(vo.getApplyName());
            oaHeadSheetDTO.setPurpose(vo.getPurpose());
            oaHeadSheetDTO.setUserStore(vo.getUserStore());
            oaHeadSheetDTO.setApplyNumber(vo.getApplyNumber());
            oaHeadSheetDTO.setApplyPurpose(vo.getApplyPurpose());
            oaHeadSheetDTO.setApplyReason(vo.getApplyReason());
            oaHeadSheetDTO.setAddress(vo.getAddress());
            oaHeadSheetDTO.setFdLoginName(vo.getFdLoginName());
            oaHeadSheetDTO.setClaimReason(vo.getClaimReason());
            oaHeadSheetDTO.setCspbackmsg(vo.getCspbackmsg());
            oaHeadSheetDTO.setCity(vo.getCity());
            oaHeadSheetDTO.setState(vo.getState());
            oaHeadSheetDTO.setCounty(vo.getCounty());
            oaHeadSheetDTO.setNewAddress(vo.getNewAddress());
            oaHeadSheetDTO.setStoreid(vo.getStoreid());
            oaHeadSheetDTO.setTenantid(vo.getTenantid());
            oaHeadSheetDTO.setStoretype(vo.getStoretype());
            oaHeadSheetDTO.setEasid(vo.getEasid());
            oaHeadSheetDTO.setRtnid(vo.getRtnid());
            oaHeadSheetDTO.setStorageOption(vo.getStorageOption());
            oaHeadSheetDTO.setSaleNumber(vo.getSaleNumber());
            oaHeadSheetDTO.setSaleDeliveryNumber(vo.getSaleDeliveryNumber());
            oaHeadSheetDTO.setSaleReturnNumber(vo.getSaleReturnNumber());
            oaHeadSheetDTO.setSaleDeliveryRedNumber(vo.getSaleDeliveryRedNumber());
            oaHeadSheetDTO.setApprovalRemark(vo.getApprovalRemark());
            oaHeadSheetDTO.setApprover(vo.getApprover());
            // Items are mapped to DTOs one by one. For example, an entity with two items yields a
            // DTO whose list holds two new item DTOs in the same order.
            oaHeadSheetDTO.setOaItemSheets(this.oaItemSheetMapper.batchToDto(vo.getOaItemSheets()));
            return oaHeadSheetDTO;
        }
    }

    @Override
    public List<OaHeadSheetDTO> batchToDto(List<OaHeadSheet> vos) {
        // A null list maps to null, not to an empty list, so callers must check before iterating.
        if (vos == null) {
            return null;
        } else {
            // The list is presized to the source size, because the loop adds exactly one entry per
            // element.
            List<OaHeadSheetDTO> list = new ArrayList<>(vos.size());

            for (OaHeadSheet oaHeadSheet : vos) {
                // A null element maps to a null entry through toDto, so [sheetA, null] becomes
                // [dtoA, null] and positions line up with the source.
                list.add(this.toDto(oaHeadSheet));
            }

            return list;
        }
    }

    @Override
    public List<OaHeadSheet> batchToDo(List<OaHeadSheetDTO> dtos) {
        // Same null rule as batchToDto: null in gives null out, and an empty list gives a new
        // empty list.
        if (dtos == null) {
            return null;
        } else {
            List<OaHeadSheet> list = new ArrayList<>(dtos.size());

            for (OaHeadSheetDTO oaHeadSheetDTO : dtos) {
                list.add(this.toDo(oaHeadSheetDTO));
            }

            return list;
        }
    }
}
