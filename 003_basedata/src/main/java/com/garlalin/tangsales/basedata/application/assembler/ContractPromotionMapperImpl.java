/*
 * Converts ContractPromotion entities to and from ContractPromotionDTO by setting twenty-six
 * same-named properties from the other object's getters. Besides id and the two types, these are a
 * target with its unit and year, twelve month values, alls, pactMainId, orgId, four jd values and
 * hj. Alls and hj are carried as given and are not derived from the month or jd values. The batch
 * methods create a list sized to the input and delegate each element, keeping order and turning
 * null elements into null entries.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractPromotionDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPromotion;

import java.util.ArrayList;
import java.util.List;

public class ContractPromotionMapperImpl implements ContractPromotionMapper {

    @Override
    public ContractPromotion toDo(ContractPromotionDTO target) {
        // Null input returns null, so a null element in batchToDo stays null in the result.
        if (target == null) {
            return null;
        }

        ContractPromotion contractPromotion = new ContractPromotion();

        // The properties are set in groups: identity and types, then target with unit and year,
        // then the twelve month values, then alls, pactMainId, orgId, jd1 to jd4 and hj. toDto
        // sets the same twenty-six, so both methods must change together.
        contractPromotion.setId(target.getId());
        contractPromotion.setType1(target.getType1());
        contractPromotion.setType2(target.getType2());
        contractPromotion.setTarget(target.getTarget());
        contractPromotion.setUnit(target.getUnit());
        contractPromotion.setYear(target.getYear());
        contractPromotion.setMonth1(target.getMonth1());
        contractPromotion.setMonth2(target.getMonth2());
        contractPromotion.setMonth3(target.getMonth3());
        contractPromotion.setMonth4(target.getMonth4());
        contractPromotion.setMonth5(target.getMonth5());
        contractPromotion.setMonth6(target.getMonth6());
        contractPromotion.setMonth7(target.getMonth7());
        contractPromotion.setMonth8(target.getMonth8());
        contractPromotion.setMonth9(target.getMonth9());
        contractPromotion.setMonth10(target.getMonth10());
        contractPromotion.setMonth11(target.getMonth11());
        contractPromotion.setMonth12(target.getMonth12());
        // Alls is taken as given and is not summed from month1 to month12. If the month values
        // change, alls changes only when whoever sets it updates it.
        contractPromotion.setAlls(target.getAlls());
        contractPromotion.setPactMainId(target.getPactMainId());
        contractPromotion.setOrgId(target.getOrgId());
        contractPromotion.setJd1(target.getJd1());
        contractPromotion.setJd2(target.getJd2());
        contractPromotion.setJd3(target.getJd3());
        contractPromotion.setJd4(target.getJd4());
        // Hj likewise comes straight from the DTO and is not derived from jd1 to jd4.
        contractPromotion.setHj(target.getHj());

        return contractPromotion;
    }

    @Override
    public ContractPromotionDTO toDto(ContractPromotion source) {
        if (source == null) {
            return null;
        }

        ContractPromotionDTO contractPromotionDTO = new ContractPromotionDTO();

        contractPromotionDTO.setId(source.getId());
        contractPromotionDTO.setType1(source.getType1());
        contractPromotionDTO.setType2(source.getType2());
        contractPromotionDTO.setTarget(source.getTarget());
        contractPromotionDTO.setUnit(source.getUnit());
        contractPromotionDTO.setYear(source.getYear());
        contractPromotionDTO.setMonth1(source.getMonth1());
        contractPromotionDTO.setMonth2(source.getMonth2());
        contractPromotionDTO.setMonth3(source.getMonth3());
        contractPromotionDTO.setMonth4(source.getMonth4());
        contractPromotionDTO.setMonth5(source.getMonth5());
        contractPromotionDTO.setMonth6(source.getMonth6());
        contractPromotionDTO.setMonth7(source.getMonth7());
        contractPromotionDTO.setMonth8(source.getMonth8());
        contractPromotionDTO.setMonth9(source.getMonth9());
        contractPromotionDTO.setMonth10(source.getMonth10());
        contractPromotionDTO.setMonth11(source.getMonth11());
        contractPromotionDTO.setMonth12(source.getMonth12());
        contractPromotionDTO.setAlls(source.getAlls());
        contractPromotionDTO.setPactMainId(source.getPactMainId());
        contractPromotionDTO.setOrgId(source.getOrgId());
        contractPromotionDTO.setJd1(source.getJd1());
        contractPromotionDTO.setJd2(source.getJd2());
        contractPromotionDTO.setJd3(source.getJd3());
        contractPromotionDTO.setJd4(source.getJd4());
        contractPromotionDTO.setHj(source.getHj());

        return contractPromotionDTO;
    }

    @Override
    public List<ContractPromotionDTO> batchToDto(List<ContractPromotion> source) {
        if (source == null) {
            return null;
        }

        // Capacity equals the input size, so a list of twelve promotions fills without resizing
        // and yields twelve DTOs in the same order.
        List<ContractPromotionDTO> tList = new ArrayList<>(source.size());
        for (ContractPromotion contractPromotion : source) {
            tList.add(toDto(contractPromotion));
        }

        return tList;
    }

    @Override
    public List<ContractPromotion> batchToDo(List<ContractPromotionDTO> target) {
        if (target == null) {
            return null;
        }

        List<ContractPromotion> list = new ArrayList<>(target.size());
        for (ContractPromotionDTO tract : target) {
            list.add(toDo(tract));
        }

        return list;
    }
}
