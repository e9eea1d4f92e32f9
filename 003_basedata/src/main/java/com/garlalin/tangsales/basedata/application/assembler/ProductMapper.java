/*
 * Declares product conversions between the Product entity and ProductDTO, singly and in lists,
 * plus a list conversion from SemiOrderProduct to OrderProduct. The uses entry makes
 * ProductImageAttachmentMapper available for the nested attachment lists.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.order.OrderProduct;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.Product;
import com.garlalin.tangsales.basedata.domain.product.entity.SemiOrderProduct;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description 产品信息接口
 * @ClassName ProductMapper
 */
@Mapper(
	uses = {
		ProductImageAttachmentMapper.class
	}
)
public interface ProductMapper {
	// Shared instance resolved through Mappers.getMapper.
	public static ProductMapper INSTANCE = Mappers.getMapper(ProductMapper.class);

	public Product toDo(ProductDTO productDTO);
	
	public ProductDTO toDto(Product product);
	
	public List<ProductDTO> batchToDto(List<Product> productList);
	public List<Product> batchToDo(List<ProductDTO> productDTOList);
	
	// One-way only: nothing here maps OrderProduct back to SemiOrderProduct.
	public List<OrderProduct> batchToOrderProd(List<SemiOrderProduct> semiOrderProducts);

}
