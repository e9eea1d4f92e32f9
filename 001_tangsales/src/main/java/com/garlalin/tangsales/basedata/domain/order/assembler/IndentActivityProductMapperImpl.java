package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentActivityProductDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentActivityProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IndentActivityProductMapperImpl implements IndentActivityProductMapper {
  /**
   * Returns null for a null DTO. Otherwise it returns a fresh entity holding the DTO's values,
   * with no validation of quantity, price or mincount.
   */
  public IndentActivityProduct toDo(IndentActivityProductDTO dto) {
    if (dto == null) {
      return null;
    } else {
      IndentActivityProduct indentActivityProduct = new IndentActivityProduct();
      indentActivityProduct.setId(dto.getId());
      indentActivityProduct.setActivityId(dto.getActivityId());
      indentActivityProduct.setOrderApplyId(dto.getOrderApplyId());
      indentActivityProduct.setQuantity(dto.getQuantity());
      indentActivityProduct.setProductId(dto.getProductId());
      indentActivityProduct.setProductName(dto.getProductName());
      indentActivityProduct.setProductNum(dto.getProductNum());
      indentActivityProduct.setSpecification(dto.getSpecification());
      // Price, baseprice, offerPrice and priceformula are copied side by side without being
      // checked against one another.
      indentActivityProduct.setPrice(dto.getPrice());
      indentActivityProduct.setMincount(dto.getMincount());
      indentActivityProduct.setUnit(dto.getUnit());
      indentActivityProduct.setMoney(dto.getMoney());
      indentActivityProduct.setActivityName(dto.getActivityName());
      indentActivityProduct.setPartnerId(dto.getPartnerId());
      indentActivityProduct.setBaseprice(dto.getBaseprice());
      indentActivityProduct.setPriceformula(dto.getPriceformula());
      indentActivityProduct.setIsFree(dto.getIsFree());
      indentActivityProduct.setOfferPrice(dto.getOfferPrice());
      // The three item-level discount amounts are copied independently, and nothing here keeps
      // them consistent with money.
      indentActivityProduct.setItemDiscountMoney(dto.getItemDiscountMoney());
      indentActivityProduct.setItemFullDiscountMoney(dto.getItemFullDiscountMoney());
      indentActivityProduct.setItemNetDiscountMoney(dto.getItemNetDiscountMoney());
      return indentActivityProduct;
    }
  }

  public IndentActivityProductDTO toDto(IndentActivityProduct vo) {
    if (vo == null) {
      return null;
    } else {
      IndentActivityProductDTO indentActivityProductDTO = new IndentActivityProductDTO();
      indentActivityProductDTO.setId(vo.getId());
      indentActivityProductDTO.setActivityId(vo.getActivityId());
      indentActivityProductDTO.setOrderApplyId(vo.getOrderApplyId());
      indentActivityProductDTO.setQuantity(vo.getQuantity());
      indentActivityProductDTO.setProductId(vo.getProductId());
      indentActivityProductDTO.setProductName(vo.getProductName());
      indentActivityProductDTO.setProductNum(vo.getProductNum());
      indentActivityProductDTO.setSpecification(vo.getSpecification());
      indentActivityProductDTO.setPrice(vo.getPrice());
      indentActivityProductDTO.setMincount(vo.getMincount());
      indentActivityProductDTO.setUnit(vo.getUnit());
      indentActivityProductDTO.setMoney(vo.getMoney());
      indentActivityProductDTO.setActivityName(vo.getActivityName());
      indentActivityProductDTO.setPartnerId(vo.getPartnerId());
      indentActivityProductDTO.setBaseprice(vo.getBaseprice());
      indentActivityProductDTO.setPriceformula(vo.getPriceformula());
      indentActivityProductDTO.setIsFree(vo.getIsFree());
      indentActivityProductDTO.setOfferPrice(vo.getOfferPrice());
      indentActivityProductDTO.setItemDiscountMoney(vo.getItemDiscountMoney());
      indentActivityProductDTO.setItemFullDiscountMoney(vo.getItemFullDiscountMoney());
      indentActivityProductDTO.setItemNetDiscountMoney(vo.getItemNetDiscountMoney());
      return indentActivityProductDTO;
    }
  }

  /**
   * Keeps input order and length: a list of two entities yields two DTOs at the same positions. A
   * null element yields a null entry, and a null list yields null.
   */
  public List<IndentActivityProductDTO> batchToDto(List<IndentActivityProduct> vos) {
    if (vos == null) {
      return null;
    } else {
      // Pre-sized to the input size to avoid resizing while adding.
      List<IndentActivityProductDTO> list = new ArrayList<>(vos.size());
      Iterator<IndentActivityProduct> iterator = vos.iterator();

      while(iterator.hasNext()) {
        IndentActivityProduct indentActivityProduct = iterator.next();
        list.add(this.toDto(indentActivityProduct));
      }

      return list;
    }
  }

  public List<IndentActivityProduct> batchToDo(List<IndentActivityProductDTO> dtos) {
    if (dtos == null) {
      return null;
    } else {
      List<IndentActivityProduct> list = new ArrayList<>(dtos.size());
      Iterator<IndentActivityProductDTO> iterator = dtos.iterator();

      while(iterator.hasNext()) {
        IndentActivityProductDTO indentActivityProductDTO = iterator.next();
        list.add(this.toDo(indentActivityProductDTO));
      }

      return list;
    }
  }
}
