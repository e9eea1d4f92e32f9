/*
 * Converts OA item sheet rows between entity and DTO form by copying each property through
 * matching getters and setters. The single-object methods return null for null input. The list
 * methods keep a null list as null and map each element in order, a null element becoming a null
 * entry. There are no nested conversions, so this mapper stands alone and OaHeadSheetMapperImpl
 * calls it for the items of each head sheet.
 */
package com.garlalin.tangsales.order.domain.oaSheet.assembler;

import com.garlalin.tangsales.order.domain.oaSheet.dto.OaItemSheetDTO;
import com.garlalin.tangsales.order.domain.oaSheet.entity.OaItemSheet;

import java.util.ArrayList;
import java.util.List;

public class OaItemSheetMapperImpl implements OaItemSheetMapper {

    public OaItemSheetMapperImpl() {
    }

    @Override
    public OaItemSheet toDo(OaItemSheetDTO dto) {
        // Null yields null, which batchToDo relies on when an element is null.
        if (dto == null) {
            return null;
        } else {
            OaItemSheet oaItemSheet = new OaItemSheet();
            oaItemSheet.setId(dto.getId());
            // pId is copied unchanged; this mapper does not set it or check it against any head
            // sheet's id.
            oaItemSheet.setPId(dto.getPId());
            oaItemSheet.setProductId(dto.getProductId());
            oaItemSheet.setBatchNum(dto.getBatchNum());
            oaItemSheet.setProductNumber(dto.getProductNumber());
            oaItemSheet.setBigBoxBarcode(dto.getBigBoxBarcode());
            oaItemSheet.setTundishBarcode(dto.getTundishBarcode());
            oaItemSheet.setDescription(dto.getDescription());
            oaItemSheet.setQualityType(dto.getQualityType());
            oaItemSheet.setQualityTxt(dto.getQualityTxt());
            oaItemSheet.setAntiCode(dto.getAntiCode());
            // Price and money pass across as they are, and money is not recomputed from price
            // here.
            oaItemSheet.setRsPrice(dto.getRsPrice());
            oaItemSheet.setMoney(dto.getMoney());
            oaItemSheet.setStr1(dto.getStr1());
            oaItemSheet.setStr2(dto.getStr2());
            oaItemSheet.setStr3(dto.getStr3());
            // The replenishment flag is copied as is, so a null flag stays null.
            oaItemSheet.setIsReplenishment(dto.getIsReplenishment());
            return oaItemSheet;
        }
    }

    @Override
    public OaItemSheetDTO toDto(OaItemSheet vo) {
        if (vo == null) {
            return null;
        } else {
            OaItemSheetDTO oaItemSheetDTO = new OaItemSheetDTO();
            oaItemSheetDTO.setId(vo.getId());
            oaItemSheetDTO.setPId(vo.getPId());
            oaItemSheetDTO.setProductId(vo.getProductId());
            oaItemSheetDTO.setBatchNum(vo.getBatchNum());
            oaItemSheetDTO.setProductNumber(vo.getProductNumber());
            oaItemSheetDTO.setBigBoxBarcode(vo.getBigBoxBarcode());
            oaItemSheetDTO.setTundishBarcode(vo.getTundishBarcode());
            oaItemSheetDTO.setDescription(vo.getDescription());
            oaItemSheetDTO.setQualityType(vo.getQualityType());
            oaItemSheetDTO.setQualityTxt(vo.getQualityTxt());
            oaItemSheetDTO.setAntiCode(vo.getAntiCode());
            oaItemSheetDTO.setRsPrice(vo.getRsPrice());
            oaItemSheetDTO.setMoney(vo.getMoney());
            oaItemSheetDTO.setStr1(vo.getStr1());
            oaItemSheetDTO.setStr2(vo.getStr2());
            oaItemSheetDTO.setStr3(vo.getStr3());
            oaItemSheetDTO.setIsReplenishment(vo.getIsReplenishment());
            return oaItemSheetDTO;
        }
    }

    @Override
    public List<OaItemSheetDTO> batchToDto(List<OaItemSheet> vos) {
        if (vos == null) {
            return null;
        } else {
            // Sized to the source, with one entry added per element, so three items in give a list
            // of three out.
            List<OaItemSheetDTO> list = new ArrayList<>(vos.size());

            for (OaItemSheet oaItemSheet : vos) {
                // A null item maps to a null entry, so the positions match the source list.
                list.add(this.toDto(oaItemSheet));
            }

            return list;
        }
    }

    @Override
    public List<OaItemSheet> batchToDo(List<OaItemSheetDTO> dtos) {
        // A null list stays null, and an empty list returns a new empty list.
        if (dtos == null) {
            return null;
        } else {
            List<OaItemSheet> list = new ArrayList<>(dtos.size());

            for (OaItemSheetDTO oaItemSheetDTO : dtos) {
                list.add(this.toDo(oaItemSheetDTO));
            }

            return list;
        }
    }
}
